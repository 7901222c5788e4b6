/*
 * Holds a family of small singleton objects whose behaviour in convert and toString depends on an
 * int kind, plus several static helpers. The static block creates the shared instances once, each
 * with a fixed kind. The helpers clear a preferences file, build a worker by reflection, create
 * one shared database, and load a raw text resource that is split into numbered sections. The
 * database and the sections are each created lazily under a lock on this and then cached in a
 * static field, so later calls return the same object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.aistudio.zikra.xmplz.R;
import com.example.data.AppDatabase;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.MediaType;
import retrofit2.Converter;
import okhttp3.ResponseBody;
import okio.Buffer;
import kotlin.text.Charsets;

public final class AppHelper implements
        Converter,
        HorizontalArrangement, VerticalArrangement {
    /**
     * Null until loadVerses fills it; it is volatile so the unlocked fast path sees a fully built
     * list published by another thread.
     */
    public static volatile ArrayList verses;
    public static final AppHelper stringifier;
    public static final AppHelper emptyNode;
    public static final AppHelper zeroSize;
    public static final AppHelper identityNode;
    public static final AppHelper noopReleaser;
    public static final AppHelper emptyCollection;
    public static final AppHelper nullMapper;
    public static final AppHelper nullWriter;
    public static final AppHelper nullSizer;
    public static final AppHelper nullMeasurer;
    public static final AppHelper nullLayouter;
    public static final AppHelper nullArranger;
    public static final AppHelper nullDispatcher;
    public static final AppHelper nullRequest;
    public static final AppHelper nullFactory;
    public static final AppHelper nullAdapter;
    public static final AppHelper nullSource;
    public static final AppHelper nullTransform;
    public static final AppHelper nullHolder;
    public static final AppHelper startMarker;
    public static final KindHandler coroutineAdapter;
    public static final KindHandler executorAdapter;
    public static final AppHelper nullProvider;
    public static final EmptyHandler sharedStub;
    public static final AppHelper nullDecoder;

    /**
     * Selects the branch taken in convert and toString; any kind without its own case falls to the
     * default branch.
     */
    public final int kind;

    public AppHelper(int i) {
        this.kind = i;
    }

    /**
     * Gathers every key from getAll into one editor and commits them with apply, which writes
     * asynchronously; an empty file still ends in an apply with no changes.
     */
    public static void clearPreferences(SharedPreferences prefs) {
        SharedPreferences.Editor editor = prefs.edit();
        Map<String, ?> all = prefs.getAll();
        for (String key : all.keySet()) {
            editor.remove(key);
        }
        editor.apply();
    }

    @Override
    public final Object convert(Object value) throws java.io.IOException {
        // Kind 0 turns any value into its string; kind 3 copies a ResponseBody; every other kind
        // casts the value to ResponseBody, closes it and returns null, so for those kinds a
        // non-body value fails with ClassCastException.
        switch (kind) {
            case 0:
                return value.toString();
            case 3: {
                // Reads the whole body into memory so it stays usable after the original is closed.
                ResponseBody body = (ResponseBody) value;
                try {
                    // The copy keeps the original content type and length but reads from this
                    // in-memory buffer.
                    Buffer buffer = new Buffer();
                    body.source().readAll(buffer);
                    MediaType type = body.contentType();
                    long length = body.contentLength();
                    return ResponseBody.Companion.create(buffer, type, length);
                } finally {
                    body.close();
                }
            }
            default:
                ((ResponseBody) value).close();
                return null;
        }
    }

    /**
     * Loads the class by name, requires it to extend ListenableWorker and calls its (Context,
     * WorkerParameters) constructor; a failure at either step is logged with the class name and
     * rethrown unchanged.
     */
    public ListenableWorker createWorker2(Context context, String str, WorkerParameters workerParameters)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException {
        Class<? extends ListenableWorker> workerClass;
        try {
            workerClass = Class.forName(str).asSubclass(ListenableWorker.class);
        } catch (Throwable th) {
            WorkLogger.get().error(WorkTags.workerFactory, "Invalid class: ".concat(str), th);
            throw th;
        }
        ListenableWorker worker;
        try {
            Object newInstance = workerClass.getDeclaredConstructor(new Class[]{Context.class, WorkerParameters.class}).newInstance(new Object[]{context, workerParameters});
            worker = (ListenableWorker) newInstance;
        } catch (Throwable th) {
            WorkLogger.get().error(WorkTags.workerFactory, "Could not instantiate ".concat(str), th);
            throw th;
        }
        // A worker whose invoked flag is already set is rejected, so callers always get a fresh
        // instance.
        if (!worker.invoked) {
            return worker;
        }
        throw new IllegalStateException("WorkerFactory (" + getClass().getName() + ") returned an instance of a ListenableWorker (" + str + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
    }

    @Override
    public final String toString() {
        // Only kinds 13, 19 and 26 have fixed labels; other kinds use Object.toString.
        switch (kind) {
            case 13:
                return "coil.request.NullRequestData";
            case 19:
                return "Start";
            case 26:
                return "Arrangement#Center";
            default:
                return super.toString();
        }
    }


    /**
     * Double-checked locking: the first read skips the lock once the shared instance exists, and
     * the second read inside the lock stops two threads from each building a database.
     */
    public final AppDatabase getDatabase(Context context) {
        AppDatabase appDatabase = AppDatabase.instance;
        if (appDatabase != null)
            return appDatabase;
        synchronized (this) {
            AppDatabase existing = AppDatabase.instance;
            if (existing != null)
                return existing;
            // The builder receives the application context rather than the context that was passed
            // in.
            Context applicationContext = context.getApplicationContext();
            DatabaseBuilder builder = ZikraUiKt.databaseBuilder(applicationContext, AppDatabase.class, "zikra_database");
            // Only the first three migration entries are registered; if the array is shorter,
            // copyOf pads the copy with nulls.
            builder.addMigrations(Arrays.copyOf(MigrationSet.entries, 3));
            // The range 1..15 with step 1 yields the 15 versions 1, 2, …, 15, and each one is
            // added to skippedVersions.
            int[] versions = CollectionsKt.toIntArray(CollectionsKt.toList(new IntProgressionRange(1, 15, 1)));
            for (int version : Arrays.copyOf(versions, versions.length)) {
                builder.skippedVersions.add(version);
            }
            builder.allowDestructive = true;
            // The instance is stored before the lock is released, so a thread waiting on the lock
            // finds it on its second check.
            AppDatabase newdatabase = (AppDatabase) builder.build();
            AppDatabase.instance = newdatabase;
            return newdatabase;
        }
    }


    /**
     * Uses the same double-checked pattern as getDatabase; the first caller reads the resource as
     * UTF-8 through an 8192-char buffer, parses it and publishes the result in verses.
     */
    public List<SurahData> loadVerses(Context context) {
        ArrayList arrayList = verses;
        if (arrayList != null) return arrayList;
        synchronized (this) {
            ArrayList loaded = verses;
            if (loaded == null) {
                InputStream openRawResource =
                        context.getResources().openRawResource(R.raw.quran_uthmani);
                Charset UTF_8 = Charsets.UTF_8;
                loaded = parseSections(
                        IconsRounded.readLines(new BufferedReader(new InputStreamReader(openRawResource, UTF_8),
                                8192)));
                verses = loaded;
            }
            return loaded;
        }
    }

    static {
        // Kinds are assigned once here; two fields are KindHandler objects, not AppHelper.
        stringifier = new AppHelper(0);
        emptyNode = new AppHelper(1);
        zeroSize = new AppHelper(2);
        identityNode = new AppHelper(3);
        noopReleaser = new AppHelper(4);
        emptyCollection = new AppHelper(5);
        nullMapper = new AppHelper(6);
        nullWriter = new AppHelper(7);
        nullSizer = new AppHelper(8);
        nullMeasurer = new AppHelper(9);
        nullLayouter = new AppHelper(10);
        nullArranger = new AppHelper(11);
        nullDispatcher = new AppHelper(12);
        nullRequest = new AppHelper(13);
        nullFactory = new AppHelper(14);
        nullAdapter = new AppHelper(15);
        nullSource = new AppHelper(16);
        nullTransform = new AppHelper(17);
        nullHolder = new AppHelper(18);
        startMarker = new AppHelper(19);
        coroutineAdapter = new KindHandler(17);
        executorAdapter = new KindHandler(18);
        nullProvider = new AppHelper(21);
        sharedStub = new EmptyHandler();
        nullDecoder = new AppHelper(23);
    }


    /** Groups the lines into sections; a line starting with '#' opens a section as "#title|type". */
    public static ArrayList parseSections(ArrayList lines) {
        // The capacity only presizes the list; any number of sections may be added.
        ArrayList sections = new ArrayList(114);
        // An empty title means no section is open yet, so lines before the first header are
        // collected but dropped when the first header replaces sectionLines.
        String title = "";
        ArrayList sectionLines = new ArrayList();
        boolean isMeccan = true;
        for (Object obj : lines) {
            String line = (String) obj;
            // A header closes the open section, numbered 1-based from the current count, before
            // the next one starts.
            if (StringsKt.startsWith(line, false, "#")) {
                if (title.length() > 0) {
                    sections.add(new SurahData(sections.size() + 1, title, isMeccan, sectionLines));
                }
                // Drops the '#' and splits on '|'; part 0 is the title, and only a second part
                // equal to "meccan" sets the flag, so a missing part gives false. Example:
                // "#A|meccan", "x", "", "#B", "y" yields (1, A, true, [x]) and (2, B, false, [y]).
                List parts = StringsKt.split(StringsKt.drop(1, line), new char[]{'|'});
                // A bare "#" gives an empty title, so that section is never flushed and its lines
                // are lost.
                title = (String) parts.get(0);
                isMeccan = Intrinsics.areEqual(CollectionsKt.getOrNull(1, parts), "meccan");
                sectionLines = new ArrayList();
            } else if (!StringsKt.isBlank(line)) {
                sectionLines.add(line);
            }
        }
        // The last section has no following header, so it is flushed here.
        if (title.length() > 0) {
            sections.add(new SurahData(sections.size() + 1, title, isMeccan, sectionLines));
        }
        return sections;
    }


    public static SharedPreferences getBrowserSignInPrefs(Context context, String appName2) {
        // The file name is a fixed prefix joined with appName2; mode 0 is Context.MODE_PRIVATE.
        return context.getSharedPreferences("com.google.firebase.auth.internal.browserSignInSessionStore." + appName2, 0);
    }

}
