/*
 * Combines an abstract kotlinx.serialization decoder, static readers for loosely typed Map
 * content, a parser for duration strings, vector icons cached in static fields, and Compose
 * screens for an admin area, a dua page and a memorial card dialog. Every typed decoder read goes
 * through decodeValue, which a subclass overrides. The element variants ignore the descriptor and
 * index and delegate to the plain reads. The Map readers return null for an absent key and throw
 * ClassCastException for a value of the wrong type, while the double and integer readers also
 * accept numeric strings. Most composables follow one protocol: OR per-parameter change bits into
 * the caller's changed flags, skip when every input is known unchanged, read remembered slots in a
 * fixed order, and on exit install a restart lambda that calls the method again with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.MainActivity;
import com.example.data.LovedOne;
import com.example.viewmodel.AdminUserData;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.Result;
import kotlinx.coroutines.CompletableJob;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.EmptyList;

/**
 * Implements Decoder and CompositeDecoder on one object, so beginStructure and decodeInline can
 * hand back this, and a concrete subclass only has to supply decodeValue. The static members below
 * are static and touch no decoder instance state.
 */
public abstract class AbstractValueDecoder implements kh1, Decoder, CompositeDecoder {
    public static ImageVector primaryIconCache;
    public static ImageVector secondaryIconCache;
    /**
     * Null until constructionIcon first runs. That call stores the built icon here, and later
     * calls return the stored vector without building it again.
     */
    public static ImageVector constructionIconCache;
    /**
     * Null until groupsIcon first runs. That call stores the built icon here, and later calls
     * return the stored instance.
     */
    public static ImageVector groupsIconCache;

    /**
     * A charity initiative card's slots (InitiativeLambda), whose holder fields are lost: the delete button's icon ("delete
     * the initiative", the first commit's ContentSwitchLambda 21), the "done" and "update" buttons' labels (ComposeContentLambda
     * 24 and 25).
     */
    public static final Function2 iconContent = new ContentSwitchLambda(21);
    public static final Function3 primaryButtonContent = new ComposeContentLambda(24);
    public static final Function3 secondaryButtonContent = new ComposeContentLambda(25);

    /**
     * Each field name repeats the int passed as ComposableLambda's third argument. Keep the two in step when
     * adding or editing entries.
     */
    public static final ComposableLambda lambda113536539 = new ComposableLambda(new pj0(23), false, 113536539);

    public static final ComposableLambda lambda910055044 = new ComposableLambda(new pj0(24), false, 910055044);

    public static final ComposableLambda lambda296251360 = new ComposableLambda(new pj0(25), false, 296251360);

    public static final ComposableLambda lambda1521475491 = new ComposableLambda(new qj0(11), false, 1521475491);

    public static final ComposableLambda lambda1597512285 = new ComposableLambda(new ek0(24), false, 1597512285);

    public static final ComposableLambda lambda889444849 = new ComposableLambda(new ek0(25), false, 889444849);

    public static final ComposableLambda lambdaNeg986676587 = new ComposableLambda(new fk0(2), false, -986676587);

    public static final ComposableLambda lambda1253800098 = new ComposableLambda(new fk0(10), false, 1253800098);

    public static final ComposableLambda lambda498167705 = new ComposableLambda(new fk0(12), false, 498167705);

    public static final ComposableLambda lambda507938266 = new ComposableLambda(new fk0(13), false, 507938266);

    public static final ComposableLambda lambda517708827 = new ComposableLambda(new fk0(14), false, 517708827);

    public static final ComposableLambda lambda1384799222 = new ComposableLambda(new fk0(15), false, 1384799222);

    public static final ComposableLambda lambdaNeg650245523 = new ComposableLambda(new fk0(16), false, -650245523);

    public static final ComposableLambda lambda901409006 = new ComposableLambda(new fk0(17), false, 901409006);

    public static final ComposableLambda lambda1718314458 = new ComposableLambda(new fk0(1), false, 1718314458);

    public static final ComposableLambda lambdaNeg844735471 = new ComposableLambda(new fk0(7), false, -844735471);

    public static final ComposableLambda lambda1407137868 = new ComposableLambda(new gk0(5), false, 1407137868);

    public static final ComposableLambda lambda740381951 = new ComposableLambda(new fk0(18), false, 740381951);

    public static final ComposableLambda lambda514150182 = new ComposableLambda(new gk0(6), false, 514150182);

    public static final ComposableLambda lambda1949558198 = new ComposableLambda(new fk0(19), false, 1949558198);

    public static final ComposableLambda lambdaNeg848004970 = new ComposableLambda(new fk0(20), false, -848004970);

    public static final ComposableLambda lambdaNeg1441290592 = new ComposableLambda(new gk0(7), false, -1441290592);

    public static final ComposableLambda lambdaNeg801224819 = new ComposableLambda(new fk0(21), false, -801224819);

    public static final ComposableLambda lambda634626335 = new ComposableLambda(new dk0(24), false, 634626335);

    public static final ComposableLambda lambdaNeg1380898346 = new ComposableLambda(new dk0(25), false, -1380898346);

    public static final ComposableLambda lambda24759414 = new ComposableLambda(new ek0(26), false, 24759414);

    public static final ComposableLambda lambdaNeg1406100367 = new ComposableLambda(new ek0(27), false, -1406100367);

    public static final ComposableLambda lambdaNeg1393250855 = new ComposableLambda(new dk0(26), false, -1393250855);

    public static final ComposableLambda lambda1749652394 = new ComposableLambda(new dk0(27), false, 1749652394);

    public static final ComposableLambda lambdaNeg490539451 = new ComposableLambda(new ek0(28), false, -490539451);

    public static final ComposableLambda lambda125482580 = new ComposableLambda(new ek0(29), false, 125482580);

    public static final ComposableLambda lambda1248782781 = new ComposableLambda(new fk0(0), false, 1248782781);

    public static final ComposableLambda lambdaNeg1158062729 = new ComposableLambda(new dk0(28), false, -1158062729);

    public static final ComposableLambda lambda891877326 = new ComposableLambda(new dk0(29), false, 891877326);

    public static final ComposableLambda lambdaNeg2007895165 = new ComposableLambda(new gk0(0), false, -2007895165);

    public static final ComposableLambda lambdaNeg2132783266 = new ComposableLambda(new fk0(3), false, -2132783266);

    public static final ComposableLambda lambdaNeg1560073299 = new ComposableLambda(new fk0(4), false, -1560073299);

    public static final ComposableLambda lambda1901669929 = new ComposableLambda(new gk0(1), false, 1901669929);

    public static final ComposableLambda lambda1462722426 = new ComposableLambda(new gk0(2), false, 1462722426);

    public static final ComposableLambda lambda1704341653 = new ComposableLambda(new fk0(5), false, 1704341653);

    public static final ComposableLambda lambdaNeg1972161244 = new ComposableLambda(new fk0(6), false, -1972161244);

    public static final ComposableLambda lambda1249172702 = new ComposableLambda(new fk0(8), false, 1249172702);

    public static final ComposableLambda lambdaNeg569456627 = new ComposableLambda(new fk0(9), false, -569456627);

    public static final ComposableLambda lambdaNeg511148554 = new ComposableLambda(new gk0(3), false, -511148554);

    public static final ComposableLambda lambdaNeg1813358393 = new ComposableLambda(new gk0(4), false, -1813358393);

    public static final ComposableLambda lambda728457826 = new ComposableLambda(new fk0(11), false, 728457826);

    public static final ComposableLambda lambdaNeg1983547936 = new ComposableLambda(new ok0(28), false, -1983547936);

    public static final ComposableLambda lambda945034684 = new ComposableLambda(new ok0(29), false, 945034684);

    public static final ComposableLambda lambda1433081790 = new ComposableLambda(new sk0(0), false, 1433081790);

    public static final ComposableLambda lambda315983766 = new ComposableLambda(new pk0(18), false, 315983766);

    public static final ComposableLambda lambda639825940 = new ComposableLambda(new sk0(1), false, 639825940);

    public static final ComposableLambda lambdaNeg724572868 = new ComposableLambda(new sk0(2), false, -724572868);

    /**
     * Three attribute keys, each made once at class initialization from a fixed name string, for a
     * transport's remote address, local address and SSL session.
     */
    public static final AttributeKey TRANSPORT_ATTR_REMOTE_ADDR = new AttributeKey("io.grpc.Grpc.TRANSPORT_ATTR_REMOTE_ADDR");

    public static final AttributeKey TRANSPORT_ATTR_LOCAL_ADDR = new AttributeKey("io.grpc.Grpc.TRANSPORT_ATTR_LOCAL_ADDR");

    public static final AttributeKey TRANSPORT_ATTR_SSL_SESSION = new AttributeKey("io.grpc.Grpc.TRANSPORT_ATTR_SSL_SESSION");

    public static final xl2 sharedInstance = new xl2(2);

    /**
     * Used again as the fifth and sixth entries of AUTH_API_CREDENTIALS_FEATURES, so the array and
     * these two fields share the same objects and an identity comparison with either field matches
     * its array entry.
     */
    public static final ApiFeature AUTH_API_CREDENTIALS_SAVE_PASSWORD = new ApiFeature("auth_api_credentials_save_password", 4L);

    public static final ApiFeature AUTH_API_CREDENTIALS_GET_SIGN_IN_INTENT = new ApiFeature("auth_api_credentials_get_sign_in_intent", 6L);

    /**
     * Eight feature descriptors, each a name paired with a long. Only the two built above can also
     * be reached through their own fields.
     */
    public static final ApiFeature[] AUTH_API_CREDENTIALS_FEATURES = {new ApiFeature("auth_api_credentials_begin_sign_in", 9L), new ApiFeature("auth_api_credentials_sign_out", 2L), new ApiFeature("auth_api_credentials_authorize", 1L), new ApiFeature("auth_api_credentials_revoke_access", 1L), AUTH_API_CREDENTIALS_SAVE_PASSWORD, AUTH_API_CREDENTIALS_GET_SIGN_IN_INTENT, new ApiFeature("auth_api_credentials_save_account_linking_token", 3L), new ApiFeature("auth_api_credentials_get_phone_number_hint_intent", 3L)};

    /**
     * An absent key gives null, and a nested Map is returned as stored. Any other present value,
     * null included, throws ClassCastException naming value, key and map. Example: for content {a:
     * 5}, key a throws and key b returns null.
     */
    public static Map getObjectOrNull(String key, Map content) {
        if (!content.containsKey(key)) {
            return null;
        }
        Object value = content.get(key);
        if (value instanceof Map) {
            return (Map) value;
        }
        throw new ClassCastException(String.format("value '%s' for key '%s' in '%s' is not object", value, key, content));
    }

    /**
     * An absent key gives null. A present value that is not a String, null included, throws
     * ClassCastException whose message shows the value, the key and the whole map.
     */
    public static String getStringValue(String key, Map content) {
        if (!content.containsKey(key)) {
            return null;
        }
        Object value = content.get(key);
        if (value instanceof String) {
            return (String) value;
        }
        throw new ClassCastException(String.format("value '%s' for key '%s' in '%s' is not String", value, key, content));
    }

    /**
     * A missing key gives null, and a non-String value throws ClassCastException from
     * getStringValue. Text that parseDuration rejects with ParseException is handed to ThrowIfUnchecked.throwIfUnchecked and
     * also yields null.
     */
    public static Long getDurationValue(String key, Map content) {
        String stringValue = getStringValue(key, content);
        if (stringValue == null) {
            return null;
        }
        try {
            // Example: 1.5s gives 1,500,000,000 nanoseconds, and 10s gives 10,000,000,000.
            return Long.valueOf(parseDuration(stringValue));
        } catch (ParseException e2) {
            ThrowIfUnchecked.throwIfUnchecked(e2);
            return null;
        }
    }

