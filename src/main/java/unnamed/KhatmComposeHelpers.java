package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.FamilyRoom;
import com.example.data.KhatmPart;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import kotlin.jdk7.AutoCloseableKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;
import com.google.zxing.EncodeHintType;

/**
 * Abstract type: subclasses supply onStart, onStop, applyInput and getLabel, while every helper
 * below is static and needs no instance.
 */
public abstract class KhatmComposeHelpers {
    public static volatile boolean initialized;

    /**
     * Builds a new FloatState around the value on every call; nothing is cached.
     */
    public static final FloatState dpOf(float f) {
        int version = StoreInit.version;
        return new FloatState(f);
    }

    /**
     * Renders str as a fixed 720 by 720 QR image, with a margin hint of 1 passed to the encoder.
     * Any exception from encoding, the pixel loop or createBitmap is swallowed and null is
     * returned, so callers must handle a missing image.
     */
    public static final Bitmap createQrBitmap(String str) {
        try {
            Map hints = Collections.singletonMap(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = EncodingUtils.encodeQr(str, hints);
            // Holds one ARGB int per output pixel: 720 * 720 = 518400.
            int[] pixels = new int[518400];
            // 720 x 720 pixels; each matrix row is packed into 32-bit words
            for (int i = 0; i < 518400; i++) {
                // Pixel i maps to column x = i % 720 and row i / 720. The row's words start at row
                // * rowSize, and bit x & 31 of word x / 32 holds the module. Example: i = 1441
                // gives x = 1 and row 2, so it reads bit 1 of word 2 * rowSize. A matrix smaller
                // than 720 on either side makes the array read throw, which ends in the null
                // return.
                int x = i % 720;
                int rowOffset = i / 720 * matrix.rowSize;
                int index = x / 32 + rowOffset;
                if (((matrix.bits[index] >>> (x & 0x1f)) & 1) != 0) {
                    // Set bits become opaque black (0xFF000000) and clear bits become opaque white
                    // (-1). RGB_565 then drops the alpha channel.
                    pixels[i] = -16777216;
                } else {
                    pixels[i] = -1;
                }
            }
            return Bitmap.createBitmap(pixels, 720, 720, Bitmap.Config.RGB_565);
        } catch (Exception unused) {
            return null;
        }
    }

    public static TableInfo readTableSchema(SqlConnection db, final String tableName) {
        Map columns;
        Set foreignKeys;
        Set indices;
        SqlStatement query = db.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            // A table_info result with no rows, as for a table that does not exist, yields an
            // empty column map rather than an error.
            if (query.step()) {
                int columnIndex = SqlHelpers.columnIndexOf(query, "name");
                int columnIndex2 = SqlHelpers.columnIndexOf(query, "type");
                int columnIndex3 = SqlHelpers.columnIndexOf(query, "notnull");
                int columnIndex4 = SqlHelpers.columnIndexOf(query, "pk");
                int columnIndex5 = SqlHelpers.columnIndexOf(query, "dflt_value");
                MapBuilder mutableMap = new MapBuilder();
                do {
                    String name = query.getText(columnIndex);
                    String type = query.getText(columnIndex2);
                    // notnull is stored as an integer, so any non-zero value counts as true. pk is
                    // 0 for columns outside the primary key and otherwise the column's position in
                    // it.
                    boolean z = query.getLong(columnIndex3) != 0;
                    int i = (int) query.getLong(columnIndex4);
                    // A NULL default is kept as null rather than as text, so "no default" stays
                    // distinct from any default string.
                    String string = query.isNull(columnIndex5) ? null : query.getText(columnIndex5);
                    // Columns are keyed by name, so a repeated name would overwrite the earlier
                    // entry.
                    mutableMap.put(name, new TableColumn(name, type, z, i, string, 2));
                } while (query.step());
                columns = mutableMap.build();
            } else {
                columns = EmptyMap.INSTANCE;
            }
        } catch (Throwable th) {
            AutoCloseableKt.closeFinally(query, th);
            throw th;
        }
        AutoCloseableKt.closeFinally(query, null);
        query = db.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int columnIndex6 = SqlHelpers.columnIndexOf(query, "id");
            int columnIndex7 = SqlHelpers.columnIndexOf(query, "seq");
            int columnIndex8 = SqlHelpers.columnIndexOf(query, "table");
            int columnIndex9 = SqlHelpers.columnIndexOf(query, "on_delete");
            int columnIndex10 = SqlHelpers.columnIndexOf(query, "on_update");
            // readForeignKeys walks this cursor to its end to collect every (id, seq, from, to)
            // row. reset then rewinds it for this second pass, which reads the table and action
            // columns.
            List foreignKeys2 = readForeignKeys(query);
            query.reset();
            SetBuilder setBuilder = new SetBuilder();
            while (query.step()) {
                // Each foreign key spans one row per column, with seq counting from 0. Only the
                // seq 0 row creates a ForeignKey; the other rows are reached through the id match
                // below. Example: rows (id 0, seq 0, a to x) and (id 0, seq 1, b to y) give one
                // key with from [a, b] and to [x, y].
                if (query.getLong(columnIndex7) != 0) {
                    continue;
                }
                int i2 = (int) query.getLong(columnIndex6);
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                // Gathers every column pair with the same id, keeping the order readForeignKeys
                // returned them in.
                for (Object obj : foreignKeys2) {
                    if (((ForeignKeyColumn) obj).id == i2) {
                        arrayList3.add(obj);
                    }
                }
                for (Object obj : arrayList3) {
                    ForeignKeyColumn foreignKeyColumn = (ForeignKeyColumn) obj;
                    arrayList.add(foreignKeyColumn.from);
                    arrayList2.add(foreignKeyColumn.to);
                }
                setBuilder.add(new ForeignKey(query.getText(columnIndex8), query.getText(columnIndex9), query.getText(columnIndex10), arrayList, arrayList2));
            }
            foreignKeys = kotlin.collections.SetsKt.build(setBuilder);
        } catch (Throwable th) {
            AutoCloseableKt.closeFinally(query, th);
            throw th;
        }
        AutoCloseableKt.closeFinally(query, null);
        SqlStatement indexCursor = db.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int columnIndex11 = SqlHelpers.columnIndexOf(indexCursor, "name");
            int columnIndex12 = SqlHelpers.columnIndexOf(indexCursor, "origin");
            int columnIndex13 = SqlHelpers.columnIndexOf(indexCursor, "unique");
            // If the cursor lacks any of the name, origin or unique columns, indexes are reported
            // as unknown (null) rather than as an empty set.
            if (columnIndex11 == -1 || columnIndex12 == -1 || columnIndex13 == -1) {
                indices = null;
            } else {
                SetBuilder setBuilder2 = new SetBuilder();
                boolean complete = true;
                while (indexCursor.step()) {
                    // Only origin "c" is kept, which SQLite uses for indexes made with CREATE
                    // INDEX. Indexes created for UNIQUE or PRIMARY KEY constraints are passed
                    // over.
                    if (!"c".equals(indexCursor.getText(columnIndex12))) {
                        continue;
                    }
                    // An index counts as unique only when the unique column equals exactly 1.
                    IndexInfo indexInfo = readIndexInfo(db, indexCursor.getText(columnIndex11), indexCursor.getLong(columnIndex13) == 1);
                    if (indexInfo == null) {
                        // an unreadable index makes the whole index set unknown
                        complete = false;
                        break;
                    }
                    setBuilder2.add(indexInfo);
                }
                indices = complete ? kotlin.collections.SetsKt.build(setBuilder2) : null;
            }
        } catch (Throwable th) {
            AutoCloseableKt.closeFinally(indexCursor, th);
            throw th;
        }
        AutoCloseableKt.closeFinally(indexCursor, null);
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    /**
     * Reads every remaining row of a foreign_key_list cursor into ForeignKeyColumn entries, in
     * cursor order, and returns a list copy. It leaves the cursor past its last row, which is why
     * readTableSchema resets it afterwards.
     */
    public static final List readForeignKeys(SqlStatement cursor) {
        int columnIndex = SqlHelpers.columnIndexOf(cursor, "id");
        int columnIndex2 = SqlHelpers.columnIndexOf(cursor, "seq");
        int columnIndex3 = SqlHelpers.columnIndexOf(cursor, "from");
        int columnIndex4 = SqlHelpers.columnIndexOf(cursor, "to");
        List buffer = kotlin.collections.CollectionsKt.createListBuilder();
        while (cursor.step()) {
            int i = (int) cursor.getLong(columnIndex);
            int i2 = (int) cursor.getLong(columnIndex2);
            String string = cursor.getText(columnIndex3);
            buffer.add(new ForeignKeyColumn(string, i, i2, cursor.getText(columnIndex4)));
        }
        return CollectionsKt.toListCopy(kotlin.collections.CollectionsKt.build(buffer));
    }

    /**
     * Reads index_xinfo for index str and returns its column names and sort orders. Returns null
     * when the cursor lacks seqno, cid, name or desc. readTableSchema treats that null as making
     * its whole index set unknown.
     */
    public static final IndexInfo readIndexInfo(SqlConnection supportDatabase, String str, final boolean z) {
        IndexInfo indexInfo = null;
        SqlStatement query = supportDatabase.prepare("PRAGMA index_xinfo(`" + str + "`)");
        try {
            int columnIndex = SqlHelpers.columnIndexOf(query, "seqno");
            int columnIndex2 = SqlHelpers.columnIndexOf(query, "cid");
            int columnIndex3 = SqlHelpers.columnIndexOf(query, "name");
            int columnIndex4 = SqlHelpers.columnIndexOf(query, "desc");
            if (columnIndex != -1 && columnIndex2 != -1 && columnIndex3 != -1 && columnIndex4 != -1) {
                LinkedHashMap columnsBySeq = new LinkedHashMap();
                LinkedHashMap ordersBySeq = new LinkedHashMap();
                while (query.step()) {
                    // A negative cid marks entries that are not table columns, such as the rowid
                    // or an expression. These rows are left out of both lists.
                    if (((int) query.getLong(columnIndex2)) < 0) {
                        continue;
                    }
                    int i = (int) query.getLong(columnIndex);
                    String string = query.getText(columnIndex3);
                    // A desc value greater than zero means descending; anything else, including 0,
                    // means ascending.
                    String str2 = query.getLong(columnIndex4) > 0 ? "DESC" : "ASC";
                    // Both maps use seqno as the key, so each name and its sort order share the
                    // same key. Each map is then sorted with a KeyComparator and its values are
                    // copied out in that order.
                    columnsBySeq.put(i, string);
                    ordersBySeq.put(i, str2);
                }
                Iterable sortedColumns = CollectionsKt.sortedWith((Iterable) columnsBySeq.entrySet(), new Comparators(25));
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedColumns, 10));
                for (Object entry : sortedColumns) {
                    arrayList.add((String) ((Map.Entry) entry).getValue());
                }
                List unmodifiableList = CollectionsKt.toUnmodifiableList(arrayList);
                Iterable sortedOrders = CollectionsKt.sortedWith((Iterable) ordersBySeq.entrySet(), new Comparators(26));
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedOrders, 10));
                for (Object entry : sortedOrders) {
                    arrayList2.add((String) ((Map.Entry) entry).getValue());
                }
                indexInfo = new IndexInfo(str, z, unmodifiableList, CollectionsKt.toUnmodifiableList(arrayList2));
            }
        } catch (Throwable th) {
            AutoCloseableKt.closeFinally(query, th);
            throw th;
        }
        AutoCloseableKt.closeFinally(query, null);
        return indexInfo;
    }

    /**
     * Writes newValue into the node only when the composer is inserting a new node or the
     * remembered value differs. The remembered slot is updated first, then composer.apply runs
     * block with the value. Skipping equal values keeps a setter from being reapplied on every
     * recomposition.
     */
    public static final void setComposeValue(Composer composer, Function2 block, Object newValue) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), newValue)) {
            composer.updateRememberedValue(newValue);
            composer.apply(newValue, block);
        }
    }

    /**
     * Hermite smoothstep: t is clamped to [0, 1], then 3t^2 - 2t^3 eases both ends. Example: edge0
     * 0.02, edge1 0.3 and x 0.16 give t = 0.5 and a result of 0.5. x at 0.3 or beyond gives 1, and
     * x at 0.02 or below gives 0.
     */
    public static final float smoothstep(float edge0, float edge1, float x) {
        float t = RangeUtils.clamp((x - edge0) / (edge1 - edge0), 0.0f, 1.0f);
        return t * t * (3.0f - (2.0f * t));
    }

    /**
     * Forces a View to rebuild its display list by setting mRecreateDisplayList and calling
     * updateDisplayListIfDirty through reflection. The lookup runs once per process, guarded by
     * DisplayListReflection.attempted, and later calls reuse the cached members. A member that was
     * not found stays null and is skipped. Any throwable is swallowed and sets
     * DisplayListReflection.failed.
     */
    public static void invalidateDisplayList(View view) {
        Field declaredField;
        try {
            if (!DisplayListReflection.attempted) {
                DisplayListReflection.attempted = true;
                // Below API 28 the members are fetched directly from View.class.
                if (Build.VERSION.SDK_INT < 28) {
                    DisplayListReflection.updateMethod = View.class.getDeclaredMethod("updateDisplayListIfDirty", (Class[]) null);
                    DisplayListReflection.recreateField = View.class.getDeclaredField("mRecreateDisplayList");
                } else {
                    // hidden members are looked up through reflection on Class itself
                    DisplayListReflection.updateMethod = (Method) Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass()).invoke(View.class, "updateDisplayListIfDirty", new Class[0]);
                    DisplayListReflection.recreateField = (Field) Class.class.getDeclaredMethod("getDeclaredField", String.class).invoke(View.class, "mRecreateDisplayList");
                }
                // setAccessible is needed before a non-public method or field can be invoked or
                // written.
                Object obj = DisplayListReflection.updateMethod;
                if (obj != null) {
                    ((Method) obj).setAccessible(true);
                }
                Object obj2 = DisplayListReflection.recreateField;
                if (obj2 != null) {
                    ((Field) obj2).setAccessible(true);
                }
            }
            // The flag is set before the update call so that updateDisplayListIfDirty sees the
            // view as needing a rebuild.
            Object obj3 = DisplayListReflection.recreateField;
            if (obj3 != null && (declaredField = (Field) obj3) != null) {
                declaredField.setBoolean(view, true);
            }
            Method method = DisplayListReflection.updateMethod;
            if (method != null) {
                method.invoke(view, (Object[]) null);
            }
        } catch (Throwable th) {
            DisplayListReflection.failed = true;
        }
    }

    // MurmurHash3 mixing step
    public static int murmurMix(int i) {
        // Multiplies by one constant, rotates left by 15 bits, then multiplies by a second
        // constant, all in wrapping 32-bit int arithmetic.
        return Integer.rotateLeft(i * (-862048943), 15) * 461845907;
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= i < i2, with a message that names the failing
     * bound. Example: i 5 and i2 3 give "index (5) must be less than size (3)"; a negative i is
     * always reported as negative first. The negative-size branch is reached only when i >= 0 and
     * i2 < 0, and it hands off to CoroutineErrors.fail instead of throwing here.
     */
    public static void checkIndex(int i, int i2) {
        String strWithPrefix;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                strWithPrefix = SerialKind.format("%s (%s) must not be negative", new Object[]{"index", Integer.valueOf(i)});
            } else if (i2 < 0) {
                CoroutineErrors.fail(ErrorFormatter.withPrefix(i2, "negative size: "));
                return;
            } else {
                strWithPrefix = SerialKind.format("%s (%s) must be less than size (%s)", new Object[]{"index", Integer.valueOf(i), Integer.valueOf(i2)});
            }
            throw new IndexOutOfBoundsException(strWithPrefix);
        }
    }

    /**
     * Checks a range by requiring 0 <= i <= i2 <= i3. The start is checked first, then the end,
     * and the order of the two is blamed only when both lie inside [0, i3]. Example: start 2, end
     * 1, size 5 gives "end index (1) must not be less than start index (2)", while start 2, end 7,
     * size 5 reports the end index.
     */
    public static void checkFromToIndex(int i, int i2, int i3) {
        String strOutOfBoundsMessage;
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                strOutOfBoundsMessage = outOfBoundsMessage(i, i3, "start index");
            } else if (i2 < 0 || i2 > i3) {
                strOutOfBoundsMessage = outOfBoundsMessage(i2, i3, "end index");
            } else {
                strOutOfBoundsMessage = SerialKind.format("end index (%s) must not be less than start index (%s)", new Object[]{Integer.valueOf(i2), Integer.valueOf(i)});
            }
            throw new IndexOutOfBoundsException(strOutOfBoundsMessage);
        }
    }

    /**
     * Builds the message for one out-of-range index, and a negative i always wins. Otherwise a
     * negative size i2 goes to CoroutineErrors.fail, with null returned if that call returns. A
     * non-negative size gives the greater-than-size message.
     */
    public static String outOfBoundsMessage(int i, int i2, String str) {
        if (i >= 0) {
            if (i2 >= 0) {
                return SerialKind.format("%s (%s) must not be greater than size (%s)", new Object[]{str, Integer.valueOf(i), Integer.valueOf(i2)});
            }
            CoroutineErrors.fail(ErrorFormatter.withPrefix(i2, "negative size: "));
            return null;
        }
        return SerialKind.format("%s (%s) must not be negative", new Object[]{str, Integer.valueOf(i)});
    }

    /**
     * Shows model as an image through ImageComponents.asyncImage, with fixed crop scaling, center
     * alignment and the default painter transform. The loader comes from LocalImageLoader when one
     * is provided. Otherwise a process-wide RealImageLoader is built once from the current Context
     * and cached in ImageLoaderFactory.cachedImageLoader.
     */
    public static final void showLocalizedContent(Object model, String contentDescription, Modifier modifier, ContentScale contentAlignment, Composer updater, int changed) {
        updater.startReplaceGroup(1451072229);
        PainterTransform transform = PainterDefaults.DEFAULT_TRANSFORM;
        Alignment alignment = Alignments.CENTER;
        ContentScale contentScale = ContentScale.CROP;
        ImageLoader override = (ImageLoader) updater.consume(ImageLoaderLocals.LocalImageLoader);
        if (override == null) {
            Context applicationContext = (Context) updater.consume(AndroidCompositionLocals_androidKt.LocalContext);
            RealImageLoader cachedLoader = ImageLoaderFactory.cachedImageLoader;
            // Double-checked locking: the first read avoids taking the lock on the common path,
            // and the second read under ImageLoaderFactory.LOCK stops two threads from both creating a
            // loader.
            if (cachedLoader == null) {
                synchronized (ImageLoaderFactory.LOCK) {
                    cachedLoader = ImageLoaderFactory.cachedImageLoader;
                    if (cachedLoader == null) {
                        applicationContext.getApplicationContext();
                        cachedLoader = ImageLoaderFactory.create(applicationContext);
                        ImageLoaderFactory.cachedImageLoader = cachedLoader;
                    }
                }
            }
            override = cachedLoader;
        }
        // Only bits 7 to 9 of changed reach asyncImage. They move into bits 10 to 12 here and back
        // again under the 0x380 mask below, while the constant part of flags falls outside that
        // mask. Example: changed 0x80 gives 0x400 here and 0x1800B0 passed on.
        int flags = ((changed << 3) & 0x1c00) | 0xc00238;
        updater.startReplaceGroup(2032051394);
        ImageComponents.asyncImage(new ImageModel(model, contentScale, override), contentDescription, modifier, transform, alignment, contentAlignment, updater, ((flags >> 3) & 0x380) | 0x180030, 0);
        // The two groups opened above are closed in reverse order; an unmatched start or end would
        // throw off the composer's group structure.
        updater.endGroup(false);
        updater.endGroup(false);
    }

    /**
     * Draws 26 embers on a Canvas, animated by a value that repeats 0 to 1 forever over 48000 ms
     * with linear easing. The ember list is remembered once. The draw callback is rebuilt when
     * intensity, the ember list reference or the animated value changes.
     */
    public static final void embersEffect(long color, float intensity, Modifier modifier, Composer updater, int changed) {
        updater.startRestartGroup(854402435);
        // Only intensity is compared here; the color and modifier bits come as given in changed.
        // Skipping needs (changed2 & 147) == 146, that is 2 + 16 + 128: an unchanged intensity
        // adds 16, and the caller supplies the 2 and the 128.
        int changed2 = changed | (updater.changed(intensity) ? 32 : 16);
        if ((changed2 & 147) != 146 || !updater.getSkipping()) {
            ObservableState t = Transitions.animateFloat(Transitions.rememberInfinite(0, updater, "embers"), 0.0f, 1.0f, AnimSpecs.infiniteRepeatable(AnimSpecs.tween(48000, 0, Easings.LINEAR_EASING, 2), 0, 6), "embers_t", updater, 29112, 0);
            Object value$iv = updater.rememberedValue();
            EmptyMarker emptyMarker = Composer.EMPTY;
            if (value$iv == emptyMarker) {
                // fixed seed keeps the ember layout identical across launches
                Random rng = new Random(11L);
                ArrayList embersList = new ArrayList(26);
                for (int i = 0; i < 26; i++) {
                    // Each ember is six floats: two in [0, 1), a whole number 1 to 3, a whole
                    // number 1 to 4, a value in [0, 6.28) and one in [0.6, 2.0).
                    embersList.add(new float[]{rng.nextFloat(), rng.nextFloat(), rng.nextInt(3) + 1, rng.nextInt(4) + 1, rng.nextFloat() * 6.28f, (rng.nextFloat() * 1.4f) + 0.6f});
                }
                updater.updateRememberedValue(embersList);
                value$iv = embersList;
            }
            List embers = (List) value$iv;
            // True when the intensity slot reads as changed (32), so a new intensity rebuilds the
            // draw callback.
            boolean changed3 = (changed2 & 112) == 32;
            boolean invalid = updater.changedInstance(embers) | changed3 | updater.changed(t);
            Object value$iv2 = updater.rememberedValue();
            if (invalid || value$iv2 == emptyMarker) {
                Function1 drawable = new EmbersDraw(intensity, embers, color, t);
                updater.updateRememberedValue(drawable);
                value$iv2 = drawable;
            }
            CanvasHelpers.Canvas(modifier, (Function1) value$iv2, updater, 6);
        } else {
            updater.skipToGroupEnd();
        }
        RestartScope endRestartGroup = updater.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original changed, not changed2, so a restarted call
            // recomputes its own dirty bits.
            endRestartGroup.block = new EmbersRestart(color, intensity, modifier, changed);
        }
    }

    /**
     * Shows one family room as a full-width clickable surface tagged "family_chat_entry". The
     * surface has rounded 20 corners and the animated primary color, and it passes an unread flag
     * and the room to its content.
     */
    public static final void familyChatEntry(FamilyRoom room, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(792620257);
        // An unchanged room adds 2 and an unchanged onClick adds 16. Example: changed 0 with both
        // unchanged gives 18 under mask 0x13, so the call skips while the composer is skipping. A
        // changed room gives 4 | 16, masked to 16, so it recomposes.
        if ((((composer.changedInstance(room) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            long lastMessageAt = room.lastMessageAt;
            String roomId = room.code;
            // unread while the newest message is later than the stored read mark
            boolean unread = lastMessageAt > context.getSharedPreferences("chat_read_state", Context.MODE_PRIVATE).getLong(roomId, 0L);
            ComposeUtils.card(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.BackgroundKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), false, null, onClick, 7), "family_chat_entry"), AppShapes.rounded(20.0f), ColorAnimations.animate(((ColorScheme) composer.consume(AppLocals.COLORS)).primary, composer, 0), null, null, ComposableLambdas.rememberComposableLambda(1404636207, new FamilyChatEntryContent(unread, room), composer), composer, 196608, 24);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RoomCardRestart(room, onClick, changed, 2);
        }
    }

    /**
     * Shows an alert dialog with a title, a QR image of qrContent and a caption. Both the dismiss
     * request and the dialog button call onDismiss.
     */
    public static final void qrDialog(String title, String qrContent, String caption, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1712842011);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(qrContent) ? 32 : 16) | (composer.changed(caption) ? 256 : 128);
        // 1170 is 2 + 16 + 128 + 1024: title, qrContent and caption unchanged, plus the onDismiss
        // slot, which only the caller's changed can set.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only a change in qrContent (slot value 32) regenerates the bitmap; title and caption
            // changes reuse it. createQrBitmap may return null, and that null is passed to the
            // image lambda as is.
            boolean contentChanged = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (contentChanged || remembered == Composer.EMPTY) {
                remembered = createQrBitmap(qrContent);
                composer.updateRememberedValue(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            AppUtils.appDialog(onDismiss, ComposableLambdas.rememberComposableLambda(-1439398445, new DialogButtonLambda(9, onDismiss), composer), null, null, null, ComposableLambdas.rememberComposableLambda(670298447, new TitleLambda(title, 5), composer), ComposableLambdas.rememberComposableLambda(-2023502802, new ComposeContentLambda3(23, bitmap, caption), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QrDialogRestart(title, qrContent, caption, onDismiss, changed, 14);
        }
    }

    /**
     * Wraps the item list in a full-width rounded surface tinted with the animated
     * tertiaryContainer color, and ScreenContentLambda2 16 (the join requests' rows) receives the items and both
     * callbacks: onItemAction (the refuse, SettingsChangeHandler 8) goes to its decline button, onItemClick (the accept, 7) to its approve button. Skipping
     * needs 2 + 16 + 128 = 146 under mask 0x93, meaning all three references are unchanged.
     */
    public static final void itemListCard(List items, Function1 onItemClick, Function1 onItemAction, Composer composer, int changed) {
        composer.startRestartGroup(-1687494710);
        if (((changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16) | (composer.changedInstance(onItemAction) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeUtils.card(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), AppShapes.rounded(20.0f), ColorAnimations.animate(((ColorScheme) composer.consume(AppLocals.COLORS)).tertiaryContainer, composer, 0), null, null, ComposableLambdas.rememberComposableLambda(181772604, new ScreenContentLambda2(items, onItemAction, onItemClick, 16), composer), composer, 196614, 24);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RoomComposeLambda(changed, 28, items, onItemClick, onItemAction);
        }
    }

    /**
     * Shows a full-width card tagged "khatm_dua_card" on the primaryContainer color. A blank name
     * gives a null dua text. Otherwise the first formatter in TextFormatters.registered builds the
     * text from name and female. Both name and the text go to DuaCardContent.
     */
    public static final void duaCard(String name, boolean female, Composer composer, int changed) {
        composer.startRestartGroup(646144282);
        if ((((composer.changed(name) ? 4 : 2) | changed | (composer.changed(female) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String dua = StringsKt.isBlank(name) ? null : ((TextFormatter) CollectionsKt.first(TextFormatters.registered)).format(name, female);
            ComposeUtils.card(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), "khatm_dua_card"), AppShapes.rounded(20.0f), ColorAnimations.animate(((ColorScheme) composer.consume(AppLocals.COLORS)).primaryContainer, composer, 0), null, null, ComposableLambdas.rememberComposableLambda(676311564, new DuaCardContent(name, 14, dua), composer), composer, 196614, 24);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DuaCardRestart(name, female, changed);
        }
    }

    /**
     * Draws a glow orb inside a Box: a full-size Canvas painted by GlowDraw, with a glowRing on
     * top whose progress and intensity derive from progress and pulse.
     */
    public static final void glowOrb(float progress, float glow, float rotation, float pulse, long color, long accentColor, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(110274517);
        int dirty;
        // When the caller has already set progress's bits (changed & 6 is non-zero), they are
        // trusted; otherwise composer.changed decides. glow is handled the same way with 0x30.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(progress) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(glow) ? 32 : 16) : dirty) | (composer.changed(rotation) ? 256 : 128) | (composer.changed(pulse) ? 2048 : 1024);
        // 599186 is the unchanged pattern for all seven slots. The color, accentColor and modifier
        // bits come only from changed, since they are never compared here.
        if ((0x92493 & dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composedModifier = ComposeUtils.materializeModifier(composer, modifier);
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            // Node emission order: startNode, then createNode when inserting or useNode when
            // reusing, then the setters, and finally endReplaceableGroup(true) closes the node.
            // The calls must stay in this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is compared the same way setComposeValue compares values, but it is
            // written through ComposeNodeUpdater.updateCompositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, composedModifier);
            NoOpModifier companion = NoOpModifier.INSTANCE;
            Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0f);
            int glowChanged = dirty2 & 0x70;
            // GlowDraw is rebuilt when glow (32), pulse (2048) or progress (4) reads as changed.
            // rotation only feeds glowRing, so it is not a key here.
            boolean invalid = glowChanged == 32 | (dirty2 & 0x1c00) == 2048 | (dirty2 & 0xe) == 4;
            Object draw = composer.rememberedValue();
            if (invalid || draw == Composer.EMPTY) {
                draw = new GlowDraw(glow, color, pulse, progress, accentColor);
                composer.updateRememberedValue(draw);
            }
            CanvasHelpers.Canvas(fill, (Function1) draw, composer, 6);
            // The ring's progress eases in over the first 40 percent, and its intensity is (0.4 *
            // pulse + 0.6) * progress. Example: pulse 0.5 and progress 1 give ring progress 1 and
            // intensity 0.8, while progress 0.2 gives ring progress 0.5.
            ComposeWidgets.glowRing(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 0.49333334f), glow, smoothstep(0.0f, 0.4f, progress), 1.0f, rotation, (0.4f * pulse + 0.6f) * progress, 0L, 0L, 0L, composer, glowChanged | 0xc06 | dirty2 << 6 & 0xe000, 448);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GlowOrbRestart(progress, glow, rotation, pulse, color, accentColor, modifier, changed);
        }
    }

    /**
     * Composes the rooms screen. It collects the view model's flows into states, remembers dialog
     * flags and text inputs, counts khatm parts by status, shows coach marks, and lays out a
     * scaffold whose top bar, bottom bar and body receive those states. All shared screen state
     * lives in remembered MutableState objects handed to the lambdas. The body changes them, and
     * this function reads them again on recomposition.
     */
    public static final void roomsScreen(ZikraViewModel viewModel, Function0 onBack, Function0 onHome, Function0 onKhatm, Function0 onMore, Function0 onSettings, Function1 onOpenRoom, Function2 onOpenChat, Composer composer, int changed) {
        StatePolicy policy = StatePolicy.structural;
        composer.startRestartGroup(457270456);
        // 4793490 is 0x492492, the unchanged value for all eight parameter slots. A changed
        // reference sets 4 instead of 2 in its slot, which fails the compare and forces
        // recomposition.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onHome) ? 256 : 128) | (composer.changedInstance(onKhatm) ? 2048 : 1024)
                | (composer.changedInstance(onMore) ? 16384 : 8192) | (composer.changedInstance(onSettings) ? 131072 : 65536) | (composer.changedInstance(onOpenRoom) ? 1048576 : 524288)
                | (composer.changedInstance(onOpenChat) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The premium state's value is read twice, once for each feature gate, so both gates
            // see the same premium value within one composition.
            MutableState premiumState = StateCollectors.collectAsState(viewModel.adminFlow, composer);
            boolean premium = (Boolean) premiumState.getValue();
            boolean roomsPlusUnlocked = FeatureGates.isUnlocked(Feature.ROOMS_PLUS, premium, composer);
            boolean premium2 = (Boolean) premiumState.getValue();
            boolean directChatUnlocked = FeatureGates.isUnlocked(Feature.DIRECT_CHAT, premium2, composer);
            ClipboardAccess scope = (ClipboardAccess) composer.consume(UiLocals.clipboard);
            MutableState khatmPartsState = StateCollectors.collectAsState(viewModel.khatmParts, composer);
            MutableState khatmState = StateCollectors.collectAsState(viewModel.completedKhatms, composer);
            MutableState roomsState = StateCollectors.collectAsState(viewModel.userEmail, composer);
            MutableState membersState = StateCollectors.collectAsState(viewModel.lovedOnes, composer);
            MutableState selectedRoomState = StateCollectors.collectAsState(viewModel.familyRooms, composer);
            EmptyMarker emptyMarker = Composer.EMPTY;
            // Each rememberedValue call reads the next slot in sequence, so these blocks must keep
            // their order. Inserting, removing or reordering one would hand a state to the wrong
            // variable.
            Object remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState pendingRoom = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState pendingMember = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState roomNameInput = (MutableState) remembered;
            MutableState invitesState = StateCollectors.collectAsState(viewModel.activeRoomCode, composer);
            MutableState joinRequestsState = StateCollectors.collectAsState(viewModel.activeRoom, composer);
            MutableState chatState = StateCollectors.collectAsState(viewModel.roomMembers, composer);
            MutableState messagesState = StateCollectors.collectAsState(viewModel.personalLovedOnes, composer);
            MutableState unreadState = StateCollectors.collectAsState(viewModel.memberNames, composer);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState showCreateDialog = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState showJoinDialog = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState showLeaveDialog = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDeleteDialog = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState messageInput = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState joinCodeInput = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState joinMessageInput = (MutableState) remembered;
            ObservableState inviteCodeState = StateCollectors.collectAsState(viewModel.pendingJoinCode, composer);
            String inviteCode = (String) inviteCodeState.getValue();
            // The effect block is rebuilt when inviteCodeState or viewModel changes, and
            // launchedEffect restarts it whenever the inviteCode string changes.
            boolean inviteChanged = composer.changed(inviteCodeState) | composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (inviteChanged || remembered == emptyMarker) {
                remembered = new InviteCodeEffect(inviteCodeState, viewModel, joinCodeInput, showJoinDialog);
                composer.updateRememberedValue(remembered);
            }
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) remembered, inviteCode);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState memberNameInput = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState relationInput = (MutableState) remembered;
            MutableState statusState = StateCollectors.collectAsState(viewModel.joinRequests, composer);
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState showMemberDialog = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState personNameInput = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf("MALE", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState genderInput = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState notesInput = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedPhoto = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState khatmTitleInput = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState khatmNoteInput = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedPart = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState showKhatmDialog = (MutableState) remembered;
            IntState tabIndex = SavedIntStates.rememberSaveable(4, composer, "tab_room");
            List parts = (List) khatmPartsState.getValue();
            int completedCount;
            // Counts parts whose status is "COMPLETED". The ++count < 0 test calls
            // throwCountOverflow if the int would wrap.
            if (parts != null && parts.isEmpty()) {
                completedCount = 0;
            } else {
                Iterator iterator = parts.iterator();
                completedCount = 0;
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((KhatmPart) iterator.next()).status, "COMPLETED") && ++completedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            List parts2 = (List) khatmPartsState.getValue();
            int readingCount;
            // Counts parts whose status is "READING", the same way as above.
            if (parts2 != null && parts2.isEmpty()) {
                readingCount = 0;
            } else {
                Iterator iterator = parts2.iterator();
                readingCount = 0;
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((KhatmPart) iterator.next()).status, "READING") && ++readingCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            if (!((List) khatmPartsState.getValue()).isEmpty()) {
                ((List) khatmPartsState.getValue()).size();
            }
            // Registers two coach marks with ids rooms_create and rooms_join under the screen key
            // "rooms".
            CoachMarks.Tutorial("rooms",
                    CollectionsKt.listOf(new TutorialStep[]{new TutorialStep("rooms_create",
                    "\u0627\u0639\u0645\u0644 \u063a\u0631\u0641\u0629 \u0644\u0639\u064a\u0644\u062a\u0643",
                    "\u062f\u0648\u0633 \u0647\u0646\u0627 \u0648\u0633\u0645\u0651\u064a \u0627\u0644\u063a\u0631\u0641\u0629. \u0628\u0639\u062f\u0647\u0627 \u0627\u0628\u0639\u062a \u0631\u0627\u0628\u0637\u0647\u0627 \u0623\u0648 \u0643\u0648\u062f\u0647\u0627 \u0644\u0644\u0639\u064a\u0644\u0629 \u0645\u0646 \u0632\u0631\u0627\u0631 \u00ab\u062f\u0639\u0648\u0629\u00bb."),
                    new TutorialStep("rooms_join", "\u0627\u0646\u0636\u0645 \u0644\u063a\u0631\u0641\u0629",
                    "\u0644\u0648 \u062d\u062f \u0628\u0639\u062a\u0644\u0643 \u0643\u0648\u062f\u060c \u0627\u0643\u062a\u0628\u0647 \u0647\u0646\u0627. \u0645\u0634\u0631\u0641 \u0627\u0644\u063a\u0631\u0641\u0629 \u0647\u064a\u0648\u0627\u0641\u0642 \u0639\u0644\u064a\u0643.")}),
                    composer, 6);
            // The body lambda receives every state and input above, plus the two counts. The
            // counts are computed before the scaffold, so they reflect the parts list as of this
            // composition.
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(552203124, new TopBarContent(onBack, showJoinDialog, showCreateDialog, 2), composer),
                    ComposableLambdas.rememberComposableLambda(207287379, new BottomBarContent(onHome, onKhatm, onMore, onSettings, 4), composer), null, null, 0, ColorValue.TRANSPARENT, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-801005495,
                    new FamilyRoomContent(roomsPlusUnlocked, viewModel, onOpenRoom, tabIndex, joinRequestsState, selectedRoomState, roomsState, scope, context, showMemberDialog, chatState, unreadState, statusState, membersState, completedCount, readingCount, khatmState, showKhatmDialog,
                    khatmPartsState, selectedPhoto, khatmTitleInput, khatmNoteInput, premiumState, directChatUnlocked, onOpenChat, invitesState, showDeleteDialog, showLeaveDialog, pendingMember, pendingRoom, roomNameInput, showCreateDialog, memberNameInput, relationInput, showJoinDialog, joinCodeInput,
                    joinMessageInput, personNameInput, notesInput, genderInput, messagesState, selectedPart, messageInput), composer), composer, 806879664, 441);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardEditorLambda(viewModel, onBack, onHome, onKhatm, onMore, onSettings, onOpenRoom, onOpenChat, changed);
        }
    }

    /**
     * Casts the state's value to FamilyRoom. A value of another type throws ClassCastException,
     * and a null value passes through as null.
     */
    public static final FamilyRoom unwrapRoom(ObservableState observableState) {
        return (FamilyRoom) observableState.getValue();
    }

    /**
     * Reads the value as a Number and narrows it with intValue, so a Long or Double is truncated
     * rather than rejected. A null value throws NullPointerException.
     */
    public static final int unwrapInt(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final String unwrapString(ObservableState observableState) {
        return (String) observableState.getValue();
    }

    public static final List unwrapList(ObservableState observableState) {
        return (List) observableState.getValue();
    }

    /**
     * Composes the splash screen. It picks one intro item and one prayer at random once, drives a
     * reveal animation from 0, and derives several eased phases from its progress. It then draws a
     * gradient Box with a pattern canvas, embers and content animated by phase. A remembered int
     * box holds the current phase. PhaseLambda, ImageRequestCoroutine, SplashTapHandler and Scale
     * all receive that box, and animatedContent switches on its value.
     */
    public static final void splashScreen(ZikraViewModel appViewModel, Function0 action, Function0 action2, Function0 action3, Composer composer, int i) {
        composer.startRestartGroup(372710941);
        int changed2 = i | (composer.changedInstance(appViewModel) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(action2) ? 256 : 128) | (composer.changedInstance(action3) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, meaning all four parameters are unchanged.
        if ((changed2 & 1171) != 1170 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            StateCollectors.collectAsState(appViewModel.authState, composer);
            MutableState introMode = StateCollectors.collectAsState(appViewModel.currentRecitationTypeValue, composer);
            MutableState introSourceLoaded = StateCollectors.collectAsState(appViewModel.introSourceLoaded, composer);
            Object value$iv = composer.rememberedValue();
            EmptyMarker emptyMarker = Composer.EMPTY;
            if (value$iv == emptyMarker) {
                // The item is chosen once per entry into composition. An empty list leaves
                // introItem null, which later turns off the recitation path.
                ArrayList items = IntroItem.loadItems(context);
                RandomSource rng = RandomHolder.DEFAULT;
                value$iv = (IntroItem) (items.isEmpty() ? null : CollectionsKt.elementAt(rng.nextIntBounded(items.size()), items));
                composer.updateRememberedValue(value$iv);
            }
            IntroItem introItem = (IntroItem) value$iv;
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == emptyMarker) {
                value$iv2 = CollectionsKt.listOf(new String[]{"\u0627\u0644\u0644\u0647\u0645 \u0627\u0631\u062d\u0645 \u0645\u0646 \u063a\u0627\u062f\u0631\u0648\u0627 \u062f\u0646\u064a\u0627\u0646\u0627 \u0648\u062a\u0631\u0643\u0648\u0627 \u0641\u064a \u0642\u0644\u0648\u0628\u0646\u0627 \u0623\u062b\u0631\u064b\u0627 \u0644\u0627 \u064a\u0632\u0648\u0644",
                        "\u0627\u0644\u0644\u0647\u0645 \u0627\u062c\u0639\u0644 \u062f\u0639\u0627\u0621\u0646\u0627 \u0644\u0623\u062d\u0628\u0627\u0628\u0646\u0627 \u0646\u0648\u0631\u064b\u0627 \u0644\u0647\u0645 \u0641\u064a \u0642\u0628\u0648\u0631\u0647\u0645",
                        "\u0627\u0644\u0644\u0647\u0645 \u0627\u062c\u0645\u0639\u0646\u0627 \u0628\u0645\u0646 \u0646\u062d\u0628 \u0641\u064a \u062c\u0646\u0627\u062a \u0627\u0644\u0646\u0639\u064a\u0645",
                        "\u0627\u0644\u0644\u0647\u0645 \u0627\u063a\u0641\u0631 \u0644\u0645\u0648\u062a\u0627\u0646\u0627 \u0648\u0645\u0648\u062a\u0649 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646\u060c \u0648\u0627\u0631\u062d\u0645\u0647\u0645 \u0631\u062d\u0645\u0629 \u0648\u0627\u0633\u0639\u0629",
                        "\u0627\u0644\u0644\u0647\u0645 \u0627\u062c\u0639\u0644 \u0642\u0628\u0648\u0631\u0647\u0645 \u0631\u0648\u0636\u0629 \u0645\u0646 \u0631\u064a\u0627\u0636 \u0627\u0644\u062c\u0646\u0629",
                        "\u0627\u0644\u0644\u0647\u0645 \u0622\u0646\u0633 \u0648\u062d\u0634\u062a\u0647\u0645\u060c \u0648\u0646\u0648\u0651\u0631 \u0645\u0631\u0627\u0642\u062f\u0647\u0645\u060c \u0648\u0623\u0643\u0631\u0645 \u0646\u064f\u0632\u064f\u0644\u0647\u0645",
                        "\u0627\u0644\u0644\u0647\u0645 \u0623\u0628\u062f\u0644\u0647\u0645 \u062f\u0627\u0631\u064b\u0627 \u062e\u064a\u0631\u064b\u0627 \u0645\u0646 \u062f\u0627\u0631\u0647\u0645\u060c \u0648\u0623\u0647\u0644\u064b\u0627 \u062e\u064a\u0631\u064b\u0627 \u0645\u0646 \u0623\u0647\u0644\u0647\u0645",
                        "\u0627\u0644\u0644\u0647\u0645 \u0627\u063a\u0633\u0644\u0647\u0645 \u0628\u0627\u0644\u0645\u0627\u0621 \u0648\u0627\u0644\u062b\u0644\u062c \u0648\u0627\u0644\u0628\u064e\u0631\u064e\u062f\u060c \u0648\u0646\u0642\u0651\u0647\u0645 \u0645\u0646 \u0627\u0644\u062e\u0637\u0627\u064a\u0627",
                        "\u0627\u0644\u0644\u0647\u0645 \u0627\u062c\u0639\u0644 \u0645\u0627 \u0642\u062f\u0651\u0645\u0648\u0647 \u0645\u0646 \u062e\u064a\u0631 \u0634\u0627\u0647\u062f\u064b\u0627 \u0644\u0647\u0645 \u0644\u0627 \u0639\u0644\u064a\u0647\u0645",
                        "\u0627\u0644\u0644\u0647\u0645 \u0627\u0631\u062d\u0645 \u0622\u0628\u0627\u0621\u0646\u0627 \u0648\u0623\u0645\u0647\u0627\u062a\u0646\u0627 \u0643\u0645\u0627 \u0631\u0628\u0651\u0648\u0646\u0627 \u0635\u063a\u0627\u0631\u064b\u0627",
                        "\u0627\u0644\u0644\u0647\u0645 \u0628\u0644\u0651\u063a \u0623\u062d\u0628\u0627\u0628\u0646\u0627 \u0645\u0646\u0627 \u0627\u0644\u0633\u0644\u0627\u0645\u060c \u0648\u0627\u062c\u0639\u0644 \u062f\u0639\u0627\u0621\u0646\u0627 \u064a\u0635\u0644\u0647\u0645 \u0646\u0648\u0631\u064b\u0627",
                        "\u0627\u0644\u0644\u0647\u0645 \u0627\u062c\u0639\u0644\u0646\u0627 \u0644\u0647\u0645 \u0628\u0631\u064b\u0651\u0627 \u0628\u0639\u062f \u0645\u0648\u062a\u0647\u0645 \u0643\u0645\u0627 \u0643\u0627\u0646\u0648\u0627 \u0644\u0646\u0627 \u0631\u062d\u0645\u0629 \u0641\u064a \u062d\u064a\u0627\u062a\u0647\u0645",
                        "\u0627\u0644\u0644\u0647\u0645 \u0644\u0627 \u062a\u062d\u0631\u0645\u0646\u0627 \u0623\u062c\u0631\u0647\u0645\u060c \u0648\u0644\u0627 \u062a\u0641\u062a\u0646\u0651\u0627 \u0628\u0639\u062f\u0647\u0645\u060c \u0648\u0627\u063a\u0641\u0631 \u0644\u0646\u0627 \u0648\u0644\u0647\u0645"});
                composer.updateRememberedValue(value$iv2);
            }
            List prayers = (List) value$iv2;
            Object prayer = composer.rememberedValue();
            // The prayer is picked once and then kept, so recompositions never change the text
            // shown.
            if (prayer == emptyMarker) {
                prayer = (String) CollectionsKt.random(prayers, RandomHolder.DEFAULT);
                composer.updateRememberedValue(prayer);
            }
            String fileName = (String) prayer;
            // fileName starts as the prayer text. It is replaced by the item's file name only when
            // currentRecitationTypeValue holds "recitation" and an intro item exists.
            boolean showRecitation = Intrinsics.areEqual((String) introMode.getValue(), "recitation") && introItem != null;
            if (showRecitation) {
                fileName = introItem.text;
            }
            Object reveal$iv = composer.rememberedValue();
            if (reveal$iv == emptyMarker) {
                reveal$iv = BackCallbackOwner.animatable(0.0f);
                composer.updateRememberedValue(reveal$iv);
            }
            BackCallbackOwner text = (BackCallbackOwner) reveal$iv;
            Object payoff$iv = composer.rememberedValue();
            if (payoff$iv == emptyMarker) {
                payoff$iv = AppHelpers.createIntBox(0);
                composer.updateRememberedValue(payoff$iv);
            }
            IntState formatCount = (IntState) payoff$iv;
            CubicBezierEasing cubicBezierEasing = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
            boolean textChanged = composer.changedInstance(text);
            Object value$iv3 = composer.rememberedValue();
            if (textChanged || value$iv3 == emptyMarker) {
                value$iv3 = new PhaseLambda(text, formatCount, null, 21);
                composer.updateRememberedValue(value$iv3);
            }
            Function2 build = (Function2) value$iv3;
            Unit unit = Unit.INSTANCE;
            // The effect is keyed on Unit, so the phase coroutine starts once per entry into
            // composition; rebuilding the block for a new text reference does not relaunch it.
            FamilyTreeHelpers.rememberLaunched(composer, build, unit);
            float progress = ((Number) text.currentValue()).floatValue();
            // fadeIn rises from 0 at progress 0.02 to 1 at progress 0.3.
            float fadeIn = smoothstep(0.02f, 0.3f, progress);
            // flicker that settles as the fade-in completes
            float phaseAlpha = RangeUtils.clamp((1.0f - (((float) Math.sin(95.0f * progress)) * 0.5f + 0.5f) * ((1.0f - fadeIn) * 0.35f)) * fadeIn, 0.0f, 1.0f);
            // The later phases overlap: rotation eases over 0.12 to 0.62, ring scale over 0.34 to
            // 0.8, and opening over 0.62 to 1.
            float floatingRotate = smoothstep(0.12f, 0.62f, progress);
            float ringScale = smoothstep(0.34f, 0.8f, progress);
            float opening = smoothstep(0.62f, 1.0f, progress);
            // damped oscillation
            float openWave = (float) Math.exp(-3.4f * progress) * 9.0f * (float) Math.sin(8.482301f * progress);
            // Multiplying by a ramp over the first 0.08 of progress softens the wave's first rise.
            float openPulse = smoothstep(0.0f, 0.08f, progress) * openWave;
            // Grows from 1.0 to 1.035 as progress goes from 0 to 1.
            float shellAlpha = smoothstep(0.0f, 1.0f, progress) * 0.035f + 1.0f;
            Object alpha$iv = composer.rememberedValue();
            if (alpha$iv == emptyMarker) {
                alpha$iv = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
                composer.updateRememberedValue(alpha$iv);
            }
            MutableState skipping = (MutableState) alpha$iv;
            // RoomActions is rebuilt when action, action2 or action3 reads as changed (32, 256,
            // 2048), or when the context or view model reference changes. The same instance then
            // keys the image-request effect and the tap handler below.
            boolean actionsChanged = (changed2 & 0x70) == 32 | ((changed2 & 0x380) == 256 | (composer.changedInstance(context) | composer.changedInstance(appViewModel)) | (changed2 & 0x1c00) == 2048);
            Object value$iv4 = composer.rememberedValue();
            if (actionsChanged || value$iv4 == emptyMarker) {
                value$iv4 = new RoomActions(context, appViewModel, action2, action3, action, skipping);
                composer.updateRememberedValue(value$iv4);
            }
            Function0 action4 = (Function0) value$iv4;
            Integer targetState = formatCount.getValue();
            Boolean key1 = (Boolean) introSourceLoaded.getValue();
            boolean requestChanged = composer.changed(introSourceLoaded) | composer.changedInstance(appViewModel) | composer.changed(action4) | composer.changed(introMode) | composer.changedInstance(context);
            Object value$iv5 = composer.rememberedValue();
            if (requestChanged || value$iv5 == emptyMarker) {
                value$iv5 = new ImageRequestCoroutine(appViewModel, action4, introItem, context, formatCount, introSourceLoaded, introMode, null);
                composer.updateRememberedValue(value$iv5);
            }
            // Relaunches whenever the phase value or the introSourceLoaded value (intro source read) changes.
            FamilyTreeHelpers.rememberLaunchedPair(targetState, key1, (Function2) value$iv5, composer);
            Object value$iv6 = composer.rememberedValue();
            if (value$iv6 == emptyMarker) {
                value$iv6 = new LambdaDispatcher(26);
                composer.updateRememberedValue(value$iv6);
            }
            // Keyed on Unit, so the effect runs once on entry and is disposed on exit.
            FamilyTreeHelpers.disposableEffect(unit, (Function1) value$iv6, composer);
            ObservableState breathe = Transitions.animateFloat(Transitions.rememberInfinite(0, composer, "glow"), 0.0f, 1.0f, AnimSpecs.infiniteRepeatable(AnimSpecs.tween(2600, 0, Easings.STANDARD_EASING, 2), 2, 4), "breathe", composer, 29112, 0);
            ColorValue[] gradient = new ColorValue[2];
            long baseColor = ColorUtil.colorOf(4278854169L);
            long topColor = ColorUtil.colorOf(4279517231L);
            long merciColor = ColorUtil.colorOf(4292457055L);
            long lightColor = ColorUtil.colorOf(4294373343L);
            long mutedColor = ColorUtil.colorOf(4290366399L);
            NoOpModifier companion = NoOpModifier.INSTANCE;
            Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0f);
            gradient[0] = new ColorValue(topColor);
            gradient[1] = new ColorValue(baseColor);
            List listOf = CollectionsKt.listOf(gradient);
            // The background brush is built from the two gradient colors, topColor first and
            // baseColor second.
            Modifier modifier = androidx.compose.foundation.BackgroundKt.background(fill, new RadialGradient(listOf, 9205357640488583168L, 1600.0f), null, 6);
            boolean tapChanged = composer.changed(action4);
            Object value$iv8 = composer.rememberedValue();
            if (tapChanged || value$iv8 == emptyMarker) {
                value$iv8 = new SplashTapHandler(action4, formatCount, null, 17);
                composer.updateRememberedValue(value$iv8);
            }
            Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(PointerInputs.pointerInput(modifier, unit, (Function2) value$iv8), "splash");
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composedModifier = ComposeUtils.materializeModifier(composer, tagged);
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            // Uses the same node emission sequence as glowOrb; keep the calls in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, composedModifier);
            Modifier scaledFill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0f);
            boolean rotateChanged = composer.changed(floatingRotate);
            Object value$iv9 = composer.rememberedValue();
            // SizeAnimationBlock is rebuilt when floatingRotate changes, and it also receives the phase box for
            // the canvas layer's transform.
            if (rotateChanged || value$iv9 == emptyMarker) {
                value$iv9 = new SizeAnimationBlock(floatingRotate, formatCount);
                composer.updateRememberedValue(value$iv9);
            }
            Modifier modifier2 = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(scaledFill, (Function1) value$iv9);
            Object value$iv10 = composer.rememberedValue();
            if (value$iv10 == emptyMarker) {
                // Remembered with no keys, so the pattern keeps the colors of the first
                // composition; both colors are constants here.
                value$iv10 = new PatternDrawer(1, merciColor, baseColor);
                composer.updateRememberedValue(value$iv10);
            }
            CanvasHelpers.Canvas(modifier2, (Function1) value$iv10, composer, 48);
            // Embers fade in with progress during phase 0 and stay at full intensity in every
            // later phase. Example: progress 0.525 in phase 0 gives intensity 0.5. 390 is passed
            // as embersEffect's changed.
            embersEffect(merciColor, formatCount.getValue() == 0 ? smoothstep(0.15f, 0.9f, progress) : 1.0f, androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0f), composer, 390);
            Integer state4 = formatCount.getValue();
            Object value$iv11 = composer.rememberedValue();
            if (value$iv11 == emptyMarker) {
                value$iv11 = new SizeAnimationBlock(cubicBezierEasing, 1);
                composer.updateRememberedValue(value$iv11);
            }
            // animatedContent switches on the phase value, using the SizeAnimationBlock built from
            // the cubic easing. SplashContent receives every derived animation value, so changing
            // a derivation above changes every phase's content.
            AnimatedContents.animatedContent(state4, null, (Function1) value$iv11, null, "splash_phase", null,
                    ComposableLambdas.rememberComposableLambda(1812880845, new SplashContent(shellAlpha, opening, phaseAlpha, floatingRotate, openPulse, merciColor, lightColor, ringScale, progress, mutedColor, breathe, showRecitation, fileName, introItem), composer), composer,
                    1597824, 42);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SplashScreenRestart(appViewModel, action, action2, action3, i, 1);
        }
    }

    /**
     * Draws a full-width surface with rounded 24 corners, the animated surface color and a 1.5
     * border at 15 percent of primary, and BorderedPanelContent receives action, i and i2.
     * Unchanged i and i2 add 2 and 16, and the action slot's 128 must come from i3 to reach 146.
     */
    public static final void borderedPanel(int i, int i2, Function0 action, Composer composer, int i3) {
        composer.startRestartGroup(-1426194555);
        if ((((composer.changed(i) ? 4 : 2) | i3 | (composer.changed(i2) ? 32 : 16)) & 147) != 146 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f);
            Shape shape = AppShapes.rounded(24.0f);
            CompositionLocalKey colorsKey = AppLocals.COLORS;
            ComposeUtils.card(modifier, shape, ColorAnimations.animate(((ColorScheme) composer.consume(colorsKey)).surface, composer, 0), null, AbstractValueDecoder.solidBorder(1.5f, ColorValue.withAlpha(0.15f, ((ColorScheme) composer.consume(colorsKey)).primary)), ComposableLambdas.rememberComposableLambda(-995199625, new BorderedPanelContent(action, i, i2), composer), composer, 196614, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BorderedPanelRestart(i, i2, action, i3);
        }
    }

    /**
     * Returns the offset's angle in degrees, measured from the positive y axis and negated,
     * because atan2 gets x first and y second. Example: (0, 1) gives 0, (1, 0) gives -90, (-1, 0)
     * gives 90 and (0, -1) gives -180. The zero offset returns 0 explicitly.
     */
    public static final float angleOf(long j) {
        if (Offsets.x(j) == 0.0f && Offsets.y(j) == 0.0f) {
            return 0.0f;
        }
        return -((((float) Math.atan2(Offsets.x(j), Offsets.y(j))) * 180.0f) / 3.1415927f);
    }

    /**
     * Builds a SerialDescriptorImpl. Blank names and StructureKind.CLASS are rejected through
     * CoroutineErrors.fail. Otherwise builderAction fills a fresh builder, and the element count
     * is read from its elementNames after the action runs.
     */
    public static final SerialDescriptorImpl buildDescriptor(String str, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        if (!StringsKt.isBlank(str)) {
            if (kind.equals(StructureKind.CLASS.INSTANCE)) {
                CoroutineErrors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                return null;
            }
            ClassSerialDescriptorBuilder output = new ClassSerialDescriptorBuilder(str);
            builderAction.invoke(output);
            return new SerialDescriptorImpl(str, kind, output.getElementNames$kotlinx_serialization_core().size(), CollectionsKt.asList(typeParameters), output);
        }
        CoroutineErrors.fail("Blank serial names are prohibited");
        return null;
    }

    /**
     * Applies the same checks as buildDescriptor but runs no builder action, so the descriptor
     * gets whatever elements a fresh SerialDescriptorBuilder holds.
     */
    public static SerialDescriptorImpl createDescriptor(String str, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters) {
        if (!StringsKt.isBlank(str)) {
            if (kind.equals(StructureKind.CLASS.INSTANCE)) {
                CoroutineErrors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                return null;
            }
            ClassSerialDescriptorBuilder output = new ClassSerialDescriptorBuilder(str);
            return new SerialDescriptorImpl(str, kind, output.getElementNames$kotlinx_serialization_core().size(), CollectionsKt.asList(typeParameters), output);
        }
        CoroutineErrors.fail("Blank serial names are prohibited");
        return null;
    }

    /**
     * Holds Unit under the NEVER_EQUAL policy. resetState writes Unit again, so whether readers
     * see that write as a change depends on this policy.
     */
    public static MutableState createDefaultState() {
        return StateFactory.mutableStateOf(Unit.INSTANCE, StatePolicy.NEVER_EQUAL);
    }

    /**
     * Maps a single-bit type 1, 2, 4 ... 512 to its bit index 0 to 9; for example, 64 gives 6. Any
     * other value, including 0 or combined bits like 3, goes to CoroutineErrors.fail, with 0
     * returned if that call returns.
     */
    public static int typeToIndex(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i != 8) {
                        if (i != 16) {
                            if (i != 32) {
                                if (i != 64) {
                                    if (i != 128) {
                                        if (i != 256) {
                                            if (i == 512) {
                                                return 9;
                                            }
                                            CoroutineErrors.fail(ErrorFormatter.withPrefix(i, "type needs to be >= FIRST and <= LAST, type="));
                                            return 0;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Writes Unit into a state made by createDefaultState.
     */
    public static final void resetState(MutableState mutableState) {
        mutableState.setValue(Unit.INSTANCE);
    }

    /**
     * API level 26 is Android 8.0.
     */
    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract void applyInput(RangeUtils input);

    public abstract String getLabel();
}
