/*
 * Posts one morning or evening adhkar notification, picked from the bundled hisn_almuslim JSON
 * resource. doWork reads the whole resource and takes the text array of one section, trimming each
 * entry. It narrows the entries by period through DhikrUtils.filterByPeriod and then by length,
 * and prefers an entry that names the period once diacritics are stripped. Tapping the
 * notification opens MainActivity on the hisn page. An unreadable resource or an empty candidate
 * list ends the work as a success with nothing posted, while other thrown errors are rethrown
 * unchanged through rethrowUnchecked.
 */
package com.example.worker;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.aistudio.zikra.xmplz.R;
import com.example.MainActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.DhikrUtils;
import unnamed.IntProgressionRange;
import unnamed.IntProgressionIterator;
import unnamed.NotificationBuilder;
import unnamed.NotificationHelper;
import unnamed.RangeUtils;
import unnamed.StringsKt;
import unnamed.WorkSuccess;
import kotlin.coroutines.Continuation;
import unnamed.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.Result;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;

public final class AdhkarTimeWorker extends CoroutineWorker {

    public AdhkarTimeWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        try {
            Context context = getApplicationContext();
            // The "morning" input picks the period, and missing input means morning.
            boolean morning = getInputData().getBoolean("morning", true);
            // Read the bundled adhkar JSON; any failure is kept as a Failure value.
            Object readResult;
            try {
                InputStream stream = context.getResources().openRawResource(R.raw.hisn_almuslim);
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                String content;
                try {
                    content = TextStreamsKt.readText(reader);
                } catch (Throwable readError) {
                    // Closes the reader with the read error attached before rethrowing; the outer
                    // catch then turns the error into a Failure.
                    CloseableKt.closeFinally(reader, readError);
                    throw readError;
                }
                reader.close();
                readResult = content;
            } catch (Throwable error) {
                readResult = new kotlin.Result.Failure(error);
            }
            // A Failure becomes null, so an unreadable resource ends the run quietly as a success.
            String json = (String) (readResult instanceof kotlin.Result.Failure ? null : readResult);
            if (json == null) {
                return new WorkSuccess();
            }
            Set phrases = DhikrUtils.sectionTitles;
            String chosen = null;
            // Parsing happens outside the inner try, so malformed JSON throws here and reaches
            // rethrowUnchecked, which fails the work instead of returning success.
            JSONObject section = new JSONObject(json).optJSONObject("أذكار الصباح والمساء");
            if (section != null) {
                JSONArray entries = section.optJSONArray("text");
                if (entries != null) {
                    IntProgressionRange range = RangeUtils.until(0, entries.length());
                    ArrayList texts = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                    IntProgressionIterator it = range.iterator();
                    while (it.hasNext) {
                        String entry = entries.getString(it.nextInt());
                        texts.add(StringsKt.trim(entry).toString());
                    }
                    ArrayList knownRakazat = DhikrUtils.filterByPeriod(texts, morning);
                    ArrayList rakazat = new ArrayList();
                    int size = knownRakazat.size();
                    for (int index = 0; index < size; index++) {
                        Object next = knownRakazat.get(index);
                        int length = ((String) next).length();
                        // Keeps entries of 20 to 600 characters inclusive: a 19-character entry is
                        // dropped, a 600-character one is kept and a 601-character one is dropped.
                        if (20 <= length && length < 601) {
                            rakazat.add(next);
                        }
                    }
                    Object found = null;
                    int count = rakazat.size();
                    for (int index = 0; index < count; index++) {
                        Object candidate = rakazat.get(index);
                        // Strip Arabic diacritics and tatweel before matching the period word.
                        Pattern diacritics = Pattern.compile("[\\u064B-\\u0652\\u0670\\u0640]");
                        String stripped = diacritics.matcher((String) candidate).replaceAll("");
                        boolean matches;
                        // Morning looks for one fixed sequence and evening for either of two. The
                        // false argument keeps matching case-sensitive.
                        if (morning) {
                            matches = StringsKt.contains(stripped, "\u0635\u0628\u062d", false);
                        } else {
                            matches = StringsKt.contains(stripped, "\u0645\u0633\u064a", false)
                                    || StringsKt.contains(stripped, "\u0645\u0633\u0649", false);
                        }
                        if (matches) {
                            found = candidate;
                            break;
                        }
                    }
                    // Falls back to the first length-filtered entry when none names the period; an
                    // empty list leaves chosen null.
                    chosen = found == null ? (String) CollectionsKt.firstOrNull(rakazat) : (String) found;
                }
            }
            if (chosen == null) {
                return new WorkSuccess();
            }
            Intent intent = new Intent(context, (Class<?>) MainActivity.class);
            intent.putExtra("open_page", "hisn");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            int notificationId = 4301;
            // Request codes 4301 and 4302 keep the morning and evening PendingIntents distinct.
            // With FLAG_UPDATE_CURRENT, a shared code would overwrite one intent's extras with the
            // other's.
            PendingIntent activity = PendingIntent.getActivity(context, morning ? 4301 : 4302, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            AudioAttributes attributes = NotificationHelper.notificationAttributes;
            // The same two numbers serve as notification ids, so a morning and an evening
            // notification can be shown together, while a repeat of the same period replaces the
            // earlier one.
            if (!morning) {
                notificationId = 4302;
            }
            NotificationBuilder builder = NotificationHelper.buildNotification(context, "hisn_almuslim", morning ? "☀️ أذكار الصباح" : "🌙 أذكار المساء", chosen);
            builder.contentIntent = activity;
            NotificationHelper.notify(context, notificationId, builder);
            return new WorkSuccess();
        } catch (Throwable undeclared) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Generic erasure lets a checked exception escape a method that declares none. The method
     * never returns, and its RuntimeException return type lets callers write throw before the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