    /**
     * Renders the last-activity breakdown as a bold title and four ProgressRow bars. The bars
     * count users by how long before the reference time AdminUserData.lastActive lies. The list is
     * scanned once per bucket, four passes in all. In order, the buckets are: under one day (times
     * ahead of the reference included), one to seven days, seven to thirty days, and never active
     * or thirty days and more.
     */
    public static final void drawFrameDurations(List data, long nowArg, Composer composer, int changed) {
        composer.startRestartGroup(-2072445019);
        long now;
        // 0x10 is always ORed in for the time argument, so the test depends only on changed and on
        // the 4 or 2 from composer.changedInstance(data). 18 requires bits 0x2 and 0x10 set and bit 0x1 clear.
        if (((changed | (composer.changedInstance(data) ? 4 : 2) | 0x10) & 0x13) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            long current;
            // nowArg is used only when bit 0 of changed is set and composer.getDefaultsInvalid() is false.
            // Otherwise System.currentTimeMillis() is read, so the buckets move with the wall
            // clock on each pass.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                current = nowArg;
            } else {
                current = System.currentTimeMillis();
            }
            composer.endDefaults();
            // index is reused later as the row counter when the four bars are drawn.
            int index = 0;
            int todayCount;
            // An empty list skips the scan and leaves the count at 0. The same guard comes before
            // every bucket.
            if (data.isEmpty()) {
                todayCount = 0;
            } else {
                Iterator iterator = data.iterator();
                todayCount = 0;
                while (iterator.hasNext()) {
                    long lastSeen = ((AdminUserData) iterator.next()).lastActive;
                    // A d later than current gives a negative difference and counts as today, for
                    // example a value one hour ahead. The ++count < 0 test trips only after
                    // passing Integer.MAX_VALUE. CollectionsKt.throwCountOverflow() is then called, and throw null raises
                    // NullPointerException if that call returns.
                    if (lastSeen > 0L && current - lastSeen < 86400000L && ++todayCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The first bucket pairs a fixed display label with todayCount. The label strings are
            // only shown and take no part in counting.
            ObjectPair today = new ObjectPair("\u0627\u0644\u0646\u0647\u0627\u0631\u062f\u0647", Integer.valueOf(todayCount));
            int weekCount;
            if (data.isEmpty()) {
                weekCount = 0;
            } else {
                Iterator iterator = data.iterator();
                weekCount = 0;
                while (iterator.hasNext()) {
                    long elapsed = current - ((AdminUserData) iterator.next()).lastActive;
                    // The week bucket covers elapsed times in [86,400,000, 604,800,000) ms, that
                    // is one up to seven days. Example: the reference minus 3 days gives an
                    // elapsed time of 259,200,000, which is counted here and not in today or
                    // month. A lastActive of 0 gives an elapsed time equal to the reference
                    // itself, which for a wall-clock reference is far beyond seven days.
                    if (86400000L <= elapsed && elapsed < 604800000L && ++weekCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ObjectPair week = new ObjectPair("\u0627\u0644\u0623\u0633\u0628\u0648\u0639 \u062f\u0647", Integer.valueOf(weekCount));
            int monthCount;
            if (data.isEmpty()) {
                monthCount = 0;
            } else {
                Iterator iterator = data.iterator();
                monthCount = 0;
                while (iterator.hasNext()) {
                    long elapsed = current - ((AdminUserData) iterator.next()).lastActive;
                    // The month bucket covers [604,800,000, 2,592,000,000) ms, seven up to thirty
                    // days. It meets the week bucket at exactly seven days, and that value lands
                    // here.
                    if (604800000L <= elapsed && elapsed < 2592000000L && ++monthCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ObjectPair month = new ObjectPair("\u0627\u0644\u0634\u0647\u0631 \u062f\u0647", Integer.valueOf(monthCount));
            int olderCount;
            if (data.isEmpty()) {
                olderCount = 0;
            } else {
                Iterator iterator = data.iterator();
                olderCount = 0;
                while (iterator.hasNext()) {
                    long lastSeen = ((AdminUserData) iterator.next()).lastActive;
                    // Never seen or last seen a month or more ago.
                    if ((lastSeen <= 0L || current - lastSeen >= 2592000000L) && ++olderCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The array order fixes the order of rows on screen and the color each row takes from
            // colorList by index.
            ObjectPair[] buckets = new ObjectPair[4];
            buckets[0] = today;
            buckets[1] = week;
            buckets[2] = month;
            buckets[3] = new ObjectPair("\u0623\u0643\u062a\u0631 \u0645\u0646 \u0634\u0647\u0631", Integer.valueOf(olderCount));
            Iterable pairs = CollectionsKt.listOf(buckets);
            Iterator iterator = pairs.iterator();
            if (!iterator.hasNext()) {
                sq5.c();
                return;
            }
            // maxCount is the largest of the four counts and becomes each row's total, so the
            // fullest bucket spans its whole track. Example: counts 3, 5, 0, 2 give maxCount 5.
            // The first row then fills 3/5 = 60%, and the third draws no bar. When all counts are
            // 0, maxCount is 0 and ProgressRow draws no bars.
            int maxCount = ((Number) ((ObjectPair) iterator.next()).second).intValue();
            while (iterator.hasNext()) {
                int count = ((Number) ((ObjectPair) iterator.next()).second).intValue();
                if (maxCount < count) {
                    maxCount = count;
                }
            }
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelLarge;
            FontWeight titleWeight = FontWeight.BOLD;
            Text.text("\u0622\u062e\u0631 \u0646\u0634\u0627\u0637", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            ColorValue[] barColors = new ColorValue[4];
            // Four fixed colors, one per bucket in the same order as buckets.
            // colorList.get(position) relies on there being as many colors as buckets.
            barColors[0] = new ColorValue(ColorUtil.colorOf(4281236815L));
            barColors[1] = new ColorValue(ColorUtil.colorOf(4278221163L));
            barColors[2] = new ColorValue(ColorUtil.colorOf(4293304892L));
            barColors[3] = new ColorValue(ColorUtil.colorOf(4288585374L));
            List colorList = CollectionsKt.listOf(barColors);
            Iterator rows = pairs.iterator();
            while (true) {
                int position = index;
                if (!rows.hasNext()) {
                    break;
                }
                Object item = rows.next();
                index = position + 1;
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ObjectPair bucket = (ObjectPair) item;
                // Each row gets its bucket label, its count, the shared maxCount and the raw long
                // value of its color.
                ProgressRow((String) bucket.first, ((Number) bucket.second).intValue(), maxCount, ((ColorValue) colorList.get(position)).value, composer, 0);
            }
            // now holds the reference time used on this pass and is the value the restart lambda
            // receives. Whether a rerun keeps it still depends on bit 0 of changed.
            now = current;
        } else {
            // On the skip path nothing is drawn again, and nowArg passes through unchanged to the
            // restart lambda.
            composer.skipToGroupEnd();
            now = nowArg;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AdminChartRestart(data, now, changed, 1);
        }
    }

    /**
     * Registers an effect keyed on viewModel, then draws the daily message and direct message
     * sections. users comes from viewModel._adminUsers.
     */
    public static final void LastActivitySection(ZikraViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-374934160);
        // dirty gets 4 in bits 1-3 when the viewModel instance differs from the last pass, and 2
        // when it is the same. This is ORed with whatever the caller already knew.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        // Bit 0 forces a rerun. (dirty & 3) == 2 means that bit is clear and the viewModel is the
        // same, so the body may be skipped when the composer allows it.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The effect object is rebuilt only for a different viewModel instance or on first
            // composition. It is then launched with the constant Unit.INSTANCE key.
            boolean modelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (modelChanged || effect == Composer.EMPTY) {
                effect = new AdminLoadEffect(4, null, viewModel);
                composer.updateRememberedValue(effect);
            }
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) effect, Unit.INSTANCE);
            ObservableState users = StateCollectors.collectAsState(viewModel._adminUsers, composer);
            // Only bits 1-3, the viewModel's slot, are forwarded, because both child sections take
            // the same viewModel as their first parameter.
            int modelBits = dirty & 0xe;
            DailyMessageSection(viewModel, composer, modelBits);
            // Reading users.getValue() here makes this composable depend on the admin user list,
            // so a new emission redraws the direct message section with the current list.
            DirectMessageSection(viewModel, (List) users.getValue(), composer, modelBits);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchCallback(viewModel, changed, 8);
        }
    }

    /**
     * True for anything Character.isWhitespace accepts, and also for Unicode space separators it
     * rejects, such as the no-break space U+00A0.
     */
    public static boolean isWhitespaceOrSpace(char $this$isSpaceChar) {
        return Character.isWhitespace($this$isSpaceChar) || Character.isSpaceChar($this$isSpaceChar);
    }

    /**
     * Shows a log of admin actions. An empty list gets a placeholder line in onSurfaceVariant. Up
     * to 30 entries follow, each a primary-colored dot beside a column holding the action text and
     * a meta line with the admin name and time. The list ends with a text button that runs
     * onOpenAll.
     */
    public static final void EventsList(List<AdminLogEntry> events, Function0 onOpenAll, Composer composer, int changed) {
        composer.startRestartGroup(1793908471);
        // events fills bits 1-3 and onOpenAll fills bits 4-6. Each gets 4 or 32 when its instance
        // changed, and 2 or 16 when it is the same.
        int dirty = changed | (composer.changedInstance(events) ? 4 : 2) | (composer.changedInstance(onOpenAll) ? 32 : 16);
        // 0x13 masks the force bit and the low bit of each of the two slots. 18 means both
        // parameters are the same and nothing forces a rerun.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The date format is built on first composition only and reused after that. The
            // pattern d/M h:mm a prints day and month without zero padding, then hour and minute
            // on a 12-hour clock, and the AM/PM marker of the Arabic locale.
            Object cached = composer.rememberedValue();
            if (cached == Composer.EMPTY) {
                cached = new SimpleDateFormat("d/M h:mm a", new Locale("ar"));
                composer.updateRememberedValue(cached);
            }
            DateFormat timeFmt = (SimpleDateFormat) cached;
            // Both branches open a replace group with its own key, and the single endGroup below
            // closes whichever one was opened. This keeps the slot table aligned whether or not
            // the placeholder was shown.
            if (events.isEmpty()) {
                composer.startReplaceGroup(49381931);
                TextStyle emptyStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                Text.text("\u0644\u0633\u0647 \u0645\u0641\u064a\u0634 \u062d\u0627\u062c\u0629 \u0645\u062a\u0633\u062c\u0644\u0629. \u0623\u064a \u062d\u0627\u062c\u0629 \u062a\u0639\u0645\u0644\u0647\u0627 \u0645\u0646 \u0647\u0646\u0627 \u0648\u0631\u0627\u064a\u062d \u0647\u062a\u0638\u0647\u0631.",
                        null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6,
                        0, 65530);
            } else {
                composer.startReplaceGroup(34750923);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1664167218);
            // Only the first 30 entries in list order are drawn. A longer list is cut, and a
            // shorter one is drawn whole.
            for (AdminLogEntry labeledPair : (List<AdminLogEntry>) CollectionsKt.take(events, 30)) {
                NoOpModifier base = NoOpModifier.INSTANCE;
                float weight = 1.0F;
                Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                VerticalAlignment alignment = Alignments.TOP;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                int hash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                // Layout node protocol used throughout this class: start a reusable node, then
                // create it when inserting or reuse the existing one. Next set the measure policy
                // and locals, then the compound key hash, which is rewritten only when inserting
                // or when it differs from the stored one, and finally the modifier. A later
                // endGroup(true) closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                KhatmComposeHelpers.setComposeValue(composer, setPolicy, rowPolicy);
                NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                KhatmComposeHelpers.setComposeValue(composer, setLocals, locals);
                NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
                }
                NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);
                // The dot has 6 of top padding and is 8 square. It is clipped with corner 4, half
                // its size, so it is a full circle, and it is filled with the theme's primary
                // color.
                Modifier dotModifier = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F,
                        6.0F, 0.0F, 0.0F, 13), 8.0F), AppShapes.rounded(4.0F));
                CompositionLocalKey colors = AppLocals.COLORS;
                BoxLayout.box(androidx.compose.foundation.BackgroundKt.background(dotModifier, ((ColorScheme) composer.consume(colors)).primary, Shapes.RECTANGLE), composer, 0);
                ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, 10.0F));
                if (1.0F > 0.0) {
                    // The text column gets weight 1 with fill set to true, so it takes the width
                    // left after the dot and the 10-wide spacer.
                    LayoutWeightElement element = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeUtils.materializeModifier(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);
                    String action = labeledPair.action;
                    String details = labeledPair.detail;
                    // The detail is appended after ': ' only when it is not blank. Example: action
                    // Login with detail "  " gives Login, and with detail x it gives Login: x.
                    String line = action.concat(!StringsKt.isBlank(details) ? ": ".concat(details) : "");
                    CompositionLocalKey typography = TypographyLocals.TYPOGRAPHY;
                    Text.text(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((Typography) composer.consume(typography)).bodyMedium,
                            composer, 0, 3120, 55294);
                    // Only the part before the first '@' is shown, so name@host becomes name. A
                    // value without '@' is shown whole.
                    String actor = StringsKt.substringBefore(labeledPair.adminName, '@');
                    SharedPreferences sharedPreferences = AppPrefs.prefs;
                    // The timestamp is read as epoch milliseconds and formatted in the default
                    // time zone of SimpleDateFormat. Its digits then pass through
                    // AppPrefs.formatDigits and are joined to the name with a middle dot.
                    String time = timeFmt.format(new Date(labeledPair.timestamp));
                    String meta = StringConcat.concat(actor, " \u00b7 ", AppPrefs.formatDigits(time));
                    TextStyle metaStyle = ((Typography) composer.consume(typography)).labelSmall;
                    Text.text(meta, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, metaStyle,
                            composer, 0, 0, 65530);
                    // These two endGroup(true) calls close the text column node and then the row
                    // node, the reverse of the order in which they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    continue;
                }
                xc.g(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            composer.endGroup(false);
            // dirty >> 3 & 0xe moves onOpenAll's slot from bits 4-6 down to bits 1-3, the slot of
            // textButton's first parameter, so its known-unchanged state carries over.
            Buttons.textButton(onOpenAll, null, false, null, null, null, fm5.openAllLabel, composer, dirty >> 3 & 0xe | 0x30000000, 510);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps events, onOpenAll and the caller's changed rather than
            // dirty, so a rerun works out the change bits again.
            restartScope.block = new EventsListRestart(events, onOpenAll, changed, 0);
        }
    }

    /**
     * Turns text such as 1.5s or -0.25s into a signed total of nanoseconds. Example: 1.5s splits
     * into seconds 1 and fraction 5, giving nanos 500,000,000 and a result of 1,500,000,000.
     * -0.25s gives -250,000,000. Input outside the checked ranges either throws ParseException or
     * ends in the saturation step below.
     */
    public static long parseDuration(String duration) throws ParseException {
        // The trailing 's' is required. An empty string, or one ending in any other character, is
        // rejected with error offset 0.
        if (duration.isEmpty() || duration.charAt(duration.length() - 1) != 's') {
            throw new ParseException("Invalid duration string: ".concat(duration), 0);
        }
        boolean negative = false;
        // A single leading '-' is stripped and remembered, then applied to both parts once they
        // are parsed.
        if (duration.charAt(0) == '-') {
            negative = true;
            duration = duration.substring(1);
        }
        // secondsText is the text between the optional sign and the 's'; the part after the first
        // '.' is split off next. An empty integer part, as in .5s, makes Long.parseLong throw
        // NumberFormatException outside the try, and that exception reaches the caller as it is.
        String secondsText = duration.substring(0, duration.length() - 1);
        // 46 is the char code of '.'.
        int dotIndex = secondsText.indexOf(46);
        String fraction = "";
        if (dotIndex != -1) {
            fraction = secondsText.substring(dotIndex + 1);
            secondsText = secondsText.substring(0, dotIndex);
        }
        long seconds = Long.parseLong(secondsText);
        int nanos = 0;
        // Reads exactly nine fraction positions and counts missing ones as zero, so fraction 5
        // gives 500,000,000 and 05 gives 50,000,000. Digits after the ninth are never read, so
        // 1.0000000019s gives the same result as 1.000000001s. A non-digit within the first nine
        // positions throws ParseException.
        for (int i = 0; i < 9; i++) {
            nanos *= 10;
            if (i < fraction.length()) {
                if (fraction.charAt(i) < '0' || fraction.charAt(i) > '9') {
                    throw new ParseException("Invalid nanoseconds.", 0);
                }
                nanos += fraction.charAt(i) - '0';
            }
        }
        // A negative value here means a second minus sign, as in --1s, because Long.parseLong
        // accepts the remaining -1.
        if (seconds < 0) {
            throw new ParseException("Invalid duration string: ".concat(duration), 0);
        }
        if (negative) {
            seconds = -seconds;
            nanos = -nanos;
        }
        long nanosLong = nanos;
        try {
            if (nanosLong <= -1000000000L || nanosLong >= 1000000000L) {
                seconds = Math.addExact(seconds, nanosLong / 1000000000L);
                nanos = (int) (nanosLong % 1000000000L);
            }
            // These two steps make seconds and nanos share a sign. For example, seconds 2 with
            // nanos -300,000,000 becomes 1 and 700,000,000.
            if (seconds > 0L && nanos < 0) {
                nanos = (int) (nanos + 1000000000L);
                seconds -= 1L;
            }
            if (seconds < 0L && nanos > 0) {
                nanos = (int) (nanos - 1000000000L);
                seconds += 1L;
            }
            // Seconds must lie within plus or minus 315,576,000,000, and nanos within plus or
            // minus 999,999,999 with a matching sign. Otherwise hh2.h is called with the values,
            // and 0 is returned if that call returns.
            if (seconds >= -315576000000L && seconds <= 315576000000L) {
                long checkedNanos = nanos;
                if (checkedNanos >= -999999999L && checkedNanos < 1000000000L
                        && (seconds >= 0L && nanos >= 0 || seconds <= 0L && nanos <= 0)) {
                    // TimeUnit.toNanos saturates at the long bounds, so seconds above about
                    // 9,223,372,036 already give Long.MAX_VALUE before the nanos are added.
                    long secondsNanos = TimeUnit.SECONDS.toNanos(seconds);
                    long extraNanos = nanos;
                    long total = secondsNanos + extraNanos;
                    // Saturate to Long.MIN_VALUE / Long.MAX_VALUE on overflow.
                    boolean noOverflow = (extraNanos ^ secondsNanos) < 0L || (secondsNanos ^ total) >= 0L;
                    return noOverflow ? total : (total >>> 63 ^ 1L) + Long.MAX_VALUE;
                }
            }
            hh2.h("Duration is not valid. See proto definition for valid values. Seconds (", seconds,
                    ") must be in range [-315,576,000,000, +315,576,000,000]. Nanos (", nanos,
                    ") must be in range [-999,999,999, +999,999,999]. Nanos must have the same sign as seconds");
            return 0L;
        } catch (IllegalArgumentException e) {
            throw new ParseException("Duration value is out of range.", 0);
        }
    }

    /**
     * Shows one section card with a bar chart icon. Its content, FamilyStatsCard, receives the
     * collected admin user state and so redraws when that list emits.
     */
    public static final void StatisticsSection(ZikraViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1961021738);
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState users = StateCollectors.collectAsState(viewModel._adminUsers, composer);
            // The icon is built only while IconCache.barChartIcon is null. Later passes reuse the
            // stored vector.
            ImageVector chartIcon = IconCache.barChartIcon;
            if (chartIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                long black;
                SolidColor fill = new SolidColor(black = ColorValue.black);
                ArrayList nodes = new ArrayList<>(32);
                // Three closed rectangles, each 4 wide, in a 24 by 24 viewport: x 4 to 8 from y 9
                // to 20, x 16 to 20 from y 13 to 20, and x 10 to 14 from y 4 to 20.
                nodes.add(new PathMoveTo(4.0F, 9.0F));
                nodes.add(new RelativeHorizontalTo(4.0F));
                nodes.add(new RelativeVerticalTo(11.0F));
                nodes.add(new RelativeHorizontalTo(-4.0F));
                PathCommands close = PathCommands.close;
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                SolidColor fill2 = new SolidColor(black);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new PathMoveTo(16.0F, 13.0F));
                nodes2.add(new RelativeHorizontalTo(4.0F));
                nodes2.add(new RelativeVerticalTo(7.0F));
                nodes2.add(new RelativeHorizontalTo(-4.0F));
                nodes2.add(close);
                ImageVectorBuilder.addPath(builder, nodes2, 0, fill2);
                SolidColor fill3 = new SolidColor(black);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new PathMoveTo(10.0F, 4.0F));
                nodes3.add(new RelativeHorizontalTo(4.0F));
                nodes3.add(new RelativeVerticalTo(16.0F));
                nodes3.add(new RelativeHorizontalTo(-4.0F));
                nodes3.add(close);
                ImageVectorBuilder.addPath(builder, nodes3, 0, fill3);
                chartIcon = builder.build();
                IconCache.barChartIcon = chartIcon;
            }
            SectionCard("\u0627\u0644\u0639\u064a\u0644\u0629 \u0641\u064a \u0623\u0631\u0642\u0627\u0645", chartIcon,
                    "\u0645\u0646 \u0622\u062e\u0631 \u0645\u0631\u0629 \u0643\u0644 \u0648\u0627\u062d\u062f \u0641\u062a\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u060c \u0648\u0645\u0646 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u062a\u0633\u062c\u064a\u0644.",
                    ComposableLambdas.rememberComposableLambda(999249893, new FamilyStatsCard(users, 2), composer), composer, 3462);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchCallback(viewModel, changed, 6);
        }
    }

    /**
     * Draws, in this order, the share link card, MaintenanceModeSection and the admin log card.
     * The link icon is built once and stored in SakinaSingletons.linkIcon. The subtitle depends on linkState's a().
     */
    public static final void ShareLinkSection(ZikraViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1032448090);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // As in LastActivitySection, the load effect is rebuilt only for a new viewModel
            // instance and launched with the constant Unit key.
            boolean modelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (modelChanged || effect == Composer.EMPTY) {
                effect = new AdminLoadEffect(5, null, viewModel);
                composer.updateRememberedValue(effect);
            }
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) effect, Unit.INSTANCE);
            MutableState logState = StateCollectors.collectAsState(viewModel._adminLog, composer);
            // The remote flag values drive both the subtitle and the content of the link card, so
            // a new flag emission redraws both.
            MutableState linkState = StateCollectors.collectAsState(RemoteFlags.flagsState, composer);
            ImageVector linkIcon = SakinaSingletons.linkIcon;
            if (linkIcon == null) {
                // Built only while SakinaSingletons.linkIcon is null. The path has three closed
                // parts: a left loop, a middle bar from x 8 to 16 between y 11 and 13, and a right
                // loop that mirrors the left one.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorValue.black);
                PathBuilder path = PathBuilders.startPath(3.9F, 12.0F);
                path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(11.0F, 7.0F);
                path.lineTo(7.0F, 7.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-1.9F);
                path.lineTo(7.0F, 15.1F);
                path.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                path.close();
                path.moveTo(8.0F, 13.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(8.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(17.0F, 7.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(1.9F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.reflectiveCurveToRelative(-1.39F, 3.1F, -3.1F, 3.1F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(13.0F, 17.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                linkIcon = builder.build();
                SakinaSingletons.linkIcon = linkIcon;
            }
            // When hasInviteTemplate() is true, the subtitle is a fixed prefix joined to
            // inviteLink by ga1.k; otherwise it is a fixed notice. This text changes with the
            // flags, so 3078 leaves its slot clear and SectionCard compares it on every pass.
            SectionCard("\u0631\u0648\u0627\u0628\u0637 \u0627\u0644\u0645\u0634\u0627\u0631\u0643\u0629", linkIcon,
                    ((RemoteFlagValues) linkState.getValue()).hasInviteTemplate() ? ga1.k("\u0634\u063a\u0627\u0644\u0629: ", ((RemoteFlagValues) linkState.getValue()).inviteLink)
                    : "\u0645\u0634 \u0634\u063a\u0627\u0644\u0629 \u0644\u0633\u0647: \u0645\u062d\u062a\u0627\u062c\u0629 \u0635\u0641\u062d\u0629 \u0627\u0644\u062f\u0639\u0648\u0629.",
                    ComposableLambdas.rememberComposableLambda(2134968617, new ScreenContentLambda4(6, linkState), composer), composer, 3078);
            // Forwards only the viewModel slot (bits 1-3) of dirty, to match
            // MaintenanceModeSection's first parameter.
            MaintenanceModeSection(viewModel, composer, dirty & 0xe);
            // The log card's content receives the viewModel and the collected admin log state.
            SectionCard("\u0633\u062c\u0644 \u0627\u0644\u0625\u062f\u0627\u0631\u0629", MaterialIcons.history(),
                    "\u0622\u062e\u0631 \u062d\u0627\u062c\u0627\u062a \u0627\u062a\u0639\u0645\u0644\u062a \u0645\u0646 \u0644\u0648\u062d\u0629 \u0627\u0644\u0625\u062f\u0627\u0631\u0629 \u0648\u0645\u064a\u0646 \u0639\u0645\u0644\u0647\u0627.",
                    ComposableLambdas.rememberComposableLambda(-24419360, new ComposeSwitchLambda2(viewModel, logState, 5), composer), composer, 3462);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchCallback(viewModel, changed, 9);
        }
    }

    /**
     * Never returns normally, so code after a call to it does not run.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void failWithIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Draws one bar row: the label in a 92-wide cell, a track, a filled bar, and the digits of
     * value in a 36-wide cell with 6 of start padding. The track is 18 high, rounded, weighted to
     * fill the remaining width, and tinted with color at 12% alpha. The filled bar covers
     * value/total of the track.
     */
    public static final void ProgressRow(String label, int value, int total, long color, Composer composer, int changed) {
        composer.startRestartGroup(1807005127);
        // Four slots: label in bits 1-3, value in 4-6, total in 7-9, color in 10-12. The label is
        // checked with equals-based changed, and the other three are compared as primitives.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(value) ? 32 : 16) | (composer.changedInt(total) ? 256 : 128) | (composer.changedLong(color) ? 2048 : 1024);
        // 0x493 keeps the force bit and the low bit of each slot. 1170 (0x492) means all four
        // inputs are the same and no rerun is forced.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, rowPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, locals);
            NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);
            Modifier labelModifier = androidx.compose.foundation.layout.SizeKt.width(base, 92.0F);
            CompositionLocalKey typography = TypographyLocals.TYPOGRAPHY;
            // The label's slot from dirty is forwarded, so the Text call knows whether the label
            // changed.
            Text.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).labelMedium, composer,
                    dirty & 0xe | 0x30, 0, 65532);
            if (!(1.0F > 0.0)) {
                xc.g(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Corner 9 is half of the 18 height, so the ends of the track are fully round. Weight
            // 1 with fill lets the track take the width left by the two fixed cells.
            Modifier trackModifier = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.height(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                    ? 1.0F : Float.MAX_VALUE, true), 18.0F), AppShapes.rounded(9.0F));
            long trackColor = ColorValue.withAlpha(0.12F, color);
            Shape rectangle = Shapes.RECTANGLE;
            Modifier track = androidx.compose.foundation.BackgroundKt.background(trackModifier, trackColor, rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materializeModifier(composer, track);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, boxPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, boxModifier);
            float fraction;
            // A total of 0 or less yields 0 and no bar, so an all-zero chart never divides by
            // zero. Example: value 3 with total 5 gives 0.6, and the bar covers 60% of the track
            // width. A negative value also draws nothing, because only a fraction above 0 draws
            // the bar.
            if (total <= 0) {
                fraction = 0.0F;
            } else {
                fraction = (float) value / total;
            }
            if (fraction > 0.0F) {
                // The filled bar takes the full height of the track and fraction of its width,
                // with the same corner 9 and the color at full strength.
                composer.startReplaceGroup(-299690373);
                BoxLayout.box(androidx.compose.foundation.BackgroundKt.background(FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(base,
                        1.0F), fraction), AppShapes.rounded(9.0F)), color, rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(-712100091);
            }
            // endGroup(false) closes whichever replace group was opened, and endGroup(true) closes
            // the track box node. The final endGroup(true) further down closes the row.
            composer.endGroup(false);
            composer.endGroup(true);
            SharedPreferences sharedPreferences = AppPrefs.prefs;
            // value is written in decimal first, then passed through AppPrefs.formatDigits before
            // it is shown in bold.
            String valueText = AppPrefs.formatDigits(String.valueOf(value));
            Modifier valueModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.width(base, 36.0F), 6.0F,
                    0.0F, 0.0F, 0.0F, 14);
            TextStyle valueStyle = ((Typography) composer.consume(typography)).labelMedium;
            Text.text(valueText, valueModifier, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 196656, 0, 65500);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives value, total, changed, color and label, in its own
            // argument order.
            restartScope.block = new ProgressRowRestart(value, total, changed, color, label);
        }
    }

    public static final BorderStroke solidBorder(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    /**
     * Wraps the message in a full-width card tagged daily_message, with corner 22 and
     * tertiaryContainer at 60% alpha as its container color. The message is compared with changed,
     * which uses equals, so a DailyText that is equal but newly built still lets the card skip.
     */
    public static final void DailyMessageCard(DailyText message, Composer composer, int changed) {
        composer.startRestartGroup(-921502754);
        if ((((composer.changed(message) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeUtils.card(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), "daily_message"),
                    AppShapes.rounded(22.0F), CardDefaults.cardColors(ColorValue.withAlpha(0.6F, ((ColorScheme) composer.consume(AppLocals.COLORS)).tertiaryContainer), composer, 0), null, null,
                    ComposableLambdas.rememberComposableLambda(13682988, new ScreenContentLambda6(message, 1), composer), composer, 196614, 24);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DailyMessageCardRestart(message, changed);
        }
    }

    /**
     * Shows the daily message section card. Two rememberSaveable states start from the
     * initializers s(16) and s(17) and are kept across activity recreation. The initializer
     * objects are themselves remembered, so the same instances are passed on every pass.
     */
    public static final void DailyMessageSection(ZikraViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-128473264);
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // DailyText.state is collected here so that the card content sees the current message.
            MutableState messageState = StateCollectors.collectAsState(DailyText.state, composer);
            Object[] noInputs = new Object[0];
            // Slot order matters here: each rememberedValue call reads the next slot, so the
            // initializers and the saveable states must be requested in the same order on every
            // pass.
            Object init = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (init == empty) {
                init = new s(16);
                composer.updateRememberedValue(init);
            }
            MutableState inputState = (MutableState) SaveableHelpers.rememberSaveable(noInputs, null, (Function0) init, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            Object init2 = composer.rememberedValue();
            if (init2 == empty) {
                init2 = new s(17);
                composer.updateRememberedValue(init2);
            }
            MutableState extraInputState = (MutableState) SaveableHelpers.rememberSaveable(noInputs2, null, (Function0) init2, composer, 0, 6);
            SectionCard("\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u064a\u0648\u0645", MaterialIcons.wbSunny(),
                    "\u062f\u0639\u0627\u0621 \u0623\u0648 \u0633\u0624\u0627\u0644 \u0623\u0648 \u0622\u064a\u0629 \u062a\u0638\u0647\u0631 \u0644\u0644\u0639\u064a\u0644\u0629 \u0641\u064a \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u064a\u0648\u0645\u064a\u0646.",
                    ComposableLambdas.rememberComposableLambda(-310075295, new ComposeContentLambda5(extraInputState, messageState, inputState, viewModel, context), composer), composer, 3462);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchCallback(viewModel, changed, 10);
        }
    }

    /**
     * Section card with a send icon cached in IconCache.sendIcon. Its content receives three
     * saveable states, the user list, viewModel, context and a remembered flag that starts as
     * false.
     */
    public static final void DirectMessageSection(ZikraViewModel viewModel, List list, Composer composer, int changed) {
        composer.startRestartGroup(651233922);
        // list fills bits 4-6 and is compared by identity with changedInstance, so a new list
        // object with equal contents still counts as changed.
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(list) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] noInputs = new Object[0];
            Object init = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (init == empty) {
                init = new s(13);
                composer.updateRememberedValue(init);
            }
            MutableState firstInput = (MutableState) SaveableHelpers.rememberSaveable(noInputs, null, (Function0) init, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            Object init2 = composer.rememberedValue();
            if (init2 == empty) {
                init2 = new s(14);
                composer.updateRememberedValue(init2);
            }
            MutableState secondInput = (MutableState) SaveableHelpers.rememberSaveable(noInputs2, null, (Function0) init2, composer, 0, 6);
            Object[] noInputs3 = new Object[0];
            Object init3 = composer.rememberedValue();
            if (init3 == empty) {
                init3 = new s(15);
                composer.updateRememberedValue(init3);
            }
            MutableState thirdInput = (MutableState) SaveableHelpers.rememberSaveable(noInputs3, null, (Function0) init3, composer, 0, 6);
            Object flagCached = composer.rememberedValue();
            if (flagCached == empty) {
                // The flag uses the structural policy, so writing the same Boolean again does not
                // notify its readers.
                flagCached = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
                composer.updateRememberedValue(flagCached);
            }
            MutableState sendingState = (MutableState) flagCached;
            ImageVector sendIcon = IconCache.sendIcon;
            if (sendIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorValue.black);
                ArrayList nodes = new ArrayList<>(32);
                // One closed polygon: from (2.01, 21) to the tip at (23, 12), back to (2.01, 3),
                // down to (2, 10), then relative steps of +15,+2 and -15,+2 into a notch before
                // closing.
                nodes.add(new PathMoveTo(2.01F, 21.0F));
                nodes.add(new LineTo(23.0F, 12.0F));
                nodes.add(new LineTo(2.01F, 3.0F));
                nodes.add(new LineTo(2.0F, 10.0F));
                nodes.add(new RelativeLineTo(15.0F, 2.0F));
                nodes.add(new RelativeLineTo(-15.0F, 2.0F));
                nodes.add(PathCommands.close);
                ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                sendIcon = builder.build();
                IconCache.sendIcon = sendIcon;
            }
            SectionCard("\u0631\u0633\u0627\u0644\u0629 \u0644\u0634\u062e\u0635", sendIcon,
                    "\u0628\u062a\u0648\u0635\u0644\u0647 \u0641\u064a \u00ab\u0627\u0644\u0648\u0627\u0631\u062f\u00bb \u0648\u0645\u0639\u0627\u0647\u0627 \u0625\u0634\u0639\u0627\u0631\u060c \u062d\u062a\u0649 \u0644\u0648 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0642\u0641\u0648\u0644 (\u0641\u064a \u062e\u0644\u0627\u0644 \u0631\u0628\u0639 \u0633\u0627\u0639\u0629 \u062a\u0642\u0631\u064a\u0628\u064b\u0627). \u0644\u0644\u0639\u064a\u0644\u0629 \u0643\u0644\u0647\u0627 \u0627\u0633\u062a\u062e\u062f\u0645 \u00ab\u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062a\u00bb.",
                    ComposableLambdas.rememberComposableLambda(-35048749, new ComposeContentLambda4(firstInput, list, secondInput, thirdInput, viewModel, context, sendingState), composer), composer, 3462);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new q(viewModel, changed, 4, list);
        }
    }

    /** The duas page on its first tab (the dua route). */
    public static final void DuaTab(ZikraViewModel viewModel, Function0 onBulk, Composer composer, int changed) {
        DuaTab(viewModel, onBulk, 0, composer, changed);
    }

    /**
     * Combines lists F and H, dropping entries whose LovedOne.a was already seen, so the first
     * occurrence in lg0.S0's order wins. The combined list is rebuilt only when composer.changed reports
     * that either list changed. The page opens on firstTab (the hisn route: 2, its Hisn al-Muslim tab).
     */
    public static final void DuaTab(ZikraViewModel viewModel, Function0 onBulk, int firstTab, Composer composer, int changed) {
        StatePolicy policy = StatePolicy.structural;
        composer.startRestartGroup(396532853);
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBulk) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both loved-one flows are collected, and their current values are read at once so
            // they can be compared with the previous pass.
            ObservableState primaryState = StateCollectors.collectAsState(viewModel.lovedOnes, composer);
            ObservableState secondaryState = StateCollectors.collectAsState(viewModel.personalLovedOnes, composer);
            List primaryValue = (List) primaryState.getValue();
            List secondaryValue = (List) secondaryState.getValue();
            // The non-short-circuit | makes both changed calls run on every pass. Each call uses
            // up a slot, so skipping one with || would shift every slot after it.
            boolean listsChanged = composer.changed(primaryValue) | composer.changed(secondaryValue);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (listsChanged || cached == empty) {
                // personalLovedOnes comes first, so for a shared id its entry is the one kept.
                // Example: personal [A with id 1] and shared [B with id 1, C with id 2] give [A,
                // C].
                ArrayList combined = CollectionsKt.plus((List) secondaryState.getValue(), (List) primaryState.getValue());
                HashSet seenIds = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                cached = distinct;
                int size = combined.size();
                int index = 0;
                while (index < size) {
                    Object item = combined.get(index);
                    index++;
                    if (seenIds.add(((LovedOne) item).id)) {
                        distinct.add(item);
                    }
                }
                composer.updateRememberedValue(cached);
            }
            List list = (List) cached;
            // Send status, send progress and dua bank items are collected here and passed on
            // untouched to the content lambda.
            MutableState sendStatus = StateCollectors.collectAsState(viewModel.duaSendStatus, composer);
            MutableState sendProgress = StateCollectors.collectAsState(viewModel.duaSendProgress, composer);
            MutableState sendResult = StateCollectors.collectAsState(viewModel.duaBankItems, composer);
            // The tab index is saved under the explicit key tab_dua2. firstTab is read only when
            // no saved value exists, so a later, different firstTab does not move a tab that is
            // already saved.
            IntState tabState = (IntState) SaveableHelpers.rememberSaveable(new Object[0], null, "tab_dua2", () -> new IntState(firstTab), composer);
            Object selectedCached = composer.rememberedValue();
            if (selectedCached == empty) {
                selectedCached = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(selectedCached);
            }
            MutableState selectedId = (MutableState) selectedCached;
            // The selection effect is rebuilt when the combined list is a new object, which
            // happens whenever either source list changed. It is launched keyed on that list.
            boolean listChanged = composer.changedInstance(list);
            Object selectionEffect = composer.rememberedValue();
            if (listChanged || selectionEffect == empty) {
                selectionEffect = new FirstLovedOneEffect(list, selectedId, null, 0);
                composer.updateRememberedValue(selectionEffect);
            }
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) selectionEffect, list);
            Object occasionCached = composer.rememberedValue();
            if (occasionCached == empty) {
                // Occasion and theme start from fixed labels, while the picked value, the dialog
                // flag and the dialog target start as null or false. All of these are remembered
                // but not saved, so they reset when the activity is recreated.
                occasionCached = StateFactory.mutableStateOf("\u064a\u0648\u0645 \u0627\u0644\u062c\u0645\u0639\u0629", policy);
                composer.updateRememberedValue(occasionCached);
            }
            MutableState occasion = (MutableState) occasionCached;
            Object themeCached = composer.rememberedValue();
            if (themeCached == empty) {
                themeCached = StateFactory.mutableStateOf("\u0631\u062c\u0627\u0621 \u0648\u0645\u063a\u0641\u0631\u0629", policy);
                composer.updateRememberedValue(themeCached);
            }
            MutableState theme = (MutableState) themeCached;
            Object pickedCached = composer.rememberedValue();
            if (pickedCached == empty) {
                pickedCached = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(pickedCached);
            }
            MutableState pickedValue = (MutableState) pickedCached;
            Object dialogCached = composer.rememberedValue();
            if (dialogCached == empty) {
                dialogCached = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogCached);
            }
            MutableState showDialog = (MutableState) dialogCached;
            Object targetCached = composer.rememberedValue();
            if (targetCached == empty) {
                targetCached = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(targetCached);
            }
            MutableState dialogTarget = (MutableState) targetCached;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ClipboardAccess clipboardManager = (ClipboardAccess) composer.consume(UiLocals.clipboard);
            // Same | pattern as above: the loader is rebuilt when viewModel or context is a new
            // instance, and it is launched with the constant Unit key.
            boolean loadChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new DuaBankLoader(viewModel, context, null);
                composer.updateRememberedValue(loadEffect);
            }
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) loadEffect, Unit.INSTANCE);
            // The scaffold gets a top bar lambda built from viewModel and onBulk, a transparent
            // container color, and a content lambda that receives every state above.
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(2000639025, new ComposeLambda(viewModel, onBulk, 3), composer), null, null, null, 0, ColorValue.TRANSPARENT, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-996246074, new PrayerScreenContent(list, tabState, viewModel, selectedId, occasion, theme, sendProgress, sendStatus, context, clipboardManager, showDialog, sendResult, dialogTarget, pickedValue),
                    composer), composer, 806879280, 445);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda(viewModel, onBulk, changed, 4);
        }
    }

    /**
     * Dialog that previews a rendered dua card bitmap and lets the user edit its style, format and
     * ornament, plus optional custom background and accent colors. The choices load from and save
     * to a private SharedPreferences file. Bit 8 of i marks gender as omitted; gender then becomes
     * an empty string, and deceasedTitle works out the title from relation and name.
     */
    public static final void MemorialCardDialog(String duaText, String name, String relation, String gender, Function0 onClose, Composer composer, int changed, int i) {
        StatePolicy policy = StatePolicy.structural;
        composer.startRestartGroup(-398490224);
        // Slots: duaText in bits 1-3, name in 4-6, relation in 7-9, gender in 10-12. onClose is
        // not compared here, so its slot at bit 13 comes only from the caller's changed.
        int dirty = changed | (composer.changed(duaText) ? 4 : 2) | (composer.changed(name) ? 32 : 16) | (composer.changed(relation) ? 256 : 128);
        int genderDefault = i & 8;
        String actualGender;
        int fullDirty;
        if (genderDefault != 0) {
            // An omitted gender fills its slot with 0xc00 without calling composer.changed.
            fullDirty = dirty | 0xc00;
            actualGender = gender;
        } else {
            actualGender = gender;
            fullDirty = dirty | (composer.changed(gender) ? 2048 : 1024);
        }
        // 0x2493 tests the force bit and the low bit of all five slots. 9362 (0x2492) means every
        // input is the same.
        if ((fullDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (genderDefault != 0) {
                actualGender = "";
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String title = deceasedTitle(relation, name, actualGender);
            Object prefsCached = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (prefsCached == empty) {
                // The preferences object is fetched once and then kept by the composer.
                prefsCached = context.getSharedPreferences("zikra_card", Context.MODE_PRIVATE);
                composer.updateRememberedValue(prefsCached);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) prefsCached;
            Object styleCached = composer.rememberedValue();
            if (styleCached == empty) {
                CardStyle[] styleArray = new CardStyle[0];
                kotlin.enums.EnumEntries styleEntries = CardStyle.ENTRIES;
                styleEntries.getClass();
                // Each enum choice reads its saved name through readEnumPreference on first
                // composition only. EMERALD, POST and CLASSIC are the fallbacks for a missing or
                // unknown name.
                styleCached = StateFactory.mutableStateOf(readEnumPreference(sharedPreferences, "style", (Enum[]) kotlin.jvm.internal.CollectionToArray.toArray(styleEntries, styleArray), CardStyle.EMERALD), policy);
                composer.updateRememberedValue(styleCached);
            }
            MutableState styleState = (MutableState) styleCached;
            Object formatCached = composer.rememberedValue();
            if (formatCached == empty) {
                CardLayout[] formatArray = new CardLayout[0];
                kotlin.enums.EnumEntries formatEntries = CardLayout.ENTRIES;
                formatEntries.getClass();
                formatCached = StateFactory.mutableStateOf(readEnumPreference(sharedPreferences, "format", (Enum[]) kotlin.jvm.internal.CollectionToArray.toArray(formatEntries, formatArray), CardLayout.POST), policy);
                composer.updateRememberedValue(formatCached);
            }
            MutableState formatState = (MutableState) formatCached;
            Object layoutCached = composer.rememberedValue();
            if (layoutCached == empty) {
                CardOrnament[] layoutArray = new CardOrnament[0];
                kotlin.enums.EnumEntries layoutEntries = CardOrnament.ENTRIES;
                layoutEntries.getClass();
                layoutCached = StateFactory.mutableStateOf(readEnumPreference(sharedPreferences, "layout", (Enum[]) kotlin.jvm.internal.CollectionToArray.toArray(layoutEntries, layoutArray), CardOrnament.CLASSIC), policy);
                composer.updateRememberedValue(layoutCached);
            }
            MutableState layoutState = (MutableState) layoutCached;
            Object bgCached = composer.rememberedValue();
            if (bgCached == empty) {
                // 0 stands for no custom color, so an unset key and a saved value of 0 both read
                // back as null.
                int savedBg = sharedPreferences.getInt("bg", 0);
                bgCached = StateFactory.mutableStateOf(savedBg == 0 ? null : Integer.valueOf(savedBg), policy);
                composer.updateRememberedValue(bgCached);
            }
            MutableState bgState = (MutableState) bgCached;
            Object accentCached = composer.rememberedValue();
            if (accentCached == empty) {
                int savedAccent = sharedPreferences.getInt("accent", 0);
                accentCached = StateFactory.mutableStateOf(savedAccent == 0 ? null : Integer.valueOf(savedAccent), policy);
                composer.updateRememberedValue(accentCached);
            }
            MutableState accentState = (MutableState) accentCached;
            CardStyle style = (CardStyle) styleState.getValue();
            Integer bgValue = (Integer) bgState.getValue();
            Integer accentValue = (Integer) accentState.getValue();
            // ordinal is compared as an int. The three checks are joined with | so each one uses
            // its slot on every pass.
            boolean paletteChanged = composer.changedInt(style.ordinal()) | composer.changed(bgValue) | composer.changed(accentValue);
            Object paletteCached = composer.rememberedValue();
            if (paletteChanged || paletteCached == empty) {
                // With neither custom color set, the palette is the style preset's five colors,
                // unchanged. Otherwise a missing custom value falls back to the preset's
                // backgroundStart or accentColor, and the surface and text colors are derived from
                // the background.
                if ((Integer) bgState.getValue() == null && (Integer) accentState.getValue() == null) {
                    CardStyle preset = (CardStyle) styleState.getValue();
                    paletteCached = new CardPalette(preset.backgroundStart, preset.backgroundEnd, preset.textColor, preset.accentColor, preset.mutedColor);
                } else {
                    Integer customBg = (Integer) bgState.getValue();
                    int background;
                    if (customBg != null) {
                        background = customBg;
                    } else {
                        background = ((CardStyle) styleState.getValue()).backgroundStart;
                    }
                    Integer customAccent = (Integer) accentState.getValue();
                    int accent = customAccent != null ? customAccent.intValue() : ((CardStyle) styleState.getValue()).accentColor;
                    // Relative luminance decides whether the background is light or dark.
                    double red = AppScreens.colorChannel(background, 16) * 0.2126;
                    double redGreen = AppScreens.colorChannel(background, 8) * 0.7152 + red;
                    // light is true when the weighted sum of the channels passes 0.55. The weights
                    // 0.2126, 0.7152 and 0.0722 add up to exactly 1.
                    boolean light = AppScreens.colorChannel(background, 0) * 0.0722 + redGreen > 0.55;
                    int surface;
                    // Light backgrounds get a surface with each channel scaled by 0.9, and dark
                    // ones by 1.35. Each result passes through RangeHelpers.coerceIn with 0 and 255, and alpha is
                    // forced to 0xFF. Example: a channel of 200 becomes 180, and one of 40 becomes
                    // 54.
                    if (light) {
                        surface = RangeHelpers.coerceIn((int) ((background >> 16 & 0xff) * 0.9F), 0, 255) << 16 | 0xff000000
                                | RangeHelpers.coerceIn((int) ((background >> 8 & 0xff) * 0.9F), 0, 255) << 8
                                | RangeHelpers.coerceIn((int) ((background & 0xff) * 0.9F), 0, 255);
                    } else {
                        int redGreenPart = RangeHelpers.coerceIn((int) ((background >> 16 & 0xff) * 1.35F), 0, 255) << 16 | 0xff000000
                                | RangeHelpers.coerceIn((int) ((background >> 8 & 0xff) * 1.35F), 0, 255) << 8;
                        surface = RangeHelpers.coerceIn((int) ((background & 0xff) * 1.35F), 0, 255) | redGreenPart;
                    }
                    // The text color and muted text color are fixed ARGB constants: one pair for
                    // light backgrounds and one pair for dark.
                    int textColor = light ? -14016232 : -527901;
                    int secondaryTextColor = light ? -10595774 : -3551290;
                    paletteCached = new CardPalette(background, surface, textColor, accent, secondaryTextColor);
                }
                composer.updateRememberedValue(paletteCached);
            }
            CardPalette palette = (CardPalette) paletteCached;
            // saveKeys holds the five current choices and is passed to rememberKeys with the save
            // effect. The effect object itself is rebuilt only when the preferences object is a
            // new instance.
            Object[] saveKeys = new Object[5];
            saveKeys[0] = (CardStyle) styleState.getValue();
            saveKeys[1] = (CardLayout) formatState.getValue();
            saveKeys[2] = (CardOrnament) layoutState.getValue();
            saveKeys[3] = (Integer) bgState.getValue();
            saveKeys[4] = (Integer) accentState.getValue();
            boolean prefsChanged = composer.changedInstance(sharedPreferences);
            Object saveEffect = composer.rememberedValue();
            if (prefsChanged || saveEffect == empty) {
                saveEffect = new SettingsSaveCoroutine(sharedPreferences, styleState, formatState, layoutState, bgState, accentState, null);
                composer.updateRememberedValue(saveEffect);
            }
            FamilyTreeHelpers.rememberKeys(saveKeys, (Function2) saveEffect, composer);
            CardLayout format = (CardLayout) formatState.getValue();
            CardOrnament layout = (CardOrnament) layoutState.getValue();
            // (fullDirty & 0xe) == 4 means duaText was seen as changed, and (fullDirty & 0x70) ==
            // 32 means the same for name. Together with palette, format and ornament changes, they
            // trigger a new render. The | keeps every changed call running.
            boolean inputsChanged = (fullDirty & 0xe) == 4 | (fullDirty & 0x70) == 32 | composer.changed(palette);
            boolean bitmapChanged = composer.changedInt(format.ordinal()) | inputsChanged | composer.changedInt(layout.ordinal());
            Object bitmapCached = composer.rememberedValue();
            if (bitmapChanged || bitmapCached == empty) {
                Object rendered;
                // Any Throwable from rendering is caught and becomes a null bitmap, so the dialog
                // lambdas below receive null instead of the exception.
                try {
                    rendered = CardRenderer.renderDuaCard(duaText, name, "\u062f\u0639\u0627\u0621 \u0644\u0631\u0648\u062d ".concat(title),
                            (CardStyle) styleState.getValue(), (CardLayout) formatState.getValue(), context, (CardOrnament) layoutState.getValue(), palette);
                } catch (Throwable e) {
                    rendered = new Result.Failure(e);
                }
                bitmapCached = (Bitmap) (rendered instanceof Result.Failure ? null : rendered);
                composer.updateRememberedValue(bitmapCached);
            }
            Bitmap bitmap = (Bitmap) bitmapCached;
            // appDialog receives onClose as its first argument. The confirm content gets the
            // bitmap, context and onClose, and the editor gets the bitmap, both texts and all five
            // choice states.
            AppUtils.appDialog(onClose, ComposableLambdas.rememberComposableLambda(-2089253816, new RoomComposeLambda(bitmap, context, onClose, 13), composer), null, ComposableLambdas.rememberComposableLambda(588273030, new o(10, onClose), composer),
                    null, DuaCardLabels.TITLE, ComposableLambdas.rememberComposableLambda(309596003, new CardEditorLambda(bitmap, name, duaText, layoutState, bgState, accentState, styleState, formatState), composer), null, 0L, 0L, 0L,
                    0L, null, composer, 1772598, 16276);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // actualGender may already hold the empty default. i still carries bit 8, so a rerun
            // applies the same default.
            restartScope.block = new MemorialCardDialogRestart(duaText, name, relation, actualGender, onClose, changed, i);
        }
    }

    /**
     * Bold labelLarge text stretched to the full width. It has no restart group of its own, so it
     * is recomposed as part of its caller.
     */
    public static final void SectionTitle(String text, Composer composer) {
        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelLarge;
        FontWeight px1Var = FontWeight.BOLD;
        Text.text(text, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), 0L, 0L, null, px1Var, null, 0L, null, null, 0L, 0,
                false, 0, 0, titleStyle, composer, 196662, 0, 65500);
    }

    /**
     * A circle 34 wide filled with color. When selected it has a 3-wide primary border, otherwise
     * a 1-wide outlineVariant border, and a click runs onClick. It opens a layout node directly
     * and has no restart group, so it recomposes together with its caller.
     */
    public static final void ColorSwatch(int color, boolean selected, Function0 onClick, Composer composer) {
        long swatchColor = ColorUtil.colorOf(color);
        NoOpModifier base = NoOpModifier.INSTANCE;
        Modifier sized = androidx.compose.foundation.layout.SizeKt.size(base, 34.0F);
        RoundedCornerShape shape = AppShapes.circle;
        Modifier filled = androidx.compose.foundation.BackgroundKt.background(FamilyTreeHelpers.clip(sized, shape), swatchColor, Shapes.RECTANGLE);
        float borderWidth = selected ? 3.0F : 1.0F;
        long borderColor;
        if (selected) {
            // Two replace groups with distinct keys keep the slot table stable when selected flips
            // between passes.
            composer.startReplaceGroup(1532238364);
            borderColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).primary;
        } else {
            composer.startReplaceGroup(1532239619);
            borderColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).outlineVariant;
        }
        composer.endGroup(false);
        Modifier clickable = androidx.compose.foundation.BackgroundKt.clickable(BorderModifiers.border(filled, borderWidth, borderColor, shape), false, null, onClick, 7);
        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
        int hash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ComposeUtils.materializeModifier(composer, clickable);
        ComposeNodeInternals.COMPANION.getClass();
        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
        NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
        }
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
        if (selected) {
            composer.startReplaceGroup(115000238);
            ImageVector checkIcon = MaterialIcons.checkCircle();
            // The check mark tint uses the same luminance test as MemorialCardDialog: black when
            // the weighted sum passes 0.55, white otherwise.
            double red = AppScreens.colorChannel(color, 16) * 0.2126;
            double redGreen = AppScreens.colorChannel(color, 8) * 0.7152 + red;
            long tint = AppScreens.colorChannel(color, 0) * 0.0722 + redGreen > 0.55 ? ColorValue.black : ColorValue.white;
            IconPainterKt.vectorIcon(checkIcon, null, androidx.compose.foundation.layout.SizeKt.size(base, 18.0F), tint, composer, 432, 0);
        } else {
            composer.startReplaceGroup(88552743);
        }
        composer.endGroup(false);
        // Closes the box node opened above. The replace group for the check mark was already
        // closed by endGroup(false).
        composer.endGroup(true);
    }

    /**
     * Returns the entry of values whose name equals the string stored under key, or else fallback.
     * A missing key reads as fallback.name(). A stored name that matches no entry throws
     * NoSuchElementException, and a stored value that is not a string makes getString throw
     * ClassCastException. Both are caught and give fallback. Example: a stored POST among the
     * CardLayout entries returns POST.
     */
    public static final Enum readEnumPreference(SharedPreferences prefs, String key, Enum[] values, Enum fallback) {
        Object fallbackValue = fallback;
        Object result;
        try {
            int length = values.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
                Enum candidate = values[index];
                result = candidate;
                // getString is called again for each candidate, so the lookup costs one preference
                // read for every entry tried.
                if (Intrinsics.areEqual(candidate.name(), prefs.getString(key, fallback.name()))) {
                    break;
                }
                index++;
            }
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        return (Enum) (!(result instanceof Result.Failure) ? result : fallbackValue);
    }

    /**
     * The saved message state takes the config's b as its input, and its initializer is rebuilt
     * when composer.changed reports that configState changed. The confirm dialog is drawn only while
     * showConfirm is true.
     */
    public static final void MaintenanceModeSection(ZikraViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1580010649);
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] inputs = new Object[1];
            MutableState configState = StateCollectors.collectAsState(SharedDefaults.defaultStore, composer);
            // The current banner message is the input to rememberSaveable. When it changes, the
            // saved draft is dropped and built again from the new config value.
            inputs[0] = ((MaintenanceBanner) configState.getValue()).message;
            boolean configChanged = composer.changed(configState);
            Object init = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (configChanged || init == empty) {
                init = new a5(14, configState);
                composer.updateRememberedValue(init);
            }
            // messageState is the editable draft, passed both to the card content and to the
            // confirm dialog.
            MutableState messageState = (MutableState) SaveableHelpers.rememberSaveable(inputs, null, (Function0) init, composer, 0, 6);
            Object dialogCached = composer.rememberedValue();
            if (dialogCached == empty) {
                dialogCached = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
                composer.updateRememberedValue(dialogCached);
            }
            MutableState showConfirm = (MutableState) dialogCached;
            SectionCard("\u0648\u0636\u0639 \u0627\u0644\u0635\u064a\u0627\u0646\u0629", constructionIcon(),
                    "\u0627\u0644\u0639\u064a\u0644\u0629 \u0647\u062a\u0634\u0648\u0641 \u0631\u0633\u0627\u0644\u0629 \u0628\u062f\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u062d\u062f \u0645\u0627 \u062a\u0642\u0641\u0644\u0647. \u0625\u0646\u062a \u0648\u0628\u0627\u0642\u064a \u0627\u0644\u0645\u0634\u0631\u0641\u064a\u0646 \u0628\u062a\u062f\u062e\u0644\u0648\u0627 \u0639\u0627\u062f\u064a.",
                    ComposableLambdas.rememberComposableLambda(-1612436120, new ComposeContentLambda5(messageState, viewModel, context, configState, showConfirm), composer), composer, 3462);
            // Reading showConfirm here ties this composable to the flag, so once it is set to true
            // the dialog appears on the next pass.
            if ((Boolean) showConfirm.getValue()) {
                composer.startReplaceGroup(-2028147886);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss handler is remembered once and passed as the dialog's first
                    // argument.
                    dismiss = new a5(15, showConfirm);
                    composer.updateRememberedValue(dismiss);
                }
                AppUtils.appDialog((Function0) dismiss, ComposableLambdas.rememberComposableLambda(-52303124, new MaintenanceConfirm(messageState, showConfirm, viewModel, context), composer), null,
                        ComposableLambdas.rememberComposableLambda(-384946262, new l5(6, showConfirm), composer), null, fm5.maintenanceDialogTitle, fm5.maintenanceDialogText, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
            } else {
                composer.startReplaceGroup(1541242345);
            }
            composer.endGroup(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchCallback(viewModel, changed, 7);
        }
    }

    /**
     * Fills the screen with a box in the background color, padded by 32 and tagged
     * maintenance_screen. The box centers a column spaced by 16 that holds the launcher image at
     * 140, a bold title, and str in onSurfaceVariant. Its parameter order is changed, composer,
     * str, unlike the other composables in this class.
     */
    public static final void MaintenanceScreen(int changed, Composer composer, String str) {
        composer.startRestartGroup(652252992);
        // str fills bits 1-3. Later, dirty & 0xe passes that slot to the Text call that shows it.
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F);
            CompositionLocalKey colors = AppLocals.COLORS;
            Modifier screenModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(fill,
                    ((ColorScheme) composer.consume(colors)).background, Shapes.RECTANGLE), 32.0F), "maintenance_screen");
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, screenModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, boxPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, locals);
            NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(16.0F, true, NodeLambda.SPACED_ALIGNMENT), centerHorizontally, composer, 54);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);
            Images.image(Painters.painterResource(com.aistudio.zikra.xmplz.R.drawable.ic_launcher_foreground, composer), null,
                    androidx.compose.foundation.layout.SizeKt.size(base, 140.0F), null, null, 0.0F, composer, 432, 120);
            CompositionLocalKey typography = TypographyLocals.TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typography)).headlineSmall;
            Text.text("\u0630\u0650\u0643\u0631\u0649 \u062a\u062d\u062a \u0627\u0644\u0635\u064a\u0627\u0646\u0629", null,
                    0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodyLarge;
            Text.text(str, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty & 0xe, 0, 65018);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives str and the caller's changed.
            restartScope.block = new MaintenanceScreenRestart(str, changed, 9);
        }
    }

    /**
     * Bar chart of how many users joined in each of the six calendar months ending with the month
     * of j2. A user is matched to a month by year and month in the default time zone. Bars are
     * scaled to the busiest month, and the month of j2 is drawn at full alpha.
     */
    public static final void MonthlyJoinsChart(List data, long j2, Composer composer, int changed) {
        composer.startRestartGroup(-912274706);
        if (((changed | (composer.changedInstance(data) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // j2 is kept only when bit 0 of changed is set and composer.getDefaultsInvalid() is false. Otherwise it
            // is replaced by the current time, and the restart scope stores the replacement.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                j2 = System.currentTimeMillis();
            }
            composer.endDefaults();
            // The last six months, oldest first.
            IntProgressionRange monthOffsets = new IntProgressionRange(5, 0, -1);
            ArrayList months = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(monthOffsets, 10));
            IntProgressionIterator offsets = monthOffsets.iterator();
            while (offsets.hasNext) {
                // For offsets 5 down to 0, the calendar is set to j2, moved to day 1 and shifted
                // back offset months. So if j2 lies in month M, the list runs from M-5 through M.
                int offset = offsets.nextInt();
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(j2);
                // Matching compares year and month only.
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.add(Calendar.MONTH, -offset);
                months.add(calendar);
            }
            ArrayList counts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(months, 10));
            int monthCount = months.size();
            int monthIndex = 0;
            while (monthIndex < monthCount) {
                Object item = months.get(monthIndex);
                monthIndex++;
                Calendar month = (Calendar) item;
                int joined;
                // An empty data list gives 0 for every month.
                if (data.isEmpty()) {
                    joined = 0;
                } else {
                    Iterator users = data.iterator();
                    joined = 0;
                    while (users.hasNext()) {
                        AdminUserData adminUserData = (AdminUserData) users.next();
                        // A createdAt of 0 or less is never counted in any month.
                        if (adminUserData.createdAt > 0L) {
                            Calendar joinedAt = Calendar.getInstance();
                            joinedAt.setTimeInMillis(adminUserData.createdAt);
                            // Every user is scanned once per month, six scans in all. The count
                            // guard trips only after passing Integer.MAX_VALUE.
                            if (joinedAt.get(Calendar.YEAR) == month.get(Calendar.YEAR) && joinedAt.get(Calendar.MONTH) == month.get(Calendar.MONTH) && ++joined < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                counts.add(Integer.valueOf(joined));
            }
            // max is the largest monthly count, and it is 0 when every month is empty.
            Integer maxValue = (Integer) CollectionsKt.maxOrNull(counts);
            int max = maxValue != null ? maxValue.intValue() : 0;
            // This format gives the full month name in the Arabic locale. It is built again on
            // every pass.
            DateFormat monthFormat = new SimpleDateFormat("MMMM", new Locale("ar"));
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelLarge;
            Text.text("\u0627\u0646\u0636\u0645\u0648\u0627 \u062c\u062f\u064a\u062f", null, 0L, 0L, null, FontWeight.BOLD, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier chartModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 130.0F);
            // A row 130 high with spacing 8 lines up the six columns at the bottom, so the bars
            // grow upward.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, NodeLambda.SPACED_ALIGNMENT), Alignments.BOTTOM, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, chartModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            composer.startReplaceGroup(-1259332949);
            int size = months.size();
            int position = 0;
            int cursor = 0;
            while (cursor < size) {
                Object item = months.get(cursor);
                cursor++;
                // position indexes counts in step with months. Both lists hold six entries in the
                // same order.
                int nextPosition = position + 1;
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Calendar month = (Calendar) item;
                if (1.0F > 0.0) {
                    Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                            ? 1.0F : Float.MAX_VALUE, true), 1.0F);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.BOTTOM, centerHorizontally, composer, 54);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction columnFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, columnLocals);
                    NodeLambda columnSetHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, columnSetHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, columnMaterialized);
                    SharedPreferences sharedPreferences = AppPrefs.prefs;
                    String countText = AppPrefs.formatDigits(String.valueOf(((Number) counts.get(position)).intValue()));
                    CompositionLocalKey typography = TypographyLocals.TYPOGRAPHY;
                    Text.text(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).labelSmall,
                            composer, 0, 0, 65534);
                    // Bars keep a small minimum height so empty months stay visible.
                    float fraction = 0.02F;
                    // A month's bar height is its count divided by max, never below 0.02, then
                    // scaled to 0.72 of the column height. Example: with max 10, a count of 5
                    // gives 0.5, so 0.36 of the column. A count of 0 gives 0.02, so 0.0144.
                    if (max != 0) {
                        float ratio = (float) ((Number) counts.get(position)).intValue() / max;
                        if (!(ratio < 0.02F)) {
                            fraction = ratio;
                        }
                    }
                    Modifier barModifier = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                            1.0F), fraction * 0.72F), AppShapes.rounded(6.0F, 6.0F, 0.0F, 0.0F));
                    long primary = ((ColorScheme) composer.consume(AppLocals.COLORS)).primary;
                    // Only the last column, the month of j2, uses full alpha. The earlier five use
                    // 0.55.
                    BoxLayout.box(androidx.compose.foundation.BackgroundKt.background(barModifier, ColorValue.withAlpha(position == months.size() - 1 ? 1.0F : 0.55F, primary), Shapes.RECTANGLE),
                            composer, 0);
                    String monthName = monthFormat.format(month.getTime());
                    Text.text(monthName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(typography)).labelSmall,
                            composer, 0, 3072, 57342);
                    // Closes this month's column node. After the loop, endGroup(false) closes the
                    // replace group and endGroup(true) closes the row.
                    composer.endGroup(true);
                    position = nextPosition;
                    continue;
                }
                xc.g(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores j2, which by now may hold the current time instead of the
            // caller's value.
            restartScope.block = new AdminChartRestart(data, j2, changed, 0);
        }
    }

    /**
     * title and content are never compared here, because their bits come only from changed. desc
     * is compared with composer.changed only when changed leaves its slot (0x180) at 0. Callers pass
     * either 3462 (0xD86), which puts 6 in slot 0 and 3 in the desc and content slots, or 3078
     * (0xC06), which leaves desc at 0 so its text is compared on each pass.
     */
    public static final void SectionCard(String title, ImageVector icon, String desc, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(744977271);
        // icon is compared with changed into bits 4-6. The slots of title and content come only
        // from the caller.
        int dirty = (composer.changed(icon) ? 32 : 16) | changed;
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(desc) ? 256 : 128) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A full-width card with corner 20, the surface color and elevation 1. Its content
            // lambda receives the slot lambda, icon, title and desc.
            ComposeUtils.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), AppShapes.rounded(20.0F),
                    CardDefaults.cardColors(((ColorScheme) composer.consume(AppLocals.COLORS)).surface, composer, 0), CardDefaults.elevation(1.0F), null,
                    ComposableLambdas.rememberComposableLambda(653746117, new AdminSectionCardContent(content, icon, title, desc, 1), composer), composer, 196614, 16);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AdminSectionCardRestart(title, icon, desc, content, changed, 0);
        }
    }

    /**
     * Walks items in order and throws on the first entry that is not a Map, naming the entry and
     * its index. A null entry fails as well. Example: [{}, 5] throws for index 1.
     */
    public static void checkListOfObjects(List items) {
        for (int i = 0; i < items.size(); i++) {
            if (!(items.get(i) instanceof Map)) {
                // Locale.US keeps the index in ASCII digits whatever the default locale is.
                throw new ClassCastException(String.format(Locale.US, "value %s for idx %d in %s is not object", items.get(i), Integer.valueOf(i), items));
            }
        }
    }

    /**
     * Accepts 2 through 36 inclusive. Values such as 1 or 37 throw IllegalArgumentException, whose
     * message ends with an IntProgressionRange from 2 to 36.
     */
    public static void checkRadix(int $this$checkRadix) {
        if (2 > $this$checkRadix || $this$checkRadix >= 37) {
            throw new IllegalArgumentException(StringBuilders.withInt($this$checkRadix, "radix ", " was not in valid range ").append(new IntProgressionRange(2, 36, 1)).toString());
        }
    }

    /**
     * An exact match is checked first. With ignoreCase, the uppercase forms are compared, then the
     * lowercase forms of those uppercase forms, which catches characters whose uppercase forms
     * differ but lower to the same character. Example: 'a' and 'A' match only when ignoreCase is
     * true.
     */
    public static final boolean charEquals(char $this$equals, char other, boolean ignoreCase) {
        if ($this$equals == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upper = Character.toUpperCase($this$equals);
        char otherUpper = Character.toUpperCase(other);
        return upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper);
    }

    /**
     * Looks up a localized pattern for skeleton under the key S: plus skeleton plus the language
     * tag, so skeleton yMMMd with locale en-US uses S:yMMMden-US. getBestDateTimePattern is asked
     * only on a cache miss. timeMillis is then formatted by FamilyTreeHelpers.formatDate, which is
     * passed the same cache.
     */
    public static final String formatWithSkeleton(long timeMillis, String skeleton, Locale locale, LinkedHashMap cache) {
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object pattern = cache.get(key);
        if (pattern == null) {
            pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton);
            cache.put(key, pattern);
        }
        String patternText = pattern.toString();
        if (Build.VERSION.SDK_INT >= 26) {
            ZoneId zoneId = java.time.ZoneOffset.UTC;
            return FamilyTreeHelpers.formatDate(timeMillis, patternText, locale, cache);
        }
        TimeZone timeZone = CalendarModels.UTC;
        return FamilyTreeHelpers.formatDate(timeMillis, patternText, locale, cache);
    }

    public static FontWeight emphasisFontWeight() {
        return FontWeight.BOLD;
    }

    /**
     * Same contract as getStringValue: an absent key gives null, and a present value that is not a
     * Boolean, null included, throws ClassCastException.
     */
    public static Boolean getBooleanValue(String key, Map content) {
        if (!content.containsKey(key)) {
            return null;
        }
        Object value = content.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw new ClassCastException(String.format("value '%s' for key '%s' in '%s' is not Boolean", value, key, content));
    }

    /**
     * Builds the construction icon from a closed four-sided path and a second path traced with a
     * PathBuilder, then stores it in constructionIconCache. Later calls return the stored instance
     * without building it again.
     */
    public static final ImageVector constructionIcon() {
        ImageVector cached = AbstractValueDecoder.constructionIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder vd2Var = new ImageVectorBuilder("Filled.Construction", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        long black;
        SolidColor y05Var = new SolidColor(black = ColorValue.black);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new PathMoveTo(13.783F, 15.172F));
        arrayList.add(new RelativeLineTo(2.121F, -2.121F));
        arrayList.add(new RelativeLineTo(5.996F, 5.996F));
        arrayList.add(new RelativeLineTo(-2.121F, 2.121F));
        arrayList.add(PathCommands.close);
        ImageVectorBuilder.addPath(vd2Var, arrayList, 0, y05Var);
        SolidColor y05Var2 = new SolidColor(black);
        PathBuilder path = PathBuilders.startPath(17.5F, 10.0F);
        path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.curveToRelative(0.0F, -0.58F, -0.16F, -1.12F, -0.41F, -1.6F);
        path.lineToRelative(-2.7F, 2.7F);
        path.lineTo(16.4F, 6.11F);
        path.lineToRelative(2.7F, -2.7F);
        path.curveTo(18.62F, 3.16F, 18.08F, 3.0F, 17.5F, 3.0F);
        path.curveTo(15.57F, 3.0F, 14.0F, 4.57F, 14.0F, 6.5F);
        path.curveToRelative(0.0F, 0.41F, 0.08F, 0.8F, 0.21F, 1.16F);
        path.lineToRelative(-1.85F, 1.85F);
        path.lineToRelative(-1.78F, -1.78F);
        path.lineToRelative(0.71F, -0.71F);
        path.lineTo(9.88F, 5.61F);
        path.lineTo(12.0F, 3.49F);
        path.curveToRelative(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
        path.lineTo(4.22F, 7.03F);
        path.lineToRelative(1.41F, 1.41F);
        path.horizontalLineTo(2.81F);
        path.lineTo(2.1F, 9.15F);
        path.lineToRelative(3.54F, 3.54F);
        path.lineToRelative(0.71F, -0.71F);
        path.verticalLineTo(9.15F);
        path.lineToRelative(1.41F, 1.41F);
        path.lineToRelative(0.71F, -0.71F);
        path.lineToRelative(1.78F, 1.78F);
        path.lineToRelative(-7.41F, 7.41F);
        path.lineToRelative(2.12F, 2.12F);
        path.lineTo(16.34F, 9.79F);
        path.curveTo(16.7F, 9.92F, 17.09F, 10.0F, 17.5F, 10.0F);
        path.close();
        ImageVectorBuilder.addPath(vd2Var, path.nodes, 0, y05Var2);
        return AbstractValueDecoder.constructionIconCache = vd2Var.build();
    }

    /**
     * Returns one of two fixed labels: the one returned for gender FEMALE or the one for MALE. An
     * explicit FEMALE or MALE decides at once. Any other value, an empty string included, is
     * decided from relation and then from name. When nothing matches, the MALE label is returned.
     */
    public static final String deceasedTitle(String relation, String name, String gender) {
        if (!gender.equals("FEMALE")) {
            if (!gender.equals("MALE")) {
                String relationLower = StringsKt.trim(relation).toString().toLowerCase(Locale.ROOT);
                String nameLower = StringsKt.trim(name).toString().toLowerCase(Locale.ROOT);
                // Relations.isFemale gets relation untrimmed and in its original case, unlike the
                // word lists below, which are matched against relationLower.
                if (Relations.isFemale(relation)) {
                    return "\u0627\u0644\u0641\u0642\u064a\u062f\u0629";
                }
                List maleWords = CollectionsKt.listOf(new String[]{"\u062c\u062f", "\u0639\u0645", "\u062e\u0627\u0644", "\u0623\u062e",
                        "\u0627\u0628", "\u0648\u0627\u0644\u062f", "\u0627\u0628\u0646", "\u062d\u0628\u064a\u0628",
                        "\u0632\u0648\u062c", "\u0635\u062f\u064a\u0642", "\u0645\u0630\u0643\u0631", "\u0627\u062e",
                        "grandfather", "uncle", "brother", "father", "son", "husband", "friend"});
                List femaleWords = CollectionsKt.listOf(new String[]{"\u062c\u062f\u0629", "\u0639\u0645\u0629", "\u062e\u0627\u0644\u0629",
                        "\u0623\u062e\u062a", "\u0627\u0645", "\u0648\u0627\u0644\u062f\u0629",
                        "\u0627\u0628\u0646\u0629", "\u0628\u0646\u062a", "\u062d\u0628\u064a\u0628\u0629",
                        "\u0632\u0648\u062c\u0629", "\u0635\u062f\u064a\u0642\u0629", "\u0645\u0624\u0646\u062b",
                        "\u0627\u062e\u062a", "grandmother", "aunt", "sister", "mother", "daughter", "wife"});
                // Female words are tested before male ones, so a relation containing words from
                // both lists gets the female label. The English words are lowercase and
                // relationLower is lowercased, so Mother and MOTHER both match mother. Matching is
                // by substring, so grandmother matches mother as well.
                Iterator it = femaleWords.iterator();
                while (it.hasNext()) {
                    if (StringsKt.contains(relationLower, (String) it.next(), false)) {
                        return "\u0627\u0644\u0641\u0642\u064a\u062f\u0629";
                    }
                }
                Iterator it2 = maleWords.iterator();
                while (it2.hasNext()) {
                    // Example: relation " Uncle " is trimmed and lowercased to uncle, which
                    // returns the MALE label.
                    if (StringsKt.contains(relationLower, (String) it2.next(), false)) {
                        return "\u0627\u0644\u0641\u0642\u064a\u062f";
                    }
                }
                // A relation ending in either of these two letters gets the female label before
                // the name is looked at.
                if (StringsKt.endsWith(relationLower, false, "\u0629") || StringsKt.endsWith(relationLower, false, "\u0647")) {
                    return "\u0627\u0644\u0641\u0642\u064a\u062f\u0629";
                }
                // Feminine-looking endings, except for common male names that share them.
                if (StringsKt.endsWith(nameLower, false, "\u0629") || StringsKt.endsWith(nameLower, false, "\u0647") || StringsKt.endsWith(nameLower, false, "\u0649")
                        || StringsKt.endsWith(nameLower, false, "\u0627\u0621")) {
                    List maleExceptions = CollectionsKt.listOf(new String[]{"\u062d\u0645\u0632\u0629", "\u0637\u0644\u062d\u0629",
                            "\u0639\u0628\u064a\u062f\u0629", "\u062d\u0630\u064a\u0641\u0629",
                            "\u0642\u062a\u0627\u062f\u0629", "\u0623\u0633\u0627\u0645\u0629",
                            "\u0645\u0635\u0637\u0641\u0649", "\u0639\u064a\u0633\u0649", "\u0645\u0648\u0633\u0649",
                            "\u0639\u0644\u0627\u0621", "\u0628\u0647\u0627\u0621", "\u0636\u064a\u0627\u0621",
                            "\u064a\u062d\u064a\u0649"});
                    boolean isException = false;
                    Iterator it3 = maleExceptions.iterator();
                    while (it3.hasNext()) {
                        // Exceptions match by substring anywhere in the name, so a longer name
                        // that contains one of them keeps the MALE label.
                        if (StringsKt.contains(nameLower, (String) it3.next(), false)) {
                            isException = true;
                            break;
                        }
                    }
                    if (!isException) {
                        return "\u0627\u0644\u0641\u0642\u064a\u062f\u0629";
                    }
                }
            }
            return "\u0627\u0644\u0641\u0642\u064a\u062f";
        }
        return "\u0627\u0644\u0641\u0642\u064a\u062f\u0629";
    }

    /**
     * Same lazy pattern as constructionIcon: one path with several closed parts is built on the
     * first call and stored in groupsIconCache, and later calls skip building the path.
     */
    public static final ImageVector groupsIcon() {
        ImageVector cached = AbstractValueDecoder.groupsIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder vd2Var = new ImageVectorBuilder("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor y05Var = new SolidColor(ColorValue.black);
        PathBuilder path = PathBuilders.startPath(12.0F, 12.75F);
        path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
        path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
        path.lineTo(18.0F, 18.0F);
        path.horizontalLineTo(6.0F);
        path.lineToRelative(0.0F, -1.61F);
        path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
        path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
        path.close();
        path.moveTo(4.0F, 13.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
        path.close();
        path.moveTo(5.13F, 14.1F);
        path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
        path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
        path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
        path.verticalLineTo(18.0F);
        path.lineToRelative(4.5F, 0.0F);
        path.verticalLineToRelative(-1.61F);
        path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
        path.close();
        path.moveTo(20.0F, 13.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
        path.close();
        path.moveTo(24.0F, 16.43F);
        path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
        path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
        path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
        path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
        path.verticalLineTo(18.0F);
        path.lineToRelative(4.5F, 0.0F);
        path.verticalLineTo(16.43F);
        path.close();
        path.moveTo(12.0F, 6.0F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
        path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
        path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
        path.close();
        ImageVectorBuilder.addPath(vd2Var, path.nodes, 0, y05Var);
        return AbstractValueDecoder.groupsIconCache = vd2Var.build();
    }

    /**
     * An absent key gives null. Any present value that is not a List, null included, throws
     * ClassCastException, and a List is returned as stored.
     */
    public static List getListValue(String key, Map content) {
        if (!content.containsKey(key)) {
            return null;
        }
        Object value = content.get(key);
        if (value instanceof List) {
            return (List) value;
        }
        throw new ClassCastException(String.format("value '%s' for key '%s' in '%s' is not List", value, key, content));
    }

    /**
     * Checks that every entry is a String before returning the same list. The first failing index,
     * a null entry included, throws ClassCastException naming that index.
     */
    public static List getStringListValue(String key, Map content) {
        List values = getListValue(key, content);
        if (values == null) {
            return null;
        }
        for (int i = 0; i < values.size(); i++) {
            if (!(values.get(i) instanceof String)) {
                throw new ClassCastException(String.format(Locale.US, "value '%s' for idx %d in '%s' is not string", values.get(i), Integer.valueOf(i), values));
            }
        }
        return values;
    }

    /**
     * Accepts a Double as it is, or a String that Double.parseDouble can read, so "2.5" gives 2.5.
     * Other types, an Integer or null included, and strings that fail to parse go to hh2.l and
     * then yield null.
     */
    public static Double getDoubleValue(String key, Map content) {
        if (!content.containsKey(key)) {
            return null;
        }
        Object value = content.get(key);
        if (value instanceof Double) {
            return (Double) value;
        }
        if (!(value instanceof String)) {
            hh2.l("value '%s' for key '%s' in '%s' is not a number", new Object[]{value, key, content});
            return null;
        }
        try {
            return Double.valueOf(Double.parseDouble((String) value));
        } catch (NumberFormatException e2) {
            hh2.l("value '%s' for key '%s' is not a double", new Object[]{value, key});
            return null;
        }
    }

    /**
     * A Double must hold an exact int: 3.0 gives 3, and 3.5 throws ClassCastException. 1e10 also
     * throws, because intValue clamps it to Integer.MAX_VALUE, which then differs from the double.
     * A String must parse as a plain integer, so "4.0" ends in null. Other types go to hh2.l and
     * yield null.
     */
    public static Integer getIntegerValue(String key, Map content) {
        if (!content.containsKey(key)) {
            return null;
        }
        Object value = content.get(key);
        if (value instanceof Double) {
            Double d = (Double) value;
            int intValue = d.intValue();
            if (intValue != d.doubleValue()) {
                throw new ClassCastException("Number expected to be integer: " + d);
            }
            return Integer.valueOf(intValue);
        }
        if (!(value instanceof String)) {
            hh2.l("value '%s' for key '%s' is not an integer", new Object[]{value, key});
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt((String) value));
        } catch (NumberFormatException e2) {
            hh2.l("value '%s' for key '%s' is not an integer", new Object[]{value, key});
            return null;
        }
    }

    @Override
    public short decodeShort() {
        // Every primitive read follows this shape: take the value from decodeValue, let getClass()
        // throw NullPointerException for null, then cast. A boxed value of another type, such as
        // an Integer read as a short, throws ClassCastException; no widening or narrowing is done.
        Object value = decodeValue();
        value.getClass();
        return ((Short) value).shortValue();
    }

    @Override
    public String decodeString() {
        Object value = decodeValue();
        // A value that is not a String throws ClassCastException. Nothing is converted with
        // toString.
        value.getClass();
        return (String) value;
    }

    @Override
    public float decodeFloat() {
        Object value = decodeValue();
        value.getClass();
        return ((Float) value).floatValue();
    }

    @Override
    public double decodeDouble() {
        Object value = decodeValue();
        value.getClass();
        return ((Double) value).doubleValue();
    }

    /**
     * Nested structures reuse this same decoder, and endStructure does no end-of-structure work, so nested
     * values are read through the same decodeValue().
     */
    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // Only checks descriptor for null. There is no state to unwind, because beginStructure
        // returned this same decoder.
        descriptor.getClass();
    }

    @Override
    public long decodeLong() {
        Object value = decodeValue();
        value.getClass();
        return ((Long) value).longValue();
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int i) {
        descriptor.getClass();
        // Takes the element's own descriptor and passes it to decodeInline, which returns this
        // decoder.
        return decodeInline(descriptor.getElementDescriptor(i));
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        // The element reads ignore both descriptor and index, so which value is read depends only
        // on decodeValue.
        return decodeBoolean();
    }

    @Override
    public boolean decodeBoolean() {
        Object value = decodeValue();
        value.getClass();
        return ((Boolean) value).booleanValue();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeString();
    }

    /**
     * Always true here, so decodeNullableSerializableElement always calls decodeSerializableValue unless a subclass returns false.
     */
    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public char decodeChar() {
        Object value = decodeValue();
        value.getClass();
        return ((Character) value).charValue();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        descriptor.getClass();
        Object value = decodeValue();
        value.getClass();
        // The value must be an Integer holding the enum ordinal. A name string throws
        // ClassCastException.
        return ((Integer) value).intValue();
    }

    /**
     * Every typed read goes through this method. It throws SerializationException naming the runtime class, so a
     * subclass must override it.
     */
    public Object decodeValue() {
        throw new SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeLong();
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int i) {
        descriptor.getClass();
        return decodeChar();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int i, DeserializationStrategy deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // previousValue is ignored, and the element is decoded fresh through
        // decodeSerializableValue.
        return decodeSerializableValue(deserializer);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int i) {
        descriptor.getClass();
        return decodeFloat();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeDouble();
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int i, DeserializationStrategy deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // A nullable descriptor is checked first. Otherwise decodeNotNullMark decides, and a false
        // mark yields null without reading a value.
        if (deserializer.getDescriptor().isNullable() || decodeNotNullMark()) {
            return decodeSerializableValue(deserializer);
        }
        return null;
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int i) {
        descriptor.getClass();
        return decodeByte();
    }

    @Override
    public int decodeInt() {
        Object value = decodeValue();
        value.getClass();
        return ((Integer) value).intValue();
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int i) {
        descriptor.getClass();
        return decodeShort();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeInt();
    }

    @Override
    public byte decodeByte() {
        Object value = decodeValue();
        value.getClass();
        // Same shape as the other reads: a stored Integer is not narrowed to a byte and throws
        // ClassCastException.
        return ((Byte) value).byteValue();
    }
}
