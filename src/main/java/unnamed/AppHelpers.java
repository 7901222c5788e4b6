/*
 * Collects unrelated static helpers used across the app. Colour alpha scaling, bit-mask-guarded
 * argument pushing into an Operations frame, byte-array concatenation and a priority-code-to-name
 * mapping sit beside Compose screens. PrayerTimesContent keeps the current time in remembered
 * state and, on each composition, derives the next prayer and an hh:mm:ss countdown from a Timings
 * object. AdhanPlayerTab, startPlayback and stopPlayer share one MediaPlayer through a one-element
 * array plus four MutableState values, and every playback start first tears down the previous
 * player. NavigationItems builds five navigation entries, creating outlined icons once and keeping
 * them in IconCache, while the two icon getters memoize filled icons in this class's static
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Path;
import android.graphics.PorterDuffColorFilter;
import android.media.MediaPlayer;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.network.Timings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

public abstract class AppHelpers {
    public static ImageVector cachedIcon;
    /**
     * Memo for getPersonRemoveIcon: null until its first call, after which the built vector is
     * returned on every later call.
     */
    public static ImageVector personRemoveIcon;
    /**
     * Memo for getRemoveIcon, filled the same way on its first call.
     */
    public static ImageVector removeIcon;
    public static ImageVector storedIcon;
    public static ImageVector spareIcon;

    public static final long scaleCornerRadius(float factor, long color) {
        // Only the alpha channel of color changes. A NaN factor, or a factor of 1 or more, returns
        // color as is; otherwise alpha is multiplied by factor. Example: alpha 0.8 with factor 0.5
        // gives the same colour at alpha 0.4.
        return (Float.isNaN(factor) || factor >= 1.0F) ? color : ColorValue.withAlpha(ColorValue.alpha(color) * factor, color);
    }

    /**
     * Wraps initialValue in a fresh IntState, so each call returns a new holder that is not shared
     * with earlier calls.
     */
    public static final IntState createIntBox(int initialValue) {
        int current = StoreInit.version;
        return new IntState(initialValue);
    }

    /**
     * Each argument index owns one bit in operations.pushedIntMask, so an int argument can be pushed only once
     * per operation. Because an int shift uses only the low five bits of index, index must stay
     * below 32.
     */
    public static final void pushIntArgument(Operations operations, int index, int value) {
        // Example: index 3 gives mask 8. With pushedIntMask 5 (bits 0 and 2), the test 5 & 8 is 0,
        // so the push proceeds and the mask becomes 13.
        int mask = 1 << index;
        int pushed = operations.pushedIntMask;
        // A second push for the same index in one operation reports the parameter by name through
        // ae3.x. The throw null after it makes sure execution never reaches the write below.
        if ((pushed & mask) != 0) {
            ae3.x("Already pushed argument ".concat(operations.peekOperation().intParamName(index)));
            throw null;
        }
        // Example of the slot: with intArgsSize 10, an operation reporting 4 ints and index 1, the
        // value goes to intArgs[7], the second of the frame's last four slots.
        operations.pushedIntMask = mask | pushed;
        // Slots are addressed from the end of the current frame: intArgsSize minus the count reported by
        // peekOperation().ints, plus index.
        operations.intArgs[operations.intArgsSize - operations.peekOperation().ints + index] = value;
    }

    /**
     * The same scheme as pushIntArgument, but using bit set pushedObjectMask and object array objectArgs,
     * addressed from objectArgsSize and peekOperation().objects.
     */
    public static final void pushObjectArgument(Operations operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.pushedObjectMask;
        // Duplicate object pushes are handled exactly as duplicate int pushes, with the parameter
        // named via objectParamName.
        if ((pushed & mask) != 0) {
            ae3.x("Already pushed argument ".concat(operations.peekOperation().objectParamName(index)));
            throw null;
        }
        operations.pushedObjectMask = mask | pushed;
        // Example: objectArgsSize 6, an operation with 2 objects and index 0 writes objectArgs[4],
        // the first of the frame's last two slots.
        operations.objectArgs[operations.objectArgsSize - operations.peekOperation().objects + index] = value;
    }

    /**
     * Works in two passes. The first sums the lengths so the result is sized exactly; the second
     * copies each chunk after the previous one. With no arguments the result is an empty array,
     * and a null chunk fails with a NullPointerException when its length is read.
     */
    public static byte[] concatBytes(byte[]... bytes) {
        int totalSize = 0;
        int i = 0;
        int length = bytes.length;
        while (i < length) {
            byte[] chunk = bytes[i];
            totalSize += chunk.length;
            i++;
        }
        byte[] result = new byte[totalSize];
        int index = 0;
        // index is the write offset. Example: chunks {1,2} and {3} give a total of 3. The first
        // copy fills positions 0 and 1, index becomes 2, and the second copy fills position 2.
        for (int i2 = 0; i2 < length; i2++) {
            byte[] array = bytes[i2];
            System.arraycopy(array, 0, result, index, array.length);
            index += array.length;
        }
        return result;
    }

    /**
     * Maps exactly four codes to names: 100, 102, 104 and 105. Codes in between, such as 101 or
     * 103, are not matched and take the same path as any other unknown value.
     */
    public static String priorityToString(int priority) {
        if (priority == 100) {
            return "HIGH_ACCURACY";
        }
        if (priority == 102) {
            return "BALANCED_POWER_ACCURACY";
        }
        if (priority == 104) {
            return "LOW_POWER";
        }
        if (priority == 105) {
            return "PASSIVE";
        }
        // Any unmatched priority reaches me4.c(), and if that call returns, the method yields
        // null.
        me4.c();
        return null;
    }

    /**
     * Shows the upcoming prayer name and an hh:mm:ss countdown to it. The skip test looks only at
     * the low two bits of changed; when it fails, composer.skipToGroupEnd() skips the body.
     */
    public static final void PrayerTimesContent(Timings timings, Composer composer, int changed) {
        // Every path through the body ends at endRestartGroup below, so the start and end calls
        // stay paired whether the body runs or is skipped.
        composer.startRestartGroup(546881485);
        // Example: with changed 0 and timings unchanged, composer.changed gives false and (0 | 2)
        // & 3 is 2, so the body is skipped if the composer is skipping. If timings changed, (0 |
        // 4) & 3 is 0, so the body runs. A caller bit of 1 in changed also forces the body to run.
        if (((changed | (composer.changed(timings) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
            // Remembered values are read back in the order they were first stored. The time state
            // must stay first and the ticker second; reordering these blocks would hand each slot
            // the other's object.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (remembered == empty) {
                // The state starts with the Calendar taken at first composition and uses
                // structural equality when it is replaced.
                remembered = StateFactory.mutableStateOf(Calendar.getInstance(), StatePolicy.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState currentTime = (MutableState) remembered;
            Object ticker = composer.rememberedValue();
            if (ticker == empty) {
                // The ticker is created once with the time state, then handed to rememberLaunched
                // with the constant key Unit.INSTANCE, so the key never changes between
                // recompositions.
                ticker = new NowTicker(currentTime, null);
                composer.updateRememberedValue(ticker);
            }
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) ticker, Unit.INSTANCE);
            // Order matters here. The scan below picks the first entry whose time is still ahead,
            // so entries must run from the earliest prayer to the latest. The first entry is also
            // reused as the next day's target.
            ObjectPair[] prayers = new ObjectPair[6];
            prayers[0] = new ObjectPair("الفجر", timings.Fajr);
            prayers[1] = new ObjectPair("الشروق", timings.Sunrise);
            prayers[2] = new ObjectPair("الظهر", timings.Dhuhr);
            prayers[3] = new ObjectPair("العصر", timings.Asr);
            ObjectPair maghrib = new ObjectPair("المغرب", timings.Maghrib);
            ObjectPair isha = new ObjectPair("العشاء", timings.Isha);
            prayers[4] = maghrib;
            prayers[5] = isha;
            List prayerList = CollectionsKt.listOf(prayers);
            // Mutable holder for the countdown text, handed to the chip's content lambda below. It
            // stays empty if no usable time is found.
            ValueHolder countdown = new ValueHolder();
            countdown.value = "";
            // All comparisons use this one snapshot of the state, so every entry is measured
            // against the same instant.
            Calendar now = (Calendar) currentTime.getValue();
            Iterator iterator = prayerList.iterator();
            String nextPrayer;
            boolean found;
            // first prayer later today; if none, the countdown targets tomorrow's first prayer
            while (true) {
                if (!iterator.hasNext()) {
                    // Reached when no entry parsed to a time after now, including when every entry
                    // failed to parse. The name then defaults to the first prayer's label.
                    nextPrayer = "الفجر";
                    found = false;
                    break;
                }
                ObjectPair prayer = (ObjectPair) iterator.next();
                nextPrayer = (String) prayer.first;
                // Everything from the first space on is dropped before splitting. Example: "04:35
                // (GMT)" becomes "04:35", then ["04", "35"].
                List parts = StringsKt.split(StringsKt.trim(StringsKt.substringBefore((String) prayer.second, " ")).toString(), new String[]{":"});
                // Values without exactly one colon, such as "4.35" or "04:35:00", are skipped
                // rather than treated as midnight.
                if (parts.size() != 2) {
                    continue;
                }
                Integer parsedHour = StringsKt.toIntOrNull((String) parts.get(0));
                // A non-numeric piece falls back to 0, so "ab:30" is read as 00:30 rather than
                // skipped.
                int hour = parsedHour != null ? parsedHour.intValue() : 0;
                Integer parsedMinute = StringsKt.toIntOrNull((String) parts.get(1));
                int minute = parsedMinute != null ? parsedMinute.intValue() : 0;
                // The time is set on today's date. Milliseconds keep the value from getInstance().
                Calendar prayerTime = Calendar.getInstance();
                prayerTime.set(Calendar.HOUR_OF_DAY, hour);
                prayerTime.set(Calendar.MINUTE, minute);
                prayerTime.set(Calendar.SECOND, 0);
                // Only a strictly later time qualifies. An entry at or before now is passed over
                // and the next one is checked.
                if (!prayerTime.after(now)) {
                    continue;
                }
                Object[] fields = new Object[3];
                long diff = prayerTime.getTimeInMillis() - now.getTimeInMillis();
                // Example: a difference of 5,430,000 ms gives 5430000 / 3600000 = 1 hour, 90 % 60
                // = 30 minutes and 5430 % 60 = 30 seconds, shown as 01:30:30. The % 24 on hours
                // caps the shown hours at 23.
                long hours = diff / 3600000L % 24L;
                long minutes = diff / 60000L % 60L;
                long seconds = diff / 1000L % 60L;
                fields[0] = hours;
                fields[1] = minutes;
                fields[2] = seconds;
                // %02d pads each of the three boxed longs to two digits, giving a fixed hh:mm:ss
                // shape.
                countdown.value = String.format("%02d:%02d:%02d", Arrays.copyOf(fields, 3));
                found = true;
                break;
            }
            // With no later entry today, the countdown is computed against the first entry on the
            // next day.
            if (!found) {
                List parts = StringsKt.split(StringsKt.trim(StringsKt.substringBefore((String) ((ObjectPair) prayerList.get(0)).second, " ")).toString(), new String[]{":"});
                // If the first entry does not split into two parts, the countdown text stays empty
                // while the name still shows.
                if (parts.size() == 2) {
                    Integer parsedHour = StringsKt.toIntOrNull((String) parts.get(0));
                    int hour = parsedHour != null ? parsedHour.intValue() : 0;
                    Integer parsedMinute = StringsKt.toIntOrNull((String) parts.get(1));
                    int minute = parsedMinute != null ? parsedMinute.intValue() : 0;
                    Object[] fields = new Object[3];
                    Calendar prayerTime = Calendar.getInstance();
                    // The target is tomorrow's fajr at the parsed hour and minute.
                    prayerTime.add(Calendar.DAY_OF_YEAR, 1);
                    prayerTime.set(Calendar.HOUR_OF_DAY, hour);
                    prayerTime.set(Calendar.MINUTE, minute);
                    prayerTime.set(Calendar.SECOND, 0);
                    // Example: now at 22:00:00 and a first entry of 04:30 give a target 6.5 hours
                    // ahead, shown as 06:30:00.
                    long diff = prayerTime.getTimeInMillis() - now.getTimeInMillis();
                    long hours = diff / 3600000L % 24L;
                    long minutes = diff / 60000L % 60L;
                    long seconds = diff / 1000L % 60L;
                    fields[0] = hours;
                    fields[1] = minutes;
                    fields[2] = seconds;
                    countdown.value = String.format("%02d:%02d:%02d", Arrays.copyOf(fields, 3));
                }
            }
            // The result is laid out as a horizontally centred column with 4-unit gaps between its
            // children.
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(4.0F, true, NodeLambda.SPACED_ALIGNMENT), alignment, composer, 54);
            // The compound key hash and the current locals are captured before the node is created
            // so they can be written onto it.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and only its properties are refreshed below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written when the node is new or the remembered hash differs, which
            // avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
            // Typography is read from the composition local, so the heading and the name follow
            // the current theme.
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
            long white = ColorValue.white;
            // The heading is white at 80% alpha with medium weight; the name below uses full white
            // with extra-bold weight.
            Text.text("الصلاة القادمة", null,
                    ColorValue.withAlpha(0.8F, white), 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).headlineLarge;
            Text.text(nextPrayer, null, white, 0L, null, FontWeight.EXTRA_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196992, 0, 65498);
            // A 4-unit spacer separates the name from the countdown chip.
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 4.0F));
            long surfaceColor = ColorValue.withAlpha(0.2F, white);
            // The chip is a surface with 12-unit rounded corners filled with white at 20% alpha.
            // Its content lambda is built around the countdown holder.
            Surfaces.surface(null, AppShapes.rounded(12.0F), surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(418761374, new LabelContent(countdown, 10), composer), composer, 12583296, 121);
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously emitted column and texts in place unchanged.
            composer.skipToGroupEnd();
        }
        // When the runtime provides a restart scope, it is given a block built from the same
        // timings and changed values, so this content can be recomposed on its own.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelContent(timings, changed, 11);
        }
    }

    /**
     * Builds the playback tab. It remembers a coroutine scope, four states and a one-slot
     * MediaPlayer array, registers a disposable effect over some of them, and renders a padded,
     * centred vertical list whose content builder receives all of them.
     */
    public static final void AdhanPlayerTab(int changed, Composer composer) {
        StatePolicy policy = StatePolicy.structural;
        composer.startRestartGroup(-1811736134);
        // Unlike the other composables here, no parameter is compared: the body is skipped
        // whenever changed is 0 and the composer is skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            // An existing remembered holder is reused; otherwise one is made from rememberScope.
            // In both cases only its coroutineScope is kept.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? CoroutineScopes.rememberHolder(FamilyTreeHelpers.rememberScope(composer), composer) : rememberedScope)).coroutineScope;
            Object rememberedCurrent = composer.rememberedValue();
            if (rememberedCurrent == empty) {
                // currentIndex, playingIndex and playbackError start as null, while loadingIndex
                // holds a Boolean starting at false.
                rememberedCurrent = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedCurrent);
            }
            MutableState currentIndex = (MutableState) rememberedCurrent;
            Object rememberedPlaying = composer.rememberedValue();
            if (rememberedPlaying == empty) {
                rememberedPlaying = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPlaying);
            }
            MutableState playingIndex = (MutableState) rememberedPlaying;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingIndex = (MutableState) rememberedLoading;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState playbackError = (MutableState) rememberedError;
            Object rememberedPlayer = composer.rememberedValue();
            if (rememberedPlayer == empty) {
                // This is a one-element array, not a state. The same array object is remembered
                // for the life of the composition, so the list content, the effect and
                // startPlayback all see whatever player is written into slot 0, and that write
                // does not trigger recomposition.
                rememberedPlayer = new MediaPlayer[1];
                composer.updateRememberedValue(rememberedPlayer);
            }
            MediaPlayer[] player = (MediaPlayer[]) rememberedPlayer;
            // Since the array is remembered, changedInstance normally reports false and the
            // callback is built once. It is rebuilt only if a different array instance arrives.
            boolean playerChanged = composer.changedInstance(player);
            Object rememberedListener = composer.rememberedValue();
            if (playerChanged || rememberedListener == empty) {
                BranchCallback listener = new BranchCallback(18, player, currentIndex, playingIndex, false);
                composer.updateRememberedValue(listener);
                rememberedListener = listener;
            }
            Function1 disposeEffect = (Function1) rememberedListener;
            // The effect is keyed on the constant Unit.INSTANCE, so it is registered once. Its
            // callback is built from player, currentIndex and playingIndex.
            FamilyTreeHelpers.disposableEffect(Unit.INSTANCE, disposeEffect, composer);
            // The tag lets UI tests locate the full-size list.
            Modifier modifierTestTag = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxSize(NoOpModifier.INSTANCE, 1.0F), "sakina_tab");
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            SpacedAligned arrangement = new SpacedAligned(12.0F, true, NodeLambda.SPACED_ALIGNMENT);
            PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            // The non-short-circuit | evaluates all three changedInstance calls, so each one is
            // checked on every pass. The content builder is recreated when any of player, scope or
            // context changes.
            boolean invalid = composer.changedInstance(player) | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                ClickAction content = new ClickAction(player, coroutineScope, context, loadingIndex, currentIndex, playingIndex, playbackError, 2);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            // The content builder is passed as the Function1 that fills the list. Padding is 16 on
            // every side, and items are spaced 12 apart and centred.
            LazyColumns.VerticalList(modifierTestTag, null, contentPadding, arrangement, alignment, null, false, (Function1) rememberedContent, composer, 221574, 202);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block needs only changed, as the tab takes no other input.
            endRestartGroup.block = new ScopeBlock(changed, 8);
        }
    }

    /**
     * Resets any current playback, marks the new index as playing, sets the loading flag to
     * shouldPlay and clears the error. It then launches AudioPlaybackSuspend on scope, passing it
     * the context, the index, the player array, every state and the scope.
     */
    public static final void startPlayback(CoroutineScope scope, MediaPlayer[] player, MutableState currentIndex, MutableState playingIndex, MutableState loadingIndex, MutableState playbackError, Context context, int index, boolean shouldPlay) {
        // stopPlayer must run first. It sets playingIndex to null, so the assignment two lines
        // down would be wiped if the order were reversed, and the old player is released before
        // the coroutine starts.
        stopPlayer(player, currentIndex, playingIndex);
        loadingIndex.setValue(Boolean.valueOf(shouldPlay));
        playingIndex.setValue(Integer.valueOf(index));
        // A previous error is cleared so it does not show against the new index.
        playbackError.setValue(null);
        CoroutineBuilders.launch(scope, null, null, new AudioPlaybackSuspend(context, index, player, playingIndex, playbackError, loadingIndex, currentIndex, scope, null), 3);
    }

    /**
     * Stops and releases whatever player sits in slot 0, empties the slot and clears both index
     * states. With an empty slot, only the slot and states are reset, so a second call simply
     * repeats that reset.
     */
    public static final void stopPlayer(MediaPlayer[] player, MutableState currentIndex, MutableState playingIndex) {
        MediaPlayer media = player[0];
        if (media != null) {
            try {
                // isPlaying and stop can throw in some MediaPlayer states. The catch swallows
                // that, so release below still runs.
                if (media.isPlaying()) {
                    media.stop();
                }
            } catch (Throwable ignored) {
            }
            // release runs even when stop failed, so the player's resources are freed in every
            // case.
            media.release();
        }
        // Nulling the slot keeps a later call from releasing the same player a second time.
        player[0] = null;
        currentIndex.setValue(null);
        playingIndex.setValue(null);
    }

    /**
     * Builds a five-entry navigation bar. For each route it pairs a MaterialIcons vector with an
     * outlined vector built once and cached in IconCache, then wraps the pair with its label and
     * callback in a NavigationItem. It passes the list and currentRoute to the bar's composable
     * lambda.
     */
    public static final void NavigationItems(String currentRoute, Function0 onDashboard, Function0 onLovedOnes, Function0 onRooms, Function0 onTranquility, Function0 onPrayerTimes, Composer composer, int changed) {
        composer.startRestartGroup(-773504078);
        int dirty;
        // Each callback gets two bits in dirty. The higher bit means composer.changedInstance reported a change;
        // the lower bit means it did not.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(onDashboard) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Each later callback uses the next two-bit pair: onLovedOnes 0x180 (256 changed, 128
        // same), onRooms 0xc00, onTranquility 0x6000 and onPrayerTimes 0x30000. A pair the caller
        // already filled in changed is left as given.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLovedOnes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRooms) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTranquility) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onPrayerTimes) ? 131072 : 65536;
        }
        // The mask picks the lower bit of each callback pair plus bits 0 and 1. 74898 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536, so skipping needs every callback reported unchanged, bit 1
        // set and bit 0 clear. No bits are computed here for currentRoute, so those low bits come
        // only from changed.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector dashboardIcon = MaterialIcons.home();
            ImageVector homeIcon = IconCache.outlinedHomeIcon;
            // Each outlined icon is built on the first composition that finds its cache field null
            // and is reused afterwards. The other icon comes from MaterialIcons on every pass.
            if (homeIcon == null) {
                // All icons here use a 24 by 24 size and viewport, so path coordinates run from 0
                // to 24.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                long color = ColorValue.black;
                SolidColor fill = new SolidColor(color);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 5.69F);
                path.lineToRelative(5.0F, 4.5F);
                path.verticalLineTo(18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-7.81F);
                path.lineToRelative(5.0F, -4.5F);
                path.moveTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.close();
                // The path's command nodes are added as one shape with a black solid fill. The
                // built ImageVector is then stored so later compositions skip the path work.
                ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                homeIcon = iconBuilder.build();
                IconCache.outlinedHomeIcon = homeIcon;
            }
            // The NavigationItem arguments are, in order: the route, the label, the MaterialIcons
            // vector, the outlined vector and the click callback.
            NavigationItem dashboardItem = new NavigationItem("dashboard", "الرئيسية", dashboardIcon, homeIcon, onDashboard);
            ImageVector lovedOnesIcon = MaterialIcons.volunteerActivism();
            ImageVector volunteerIcon = IconCache.outlinedVolunteerActivismIcon;
            if (volunteerIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                long color = ColorValue.black;
                SolidColor fill = new SolidColor(color);
                PathBuilder path = PathBuilders.startPath(16.0F, 13.0F);
                path.curveToRelative(3.09F, -2.81F, 6.0F, -5.44F, 6.0F, -7.7F);
                path.curveTo(22.0F, 3.45F, 20.55F, 2.0F, 18.7F, 2.0F);
                path.curveToRelative(-1.04F, 0.0F, -2.05F, 0.49F, -2.7F, 1.25F);
                path.curveTo(15.34F, 2.49F, 14.34F, 2.0F, 13.3F, 2.0F);
                path.curveTo(11.45F, 2.0F, 10.0F, 3.45F, 10.0F, 5.3F);
                path.curveTo(10.0F, 7.56F, 12.91F, 10.19F, 16.0F, 13.0F);
                path.close();
                path.moveTo(13.3F, 4.0F);
                path.curveToRelative(0.44F, 0.0F, 0.89F, 0.21F, 1.18F, 0.55F);
                path.lineTo(16.0F, 6.34F);
                path.lineToRelative(1.52F, -1.79F);
                path.curveTo(17.81F, 4.21F, 18.26F, 4.0F, 18.7F, 4.0F);
                path.curveTo(19.44F, 4.0F, 20.0F, 4.56F, 20.0F, 5.3F);
                path.curveToRelative(0.0F, 1.12F, -2.04F, 3.17F, -4.0F, 4.99F);
                path.curveToRelative(-1.96F, -1.82F, -4.0F, -3.88F, -4.0F, -4.99F);
                path.curveTo(12.0F, 4.56F, 12.56F, 4.0F, 13.3F, 4.0F);
                path.close();
                ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                // This icon is made of two paths, each added with its own black fill, so both
                // shapes end up in one vector.
                SolidColor fill2 = new SolidColor(color);
                PathBuilder path2 = new PathBuilder();
                path2.moveTo(19.0F, 16.0F);
                path2.horizontalLineToRelative(-2.0F);
                path2.curveToRelative(0.0F, -1.2F, -0.75F, -2.28F, -1.87F, -2.7F);
                path2.lineTo(8.97F, 11.0F);
                path2.horizontalLineTo(1.0F);
                path2.verticalLineToRelative(11.0F);
                path2.horizontalLineToRelative(6.0F);
                path2.verticalLineToRelative(-1.44F);
                path2.lineToRelative(7.0F, 1.94F);
                path2.lineToRelative(8.0F, -2.5F);
                path2.verticalLineToRelative(-1.0F);
                path2.curveTo(22.0F, 17.34F, 20.66F, 16.0F, 19.0F, 16.0F);
                path2.close();
                path2.moveTo(3.0F, 20.0F);
                path2.verticalLineToRelative(-7.0F);
                path2.horizontalLineToRelative(2.0F);
                path2.verticalLineToRelative(7.0F);
                path2.horizontalLineTo(3.0F);
                path2.close();
                path2.moveTo(13.97F, 20.41F);
                path2.lineTo(7.0F, 18.48F);
                path2.verticalLineTo(13.0F);
                path2.horizontalLineToRelative(1.61F);
                path2.lineToRelative(5.82F, 2.17F);
                path2.curveTo(14.77F, 15.3F, 15.0F, 15.63F, 15.0F, 16.0F);
                path2.curveToRelative(0.0F, 0.0F, -1.99F, -0.05F, -2.3F, -0.15F);
                path2.lineToRelative(-2.38F, -0.79F);
                path2.lineToRelative(-0.63F, 1.9F);
                path2.lineToRelative(2.38F, 0.79F);
                path2.curveToRelative(0.51F, 0.17F, 1.04F, 0.26F, 1.58F, 0.26F);
                path2.horizontalLineTo(19.0F);
                path2.curveToRelative(0.39F, 0.0F, 0.74F, 0.23F, 0.9F, 0.56F);
                path2.lineTo(13.97F, 20.41F);
                path2.close();
                ImageVectorBuilder.addPath(iconBuilder, path2.nodes, 0, fill2);
                volunteerIcon = iconBuilder.build();
                IconCache.outlinedVolunteerActivismIcon = volunteerIcon;
            }
            NavigationItem lovedOnesItem = new NavigationItem("loved_ones", "الأحباب", lovedOnesIcon, volunteerIcon, onLovedOnes);
            ImageVector roomsIcon = AbstractValueDecoder.groupsIcon();
            ImageVector groupsIcon = IconCache.outlinedGroupsIcon;
            if (groupsIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                long color = ColorValue.black;
                SolidColor fill = new SolidColor(color);
                PathBuilder path = PathBuilders.startPath(4.0F, 13.0F);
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
                path.moveTo(16.24F, 13.65F);
                path.curveToRelative(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
                path.curveToRelative(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
                path.curveTo(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
                path.verticalLineTo(18.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(-1.61F);
                path.curveTo(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
                path.close();
                path.moveTo(8.07F, 16.0F);
                path.curveToRelative(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
                path.curveToRelative(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
                path.reflectiveCurveToRelative(2.05F, 0.18F, 3.02F, 0.56F);
                path.curveToRelative(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
                path.horizontalLineTo(8.07F);
                path.close();
                path.moveTo(12.0F, 8.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveTo(11.45F, 8.0F, 12.0F, 8.0F);
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.curveTo(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
                path.lineTo(12.0F, 6.0F);
                path.close();
                ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                groupsIcon = iconBuilder.build();
                IconCache.outlinedGroupsIcon = groupsIcon;
            }
            NavigationItem roomsItem = new NavigationItem("rooms", "العائلة", roomsIcon, groupsIcon, onRooms);
            ImageVector tranquilityIcon = MaterialIcons.spa();
            ImageVector spaIcon = IconCache.outlinedSpaIcon;
            if (spaIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Spa", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                long color = ColorValue.black;
                SolidColor fill = new SolidColor(color);
                PathBuilder path = PathBuilders.startPath(15.49F, 9.63F);
                path.curveToRelative(-0.18F, -2.79F, -1.31F, -5.51F, -3.43F, -7.63F);
                path.curveToRelative(-2.14F, 2.14F, -3.32F, 4.86F, -3.55F, 7.63F);
                path.curveToRelative(1.28F, 0.68F, 2.46F, 1.56F, 3.49F, 2.63F);
                path.curveToRelative(1.03F, -1.06F, 2.21F, -1.94F, 3.49F, -2.63F);
                path.close();
                path.moveTo(12.05F, 5.19F);
                path.curveToRelative(0.63F, 1.03F, 1.07F, 2.18F, 1.3F, 3.38F);
                path.curveToRelative(-0.47F, 0.3F, -0.91F, 0.63F, -1.34F, 0.98F);
                path.curveToRelative(-0.42F, -0.34F, -0.87F, -0.67F, -1.33F, -0.97F);
                path.curveToRelative(0.25F, -1.2F, 0.71F, -2.35F, 1.37F, -3.39F);
                path.close();
                path.moveTo(12.0F, 15.45F);
                path.curveToRelative(-0.82F, -1.25F, -1.86F, -2.34F, -3.06F, -3.2F);
                path.curveToRelative(-0.13F, -0.09F, -0.27F, -0.16F, -0.4F, -0.26F);
                path.curveToRelative(0.13F, 0.09F, 0.27F, 0.17F, 0.39F, 0.25F);
                path.curveTo(6.98F, 10.83F, 4.59F, 10.0F, 2.0F, 10.0F);
                path.curveToRelative(0.0F, 5.32F, 3.36F, 9.82F, 8.03F, 11.49F);
                path.curveToRelative(0.63F, 0.23F, 1.29F, 0.4F, 1.97F, 0.51F);
                path.curveToRelative(0.68F, -0.12F, 1.33F, -0.29F, 1.97F, -0.51F);
                path.curveTo(18.64F, 19.82F, 22.0F, 15.32F, 22.0F, 10.0F);
                path.curveToRelative(-4.18F, 0.0F, -7.85F, 2.17F, -10.0F, 5.45F);
                path.close();
                path.moveTo(13.32F, 19.6F);
                path.curveToRelative(-0.44F, 0.15F, -0.88F, 0.27F, -1.33F, 0.37F);
                path.curveToRelative(-0.44F, -0.09F, -0.87F, -0.21F, -1.28F, -0.36F);
                path.curveToRelative(-3.29F, -1.18F, -5.7F, -3.99F, -6.45F, -7.35F);
                path.curveToRelative(1.1F, 0.26F, 2.15F, 0.71F, 3.12F, 1.33F);
                path.lineToRelative(-0.02F, 0.01F);
                path.curveToRelative(0.13F, 0.09F, 0.26F, 0.18F, 0.39F, 0.25F);
                path.lineToRelative(0.07F, 0.04F);
                path.curveToRelative(0.99F, 0.72F, 1.84F, 1.61F, 2.51F, 2.65F);
                path.lineTo(12.0F, 19.1F);
                path.lineToRelative(1.67F, -2.55F);
                path.curveToRelative(0.69F, -1.05F, 1.55F, -1.95F, 2.53F, -2.66F);
                path.lineToRelative(0.07F, -0.05F);
                path.curveToRelative(0.09F, -0.05F, 0.18F, -0.11F, 0.27F, -0.17F);
                path.lineToRelative(-0.01F, -0.02F);
                path.curveToRelative(0.98F, -0.65F, 2.07F, -1.13F, 3.21F, -1.4F);
                path.curveToRelative(-0.75F, 3.37F, -3.15F, 6.18F, -6.42F, 7.35F);
                path.close();
                path.moveTo(8.99F, 12.28F);
                path.curveToRelative(-0.02F, -0.01F, -0.04F, -0.03F, -0.05F, -0.04F);
                path.curveToRelative(0.0F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F);
                path.curveToRelative(0.01F, 0.01F, 0.02F, 0.02F, 0.04F, 0.03F);
                path.close();
                ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                spaIcon = iconBuilder.build();
                IconCache.outlinedSpaIcon = spaIcon;
            }
            NavigationItem tranquilityItem = new NavigationItem("tranquility", "السكينة", tranquilityIcon, spaIcon, onTranquility);
            ImageVector prayerIcon = MaterialIcons.accessTime();
            ImageVector accessTimeIcon = IconCache.outlinedAccessTimeIcon;
            if (accessTimeIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                long color = ColorValue.black;
                SolidColor fill = new SolidColor(color);
                PathBuilder path = PathBuilders.startPath(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(12.5F, 7.0F);
                path.lineTo(11.0F, 7.0F);
                path.verticalLineToRelative(6.0F);
                path.lineToRelative(5.25F, 3.15F);
                path.lineToRelative(0.75F, -1.23F);
                path.lineToRelative(-4.5F, -2.67F);
                path.close();
                ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                accessTimeIcon = iconBuilder.build();
                IconCache.outlinedAccessTimeIcon = accessTimeIcon;
            }
            // The item order here is the order handed to the bar content.
            List items = CollectionsKt.listOf(new NavigationItem[]{dashboardItem, lovedOnesItem, roomsItem, tranquilityItem,
                    new NavigationItem("prayer_times", "الصلاة", prayerIcon, accessTimeIcon, onPrayerTimes)});
            // The bar background is read from the colour scheme in AppLocals, and the content
            // lambda is built with the item list and currentRoute.
            NavigationBarKt.NavigationBar(null, ((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceContainerLowest, 0L, null, ComposableLambdas.rememberComposableLambda(1954074777, new ContentLambda(20, items, currentRoute), composer), composer, 199680);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the route, all five callbacks and changed, so the bar can
            // be recomposed on its own.
            endRestartGroup.block = new NavigationBlock(currentRoute, onDashboard, onLovedOnes, onRooms, onTranquility, onPrayerTimes, changed, 2);
        }
    }

    /**
     * Appends one element to sb. A transform is used whenever one is given; otherwise a
     * CharSequence or null is appended as is, a Character as a single char, and anything else
     * through toString.
     */
    public static void appendValue(StringBuilder sb, Object obj, Function1 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            // Example: an Integer 42 is appended as "42".
            sb.append((CharSequence) obj.toString());
        }
    }

    /**
     * Returns the memoized vector when present. Otherwise it builds the vector from a single path
     * of three closed sub-shapes and stores it before returning.
     */
    public static final ImageVector getPersonRemoveIcon() {
        ImageVector cached = AppHelpers.personRemoveIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.PersonRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ColorValue.black);
        PathBuilder path = PathBuilders.startPath(14.0F, 8.0F);
        path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path.reflectiveCurveTo(6.0F, 5.79F, 6.0F, 8.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.reflectiveCurveTo(14.0F, 10.21F, 14.0F, 8.0F);
        path.close();
        path.moveTo(17.0F, 10.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineTo(17.0F);
        path.close();
        path.moveTo(2.0F, 18.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.reflectiveCurveTo(2.0F, 15.34F, 2.0F, 18.0F);
        path.close();
        ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
        // The assignment expression both caches and returns the new vector, so the next call takes
        // the early return.
        return AppHelpers.personRemoveIcon = iconBuilder.build();
    }

    /**
     * Uses the same memoizing scheme as getPersonRemoveIcon, but the path nodes are listed
     * directly instead of going through a PathBuilder.
     */
    public static final ImageVector getRemoveIcon() {
        ImageVector cached = AppHelpers.removeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ColorValue.black);
        // The capacity of 32 only presizes the list; six nodes are added.
        ArrayList nodes = new ArrayList<>(32);
        // Trace: start at (19, 13), draw left to x 5, up 2 to y 11, right 14 back to x 19, down 2
        // to y 13, then close. The result is a 14 by 2 bar from x 5 to 19 and y 11 to 13, centred
        // in the 24-unit viewport.
        nodes.add(new PathMoveTo(19.0F, 13.0F));
        nodes.add(new HorizontalTo(5.0F));
        nodes.add(new RelativeVerticalTo(-2.0F));
        nodes.add(new RelativeHorizontalTo(14.0F));
        nodes.add(new RelativeVerticalTo(2.0F));
        nodes.add(PathCommands.close);
        ImageVectorBuilder.addPath(iconBuilder, nodes, 0, fill);
        return AppHelpers.removeIcon = iconBuilder.build();
    }

}
