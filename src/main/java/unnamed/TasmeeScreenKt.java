/*
 * Checks recited Quran ayahs against their text and shows the result word by word. SurahQuiz turns
 * the chosen ayah range into an AnswerState of expected words and connects a
 * SpeechRecognitionController. applyRecognizedWords takes each batch of recognized words, advances
 * that shared AnswerState (states, heard, current, pendingWrong) and bumps updateTick, the
 * IntState that effects and derived values key on. When the session finishes, SurahQuiz writes
 * per-ayah mistake counters, mistake records, repetition levels and a history entry to
 * SharedPreferences. TasmeeRoot waits for the Quran data, ProgressScreen restores the last surah,
 * span and DisplayMode, and smaller composables such as WordTile, JuzHeader and AudioIndicator
 * draw the pieces. The composables share one pattern: compare parameter change bits, skip when
 * nothing changed, otherwise emit nodes, then register a restart block carrying the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.enums.EnumEntries;

import kotlin.text.Regex;

import kotlin.jvm.internal.Intrinsics;
import com.example.network.Hosts;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.aistudio.zikra.xmplz.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Result;

/**
 * Static holder for the screen's composables and helpers; being abstract, it cannot be
 * instantiated directly, and every member is reached through the class.
 */
public abstract class TasmeeScreenKt {
    public static final int zeroValue;
    /**
     * Palette for WordTile's text form: redColor, amberColor, slateColor and goldColor are used
     * for the styles of state ordinals 2, 3, 4 and 5. creamColor and darkColor are set alongside
     * them in the same static block.
     */
    public static final long redColor;
    public static final long amberColor;
    public static final long slateColor;
    public static final long goldColor;
    public static final long creamColor;
    public static final long darkColor;

    static {
        // Assigned once when the class loads; ColorUtil.colorOf turns each packed long into the
        // color long that the drawing calls below take.
        zeroValue = 0;
        redColor = ColorUtil.colorOf(4292030255L);
        amberColor = ColorUtil.colorOf(4292905472L);
        slateColor = ColorUtil.colorOf(4284251816L);
        goldColor = ColorUtil.colorOf(4291268864L);
        creamColor = ColorUtil.colorOf(4294702826L);
        darkColor = ColorUtil.colorOf(4280689436L);
    }

    /**
     * Consumes one batch of recognized words and walks them against the expected words in state,
     * starting at state.current and stopping early once state reports finished, so trailing extra
     * speech is ignored. Matching goes through ArabicText.matches on normalized text, so spelling
     * variants compare equal. Afterwards it may vibrate when the batch added wrong words, moves
     * revealedAyah forward over ayahs whose words are no longer hidden, plays a tap when the
     * newest revealed ayah is all CORRECT, and increments updateTick exactly once on every path so
     * observers rerun.
     */
    public static void applyRecognizedWords(AnswerState state, Haptics haptics, List range, Context context,
            IntState revealedAyah, IntState updateTick, List words) {
        // Local aliases for the states assigned most often; states, heard and items below are
        // AnswerState's own containers, so every write in this method changes the shared session
        // state in place.
        WordState fixed = WordState.FIXED;
        WordState correct = WordState.CORRECT;
        WordState wrong = WordState.WRONG;
        // WRONG count before matching; it is compared at the end so haptic feedback fires only
        // when this batch added at least one new wrong word, not for wrong words from earlier
        // batches.
        int wrongBefore = state.count(wrong);
        WordState[] states = state.states;
        String[] heard = state.heard;
        ArrayList items = state.words;
        ArrayList changed = new ArrayList<>();
        // Every raw word is normalized first. The raw list words is kept as well, because the
        // heard entries stored later prefer the original spelling found through
        // AnswerState.closestMatch over the normalized form.
        ArrayList normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(words, 10));
        Iterator iterator = words.iterator();
        while (iterator.hasNext()) {
            normalized.add(ArabicText.normalize((String) iterator.next()));
        }
        ArrayList spoken = new ArrayList<>();
        int size = normalized.size();
        int i = 0;
        while (i < size) {
            Object o = normalized.get(i);
            i++;
            // Words that normalize to an empty string are dropped so they can neither be marked
            // wrong nor consume a position; a batch of three words whose middle one normalizes to
            // nothing yields two spoken entries.
            if (((String) o).length() > 0) {
                spoken.add(o);
            }
        }
        int pos = 0;
        // pos indexes spoken. Most branches consume one spoken word; the split-word and
        // corrected-attempt branches consume two. The loop ends when spoken runs out or every
        // expected word has been resolved.
        while (pos < spoken.size() && !state.isFinished()) {
            String word = (String) spoken.get(pos);
            int next = pos + 1;
            // Lookahead used by the split and corrected-attempt checks; it is null on the last
            // spoken word, which turns both checks off for that word.
            String following = (String) CollectionsKt.getOrNull(next, spoken);
            // expected is read again on every iteration because each mark call moves state.current
            // forward, so the target shifts as words are resolved.
            String expected = ((WordItem) items.get(state.current)).normalized;
            // pendingWrong holds the index of the last word marked WRONG, or -1 once it has been
            // resolved.
            int pending = state.pendingWrong;
            handled: {
                // A word right after a wrong one may correct it
                if (pending >= 0 && pending == state.current - 1) {
                    Regex rules = ArabicText.RULES;
                    if (ArabicText.matches(word, ((WordItem) items.get(pending)).normalized)) {
                        int pendingIndex = state.pendingWrong;
                        // The earlier WRONG word is turned into FIXED instead of consuming the
                        // current word. state.current does not move, so the next spoken word is
                        // still compared with the same expected word. Clearing pendingWrong allows
                        // one such correction per wrong word, and only when it is the word
                        // directly before current.
                        states[pendingIndex] = fixed;
                        changed.add(Integer.valueOf(pendingIndex));
                        state.pendingWrong = -1;
                        break handled;
                    }
                }
                // Plain path: a direct match marks the expected word CORRECT and the loop moves to
                // the next spoken word.
                if (ArabicText.matches(word, expected)) {
                    state.mark(state.current, correct, changed);
                } else {
                    // The recognizer split one word in two: spoken "ab" and "cd" against expected
                    // "abcd" match after concatenation, so a single expected word is marked
                    // CORRECT and both spoken entries are consumed by pos += 2.
                    if (following != null && ArabicText.matches(word.concat(following), expected)) {
                        state.mark(state.current, correct, changed);
                        pos += 2;
                        continue;
                    }
                    // Opposite case, one spoken word covering two expected words: when word
                    // matches expected joined with the next expected word, control skips this
                    // block and reaches the two marks at its end. The block runs when that merge
                    // test fails or there is no next expected word.
                    if (state.current + 1 >= items.size()
                            || !ArabicText.matches(word, expected.concat(((WordItem) items.get(state.current + 1)).normalized))) {
                        int previous = state.current;
                        // A repeat of the word just before current is ignored without any mark, so
                        // saying the previous word again costs nothing; at current 0 there is no
                        // previous word and this check is skipped.
                        if (previous > 0) {
                            previous--;
                            if (ArabicText.matches(word, ((WordItem) items.get(previous)).normalized)) {
                                break handled;
                            }
                        }
                        // Look up to three words ahead for a skip
                        IntProgressionIterator steps = new IntProgressionRange(1, 3, 1).iterator();
                        Object found;
                        while (true) {
                            if (!steps.hasNext) {
                                found = null;
                                break;
                            }
                            Object candidate;
                            found = candidate = steps.next();
                            int offset = ((Number) candidate).intValue();
                            // Offsets are bounds-checked one by one, so near the end of items
                            // fewer than three words are tried; with only two words left, just
                            // offset 1 is tested.
                            if (state.current + offset < items.size()) {
                                Regex rules = ArabicText.RULES;
                                if (ArabicText.matches(word, ((WordItem) items.get(state.current + offset)).normalized)) {
                                    break;
                                }
                            }
                        }
                        // skip is the smallest offset from 1 to 3 whose expected word matches, or
                        // null. With current 10 and a match at items[12], words 10 and 11 are
                        // marked SKIPPED and word 12 CORRECT.
                        Integer skip = (Integer) found;
                        if (skip != null) {
                            int skipCount = skip;
                            // The loop reads state.current again after every mark, so it marks
                            // consecutive words because each mark advances current; after
                            // skipCount marks, index is the matched word, which gets CORRECT.
                            int k = 0;
                            int index;
                            while (true) {
                                index = state.current;
                                if (k >= skipCount) {
                                    break;
                                }
                                state.mark(index, WordState.SKIPPED, changed);
                                k++;
                            }
                            state.mark(index, correct, changed);
                        } else if (following != null && ArabicText.matches(following, expected)) {
                            // Only a spoken word longer than two characters counts as a real
                            // attempt: its best original spelling is stored as heard, the expected
                            // word is marked FIXED and both spoken entries are consumed. A shorter
                            // word falls through to pos = next and is dropped, so on the next
                            // iteration the following word matches as CORRECT.
                            if (word.length() > 2) {
                                int index = state.current;
                                // closestMatch gives an index into the raw words list; an index
                                // outside that list makes getOrNull return null, and the
                                // normalized word is stored instead.
                                String original = (String) CollectionsKt.getOrNull(AnswerState.closestMatch(word, words), words);
                                if (original != null) {
                                    word = original;
                                }
                                heard[index] = word;
                                state.mark(state.current, fixed, changed);
                                pos += 2;
                                continue;
                            }
                        } else {
                            // Nothing else fits: the heard text is stored, the expected word is
                            // marked WRONG, and its index goes into pendingWrong in the same call,
                            // so the very next spoken word may still turn it into FIXED.
                            int index = state.current;
                            String original = (String) CollectionsKt.getOrNull(AnswerState.closestMatch(word, words), words);
                            if (original != null) {
                                word = original;
                            }
                            heard[index] = word;
                            state.mark(state.pendingWrong = state.current, wrong, changed);
                        }
                        // Skip, WRONG and dropped short-word outcomes all consume exactly one
                        // spoken word here.
                        pos = next;
                        continue;
                    }
                    // Merged case: the current and then the following expected word are both
                    // marked CORRECT; the second call reaches the next word only because the first
                    // moved current.
                    state.mark(state.current, correct, changed);
                    state.mark(state.current, correct, changed);
                }
            }
            // Reached after a correction, a repeat of the previous word, a direct match or a
            // merge; each consumes one spoken word.
            pos = next;
        }
        // Feedback fires once per batch, not once per wrong word, and only while the haptics
        // preference is on. It uses both the Compose haptics handle and the system vibrator.
        if (state.count(wrong) > wrongBefore && AppPrefs.haptics.getValue()) {
            haptics.perform(0);
            // Any Throwable from vibration is caught and ignored, so the reveal step and the
            // updateTick bump below still run.
            try {
                int sdk = Build.VERSION.SDK_INT;
                Vibrator defaultVibrator;
                // From API 31 (S) the vibrator comes from VibratorManager; older versions use the
                // legacy "vibrator" service. An absent service leaves defaultVibrator null and
                // nothing vibrates.
                if (sdk >= Build.VERSION_CODES.S) {
                    VibratorManager systemService = context.getSystemService(VibratorManager.class);
                    if (systemService != null) {
                        defaultVibrator = systemService.getDefaultVibrator();
                    } else {
                        defaultVibrator = null;
                    }
                } else {
                    Object systemService = context.getSystemService("vibrator");
                    if (systemService instanceof Vibrator) {
                        defaultVibrator = (Vibrator) systemService;
                    } else {
                        defaultVibrator = null;
                    }
                }
                if (defaultVibrator != null) {
                    // One-shot effects need API 26 (O); earlier devices get the plain duration
                    // call. Both vibrate for 120 ms, and the one-shot sets amplitude 180 on the 1
                    // to 255 scale.
                    if (sdk >= Build.VERSION_CODES.O) {
                        defaultVibrator.vibrate(VibrationEffect.createOneShot(120L, 180));
                    } else {
                        defaultVibrator.vibrate(120L);
                    }
                }
            } catch (Throwable e) {}
        }
        // Collects ayahs of range that lie past revealedAyah and have no HIDDEN word left.
        // revealedAyah only grows: with revealedAyah 3, range 1..6 and ayahs 4 and 5 fully shown,
        // it becomes 5. An ayah without words counts as shown, because isIndexVisible returns true
        // for it.
        ArrayList revealed = new ArrayList<>();
        Iterator rangeIterator = range.iterator();
        while (rangeIterator.hasNext()) {
            Object o = rangeIterator.next();
            int ayah = ((Number) o).intValue();
            if (ayah > revealedAyah.getIntValue() && isIndexVisible(state, ayah)) {
                revealed.add(o);
            }
        }
        // No newly shown ayah leaves lastRevealed null; then no sound plays and only the final
        // tick bump runs.
        Integer lastRevealed = (Integer) CollectionsKt.maxOrNull(revealed);
        if (lastRevealed != null) {
            revealedAyah.setIntValue(lastRevealed);
            // Once every expected word is resolved the tap is not played; the finished session is
            // handled in SurahQuiz, which may play its own chime.
            if (!state.isFinished()) {
                int ayah = lastRevealed;
                // Gathers the word indices of the newest revealed ayah. Any word not CORRECT,
                // whether WRONG, FIXED, SKIPPED or PEEKED, makes the method bump updateTick and
                // return early with no tap sound.
                IntProgressionRange indices = CollectionsKt.indices(items);
                ArrayList ayahWords = new ArrayList<>();
                IntProgressionIterator steps = indices.iterator();
                while (steps.hasNext) {
                    Object o = steps.next();
                    if (((WordItem) items.get(((Number) o).intValue())).ayah == ayah) {
                        ayahWords.add(o);
                    }
                }
                // An ayah with no words leaves ayahWords empty and falls straight through to the
                // sound.
                if (!ayahWords.isEmpty()) {
                    int count = ayahWords.size();
                    int k = 0;
                    while (k < count) {
                        Object o = ayahWords.get(k);
                        k++;
                        if (states[((Number) o).intValue()] != correct) {
                            updateTick.setIntValue(updateTick.getIntValue() + 1);
                            return;
                        }
                    }
                }
                // Tap sound only when the whole ayah was recited correctly
                try {
                    boolean ready = SoundEffects.ready;
                    // Tap at volume 0.35; any error from SoundEffects is ignored so the tick bump
                    // below still runs.
                    SoundEffects.play(context, R.raw.sfx_tap, 0.35F);
                } catch (Throwable e) {}
            }
        }
        // Tick bump for every path that did not return early; the early return bumps it itself, so
        // each call increments updateTick exactly once.
        updateTick.setIntValue(updateTick.getIntValue() + 1);
    }

    /**
     * Circular button that shows an ayah number in Arabic-Indic digits, or the GraphicEq bar icon
     * while armed; onClick fires on tap in both forms. The circle is 1.3 × size across with 0.2 ×
     * size top padding, so size 40 gives a 52 dp circle 8 dp below its slot. Armed also tints the
     * background.
     */
    public static final void AudioIndicator(int number, int size, boolean armed, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-343343224);
        // Each parameter contributes a pair of bits, changed or unchanged, merged with the
        // caller's changed value; the masked value equals 1170 only when all four parameters read
        // as unchanged, and together with getSkipping the whole body is then skipped.
        if (((changed | (composer.changedInt(number) ? 4 : 2) | (composer.changedInt(size) ? 32 : 16)
                | (composer.changedBoolean(armed) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x493)
                == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float sizeF = size;
            float top = sizeF * 0.2F;
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, top, 0.0F,
                    0.0F, 13), 1.3F * sizeF);
            RoundedCornerShape circle = AppShapes.circle;
            // Clipping to the circle comes first, so the border, the armed background and the
            // click area all follow the circle; unarmed, the background is transparent and only
            // the border shows.
            Modifier modifier = androidx.compose.foundation.BackgroundKt.clickable(androidx.compose.foundation.BackgroundKt.background(BorderModifiers.border(FamilyTreeHelpers.clip(sized, circle), 1.5F,
                    ColorUtil.colorOf(4290287166L), circle), armed ? ColorValue.withAlpha(0.25F, ColorUtil.colorOf(4290287166L)) : ColorValue.TRANSPARENT, Shapes.RECTANGLE), false, null, onClick, 7);
            BoxMeasurePolicy measureRule = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            // Emits one layout node: a new node while inserting, otherwise the existing one is
            // reused. Measure policy, composition locals, key hash and modifier are then set on
            // it; the key hash is written only when inserting or when the remembered value
            // differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measureRule);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            if (armed) {
                composer.startReplaceGroup(-377921196);
                ImageVector icon = IconCache.graphicEq;
                // The icon vector is built on first use and cached in IconCache.graphicEq, so
                // later compositions reuse the same ImageVector without rebuilding paths.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorValue.black);
                    // Five vertical bars on a 24 × 24 viewport, each a closed rectangle: x 3..5
                    // and 19..21 span y 10..14, x 7..9 and 15..17 span y 6..18, and the tallest at
                    // x 11..13 spans y 2..22.
                    PathBuilder path = new PathBuilder();
                    path.moveTo(7.0F, 18.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(9.0F, 6.0F);
                    path.lineTo(7.0F, 6.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    path.moveTo(11.0F, 22.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(13.0F, 2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(20.0F);
                    path.close();
                    path.moveTo(3.0F, 14.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.lineTo(3.0F, 10.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(15.0F, 18.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(17.0F, 6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    path.moveTo(19.0F, 10.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    IconCache.graphicEq = icon;
                }
                // Icon drawn at 0.7 × size with an empty content description.
                IconPainterKt.vectorIcon(icon, "", androidx.compose.foundation.layout.SizeKt.size(base, sizeF * 0.7F),
                        ColorUtil.colorOf(4287261983L), composer, 3120, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1169460196);
                // Unarmed form: the number in Arabic-Indic digits, bold, with font size 0.45 ×
                // size.
                String label = toArabicDigits(number);
                long fontSize = TextUnits.pack(sizeF * 0.45F, 4294967296L);
                Text.text(label, null, ColorUtil.colorOf(4287261983L), fontSize, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        196992, 0, 131026);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        // The restart block reruns AudioIndicator with the same arguments when only this scope is
        // invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AudioIndicatorRestart(number, size, armed, onClick, changed);
        }
    }

    /**
     * Tappable column of an icon above a small label, both tinted onSurfaceVariant from the theme;
     * text also serves as the icon's content description. The modifier is optional: bit 8 of
     * defaults means the caller left it out, and NoOpModifier is used instead.
     */
    public static final void IconLabel(ImageVector icon, String text, Function0 onClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1640215664);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier mod;
        // A defaulted modifier is marked so it is not compared; otherwise its change bits are
        // computed with composer.changed unless the caller already supplied them in changed.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            mod = modifier;
        } else if ((changed & 0xc00) == 0) {
            mod = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            mod = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                mod = NoOpModifier.INSTANCE;
            }
            // Clip to a 14 dp rounded shape before clickable so the touch area follows the
            // corners; the 8 × 4 dp padding is applied after clickable and therefore lies inside
            // the tappable area.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.clickable(FamilyTreeHelpers.clip(mod, AppShapes.rounded(14.0F)),
                    false, null, onClick, 7), 8.0F, 4.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measureRule = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measureRule);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            CompositionLocalKey colors = AppLocals.COLORS;
            IconPainterKt.vectorIcon(icon, text, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, composer, dirty & 0x7e, 4);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall;
            Text.text(text, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                    65530);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRestart(icon, text, onClick, mod, changed, defaults);
        }
    }

    /**
     * Full-width separator row: a divider, a centered label, then another divider, both dividers
     * weighted 1 so the label stays centered. The label is number in Arabic-Indic digits; when juz
     * > 0 a constant juz label and juz's digits follow, so passing 0, as SurahQuiz does without a
     * verse index, shows the number alone.
     */
    public static final void JuzHeader(int number, int juz, Composer composer, int changed) {
        composer.startRestartGroup(289576395);
        // Skipped when neither number nor juz changed.
        if (((changed | (composer.changedInt(number) ? 4 : 2) | (composer.changedInt(juz) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 0.0F,
                    4.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measureRule = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measureRule);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            RowScope row = RowScope.INSTANCE;
            ComposableLambdas.divider(row.weight(base, 1.0F, true), 0.0F, ColorValue.withAlpha(0.6F, ColorUtil.colorOf(4291408766L)), composer, 384, 2);
            // The suffix always ends with two spaces in both branches, keeping a gap before the
            // right-hand divider.
            String text = StringConcat.concat("", toArabicDigits(number),
                    juz > 0 ? StringConcat.concat(" \u00b7 \u0627\u0644\u062c\u0632\u0621 ", toArabicDigits(juz), "  ") : "  ");
            TextStyle style = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelMedium;
            Text.text(text, null, ColorUtil.colorOf(4287261983L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0,
                    65530);
            ComposableLambdas.divider(row.weight(base, 1.0F, true), 0.0F, ColorValue.withAlpha(0.6F, ColorUtil.colorOf(4291408766L)), composer, 384, 2);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new JuzHeaderRestart(number, juz, changed);
        }
    }

    /**
     * Renders one quiz word in one of three forms, chosen from state, displayMode and whether the
     * hidden word may be peeked: a caret, a placeholder box, or the word's text styled per state
     * ordinal. peek is set only for a HIDDEN word that is selected, or that was just revealed in
     * FIRST_WORD mode; such a word skips both hidden forms and is drawn as text.
     */
    public static final void WordTile(String arabic, WordState state, boolean animate, int size, DisplayMode displayMode,
            boolean justRevealed, boolean selected, Function0 onTap, Composer composer, int changed) {
        composer.startRestartGroup(-1507890968);
        // dirty packs change bits for all nine parameters; under the mask it equals 4793490 only
        // when none of them changed.
        int dirtyBase = changed | (composer.changed(arabic) ? 4 : 2) | (composer.changedInt(state.ordinal()) ? 32 : 16)
                | (composer.changedBoolean(animate) ? 256 : 128) | (composer.changedInt(size) ? 2048 : 1024)
                | (composer.changedInt(displayMode.ordinal()) ? 16384 : 8192) | (composer.changedBoolean(justRevealed) ? 131072 : 65536)
                | (composer.changedBoolean(selected) ? 1048576 : 524288);
        int dirty = (composer.changedInstance(onTap) ? 8388608 : 4194304) | dirtyBase;
        RestartScope scope;
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey colors = AppLocals.COLORS;
            long onSurface = ((ColorScheme) composer.consume(colors)).onSurface;
            WordState hidden = WordState.HIDDEN;
            int peek;
            if (state == hidden && (selected || displayMode == DisplayMode.FIRST_WORD && justRevealed)) {
                peek = 1;
            } else {
                peek = 0;
            }
            Shape rect = Shapes.RECTANGLE;
            NoOpModifier base = NoOpModifier.INSTANCE;
            // Hidden word in FLOW mode draws no box. When animate is true, a 3 dp wide caret 1.1 ×
            // size tall cycles its alpha between 0.15 and 0.9 with 600 ms tweens; when false,
            // nothing is drawn. The method then returns early.
            if (state == hidden && peek == 0 && displayMode == DisplayMode.FLOW) {
                composer.startReplaceGroup(-516441660);
                if (animate) {
                    composer.startReplaceGroup(-516339484);
                    TransitionValue blink = Transitions.animateFloat(Transitions.rememberInfinite(0, composer, "caret"), 0.15F, 0.9F,
                            AnimSpecs.infiniteRepeatable(AnimSpecs.tween(600, 0, null, 6), 2, 4), "", composer, 29112, 0);
                    float sizeF = size;
                    Modifier caret = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(base,
                            0.0F, 0.3F * sizeF, 1), 3.0F), sizeF * 1.1F), AppShapes.rounded(2.0F));
                    long primary = ((ColorScheme) composer.consume(colors)).primary;
                    BoxLayout.box(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.BackgroundKt.background(caret,
                            ColorValue.withAlpha(((Number) blink.state.getValue()).floatValue(), primary), rect), "tasmee_caret"), composer, 0);
                } else {
                    composer.startReplaceGroup(-554093702);
                }
                // Both the inner and outer replace groups are closed before the early return,
                // keeping the composer's group stack balanced before endRestartGroup.
                composer.endGroup(false);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The early-return path registers its own restart block so the tile can still
                    // be recomposed alone.
                    scope.block = new WordTileRestart(arabic, state, animate, size, displayMode, justRevealed, selected, onTap, changed, 2);
                }
                return;
            }
            composer.startReplaceGroup(-554093702);
            composer.endGroup(false);
            // Hidden word in the other modes: a placeholder box sized to the word, pulsing when
            // animate is true.
            if (state == hidden && peek == 0) {
                composer.startReplaceGroup(-515781515);
                // Pulse alpha cycles between 0.1 and 0.28 with 800 ms tweens; it is created on
                // every pass but used only as the fill when animate is true.
                TransitionValue pulse = Transitions.animateFloat(Transitions.rememberInfinite(0, composer, "cur"), 0.1F, 0.28F,
                        AnimSpecs.infiniteRepeatable(AnimSpecs.tween(800, 0, null, 6), 2, 4), "", composer, 29112, 0);
                // letters is the normalized length but at least 2, so very short words still get a
                // visible box. Width is letters × size × 0.42: 5 letters at size 26 give 54.6 dp,
                // a single letter gives 2 × 26 × 0.42 = 21.84 dp.
                int length = ArabicText.normalize(arabic).length();
                int letters = length < 2 ? 2 : length;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy measureRule = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeUtils.materializeModifier(composer, base);
                ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measureRule);
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                // FIRST_LETTER mode puts a faint hint at 45% alpha before the box: the text up to
                // and including the first Arabic letter plus the marks directly after it.
                if (displayMode == DisplayMode.FIRST_LETTER) {
                    composer.startReplaceGroup(-274440225);
                    int textLength = arabic.length();
                    int first = 0;
                    // Find the first Arabic letter
                    while (true) {
                        if (first >= textLength) {
                            first = -1;
                            break;
                        }
                        char ch = arabic.charAt(first);
                        // Letters are U+0621 up to U+064A plus U+0671; a word containing none of
                        // them gets an empty hint.
                        if ('\u0621' <= ch && ch < '\u064b' || ch == '\u0671') {
                            break;
                        }
                        first++;
                    }
                    String hint;
                    if (first >= 0) {
                        // Keep the diacritics and Quranic marks that follow it
                        int end;
                        // end stops at the first character outside U+064B..U+065F, U+0670 and
                        // U+06D6..U+06ED. A letter followed by two marks and then another letter
                        // gives end = first + 3.
                        for (end = first + 1; end < arabic.length(); end++) {
                            char ch = arabic.charAt(end);
                            if (('\u064b' > ch || ch >= '\u0660') && arabic.charAt(end) != '\u0670') {
                                char mark = arabic.charAt(end);
                                if ('\u06d6' > mark || mark >= '\u06ee') {
                                    break;
                                }
                            }
                        }
                        // The substring starts at 0, so the hint also keeps any characters that
                        // come before the first letter.
                        hint = arabic.substring(0, end).concat("");
                    } else {
                        hint = "";
                    }
                    long fontSize = TextUnits.sp(size);
                    Text.text(hint, null, ColorValue.withAlpha(0.45F, onSurface), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131058);
                } else {
                    composer.startReplaceGroup(-313146608);
                }
                composer.endGroup(false);
                float sizeF = size;
                Modifier border = base;
                // Box height is 0.9 × size, clipped to 8 dp rounded corners; the width is the
                // letters-based value computed above.
                Modifier box = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(border,
                        0.0F, 0.25F * sizeF, 1), letters * size * 0.42F), sizeF * 0.9F), AppShapes.rounded(8.0F));
                long fill;
                // Animated, the fill follows the pulse in the primary color and a 1 dp primary
                // border at 60% alpha is added; otherwise the fill is a steady 9% onSurface and
                // border stays the bare base modifier.
                if (animate) {
                    composer.startReplaceGroup(1653728353);
                    long primary = ((ColorScheme) composer.consume(AppLocals.COLORS)).primary;
                    fill = ColorValue.withAlpha(((Number) pulse.state.getValue()).floatValue(), primary);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1653729189);
                    composer.endGroup(false);
                    fill = ColorValue.withAlpha(0.09F, onSurface);
                }
                Modifier filled = androidx.compose.foundation.BackgroundKt.background(box, fill, rect);
                if (animate) {
                    composer.startReplaceGroup(1653731470);
                    border = BorderModifiers.border(border, 1.0F, ColorValue.withAlpha(0.6F, ((ColorScheme) composer.consume(AppLocals.COLORS)).primary), AppShapes.rounded(8.0F));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1653734522);
                    composer.endGroup(false);
                }
                // The border is chained after the fill; when not animated it is the plain base
                // modifier and adds nothing.
                BoxLayout.box(filled.then(border), composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new WordTileRestart(arabic, state, animate, size, displayMode, justRevealed, selected, onTap, changed, 0);
                }
                return;
            }
            composer.startReplaceGroup(-554093702);
            composer.endGroup(false);
            // Text form: style is a triple of text color, background and decoration picked by the
            // enum ordinal. Ordinal 0 uses onSurface at 35% (50% when selected), 1 plain
            // onSurface, 2 redColor on a 12% red background, 3 amberColor struck through, 4
            // slateColor, 5 onSurface on a 15% goldColor background.
            int ordinal = state.ordinal();
            TextDecoration none = TextDecoration.NONE;
            Trio style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    WhenErrors.noBranchMatched();
                                    return;
                                }
                                ColorValue text = new ColorValue(onSurface);
                                long background = ColorValue.withAlpha(0.15F, goldColor);
                                ColorValue backgroundValue = new ColorValue(background);
                                style = new Trio(text, backgroundValue, none);
                            } else {
                                ColorValue text = new ColorValue(slateColor);
                                long background = ColorValue.TRANSPARENT;
                                ColorValue backgroundValue = new ColorValue(background);
                                style = new Trio(text, backgroundValue, none);
                            }
                        } else {
                            ColorValue text = new ColorValue(amberColor);
                            long background = ColorValue.TRANSPARENT;
                            ColorValue backgroundValue = new ColorValue(background);
                            TextDecoration lineThrough = TextDecoration.LINE_THROUGH;
                            style = new Trio(text, backgroundValue, lineThrough);
                        }
                    } else {
                        ColorValue text = new ColorValue(redColor);
                        long background = ColorValue.withAlpha(0.12F, redColor);
                        ColorValue backgroundValue = new ColorValue(background);
                        style = new Trio(text, backgroundValue, none);
                    }
                } else {
                    ColorValue text = new ColorValue(onSurface);
                    long background = ColorValue.TRANSPARENT;
                    ColorValue backgroundValue = new ColorValue(background);
                    style = new Trio(text, backgroundValue, none);
                }
            } else {
                long textColor = ColorValue.withAlpha(selected ? 0.5F : 0.35F, onSurface);
                ColorValue text = new ColorValue(textColor);
                long background = ColorValue.TRANSPARENT;
                ColorValue backgroundValue = new ColorValue(background);
                style = new Trio(text, backgroundValue, none);
            }
            long textColor = ((ColorValue) style.first).value;
            long backgroundColor = ((ColorValue) style.second).value;
            TextDecoration decoration = (TextDecoration) style.third;
            // shown starts false for each tile and is kept across recompositions; the effect
            // receiving it is launched with a Unit key, so it starts once when the tile enters
            // composition.
            Object pressedRemembered = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (pressedRemembered == empty) {
                pressedRemembered = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
                composer.updateRememberedValue(pressedRemembered);
            }
            MutableState shown = (MutableState) pressedRemembered;
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new PressEffect(1, null, shown);
                composer.updateRememberedValue(effect);
            }
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) effect, Unit.INSTANCE);
            // While shown is false the text has alpha 0 and scale 0.85; once true it fades in over
            // 350 ms and springs to full scale. The style's own alpha is multiplied in, so ordinal
            // 0 ends at 1 × 0.35.
            ObservableState alpha = FloatAnimations.animateFloatAsState(((Boolean) shown.getValue()).booleanValue() ? 1.0F : 0.0F, AnimSpecs.tween(350, 0, null, 6), "", composer, 3120,
                    20);
            // clickable is passed state == WRONG as its first flag, so only wrong words respond to
            // onTap. Clipping precedes the background so the color stays inside the rounded
            // corners.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.clickable(androidx.compose.foundation.BackgroundKt.background(FamilyTreeHelpers.clip(ZikraUiKt.scale(base,
                    ((Number) FloatAnimations.animateFloatAsState(((Boolean) shown.getValue()).booleanValue() ? 1.0F : 0.85F, AnimSpecs.spring(0.6F, 0.0F, null, 6),
                    "", composer, 3120, 20).getValue()).floatValue()), AppShapes.rounded(8.0F)), backgroundColor, rect), state == WordState.WRONG, null, onTap, 6),
                    2.0F, 0.0F, 2);
            long fontSize = TextUnits.sp(size);
            float textAlpha = ColorValue.alpha(textColor);
            // Line height is 1.7 × size, for example 44.2 at size 26; dirty & 0xe forwards only
            // the text's change bits.
            Text.text(arabic, modifier, ColorValue.withAlpha(((Number) alpha.getValue()).floatValue() * textAlpha, textColor), fontSize, null, null, null, 0L, decoration, null,
                    TextUnits.pack(size * 1.7F, 4294967296L), 0, false, 0, 0, null, composer, dirty & 0xe, 0, 129776);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new WordTileRestart(arabic, state, animate, size, displayMode, justRevealed, selected, onTap, changed, 1);
    }

    /**
     * Pill showing an 8 dp dot in tint followed by "label count", the count in Arabic-Indic
     * digits, on a 10% tint background with 12 × 6 dp padding and semi-bold text in tint.
     */
    public static final void TitledCount(String label, int count, long tint, Composer composer, int changed) {
        composer.startRestartGroup(-2040786574);
        if (((changed | (composer.changedInt(count) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = AppShapes.circle();
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier clipped = FamilyTreeHelpers.clip(base, shape);
            long background = ColorValue.withAlpha(0.1F, tint);
            Shape rect = Shapes.RECTANGLE;
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.background(clipped, background, rect), 12.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children are spaced 6 dp apart and centered vertically.
            RowMeasurePolicy measureRule = RowLayout.rowMeasurePolicy(new SpacedAligned(6.0F, true, NodeLambda.SPACED_ALIGNMENT), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measureRule);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            BoxLayout.box(androidx.compose.foundation.BackgroundKt.background(FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(base, 8.0F), AppShapes.circle), tint, rect),
                    composer, 0);
            String text = StringConcat.concat(label, " ", toArabicDigits(count));
            TextStyle style = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelMedium;
            Text.text(text, null, tint, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196992, 0, 65498);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledCountRestart(count, changed, tint, label);
        }
    }

    /**
     * Full-width card with 14 dp rounded corners, a light tinted fill, a 1.5 dp border and a bold
     * centered title; skipped when title is unchanged.
     */
    public static final void SectionCard(int changed, Composer composer, String title) {
        composer.startRestartGroup(-2140328099);
        if (((changed | (composer.changed(title) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(BorderModifiers.border(androidx.compose.foundation.BackgroundKt.background(FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE,
                    1.0F), AppShapes.rounded(14.0F)), ColorValue.withAlpha(0.12F, ColorUtil.colorOf(4290287166L)), Shapes.RECTANGLE), 1.5F, ColorUtil.colorOf(4290287166L),
                    AppShapes.rounded(14.0F)), 0.0F, 8.0F, 1);
            BoxMeasurePolicy measureRule = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measureRule);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            String text = "" + title;
            FontWeight bold = FontWeight.BOLD;
            Text.text(text, null, ColorUtil.colorOf(4287261983L), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).titleMedium, composer, 196992, 0, 65498);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionCardRestart(title, changed, 13);
        }
    }

    /**
     * Square badge whose side is height, showing number in Arabic-Indic digits in the primary
     * color over a 12% primary fill with a 40% primary border. Bit 2 of defaults means height was
     * omitted, and 44 is used.
     */
    public static final void SectionTitle(int number, int height, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1044038779);
        int dirty = changed | (composer.changedInt(number) ? 4 : 2);
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // height's change bits are computed only when it was passed and the caller did not
            // already provide them.
            dirty |= composer.changedInt(height) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (heightDefault != 0) {
                height = 44;
            }
            Modifier clipped = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, height), AppShapes.rounded(14.0F));
            CompositionLocalKey colors = AppLocals.COLORS;
            Modifier modifier = BorderModifiers.border(androidx.compose.foundation.BackgroundKt.background(clipped, ColorValue.withAlpha(0.12F, ((ColorScheme) composer.consume(colors)).primary), Shapes.RECTANGLE), 1.0F,
                    ColorValue.withAlpha(0.4F, ((ColorScheme) composer.consume(colors)).primary), AppShapes.rounded(14.0F));
            BoxMeasurePolicy measureRule = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measureRule);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            String text = toArabicDigits(number);
            FontWeight bold = FontWeight.BOLD;
            Text.text(text, null, ((ColorScheme) composer.consume(colors)).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                    0, 131034);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionTitleRestart(number, height, changed, defaults);
        }
    }

    /**
     * Dialog listing surahs filtered by a remembered query; the content lambda gets the results,
     * onOpen and the query state, and onClose dismisses. The filtered list lives in its own slot
     * and is recomputed only when the query text changes or on first composition.
     */
    public static final void WordSearchList(List surahs, Function0 onClose, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1189990375);
        List all;
        int dirty;
        if ((changed & 6) == 0) {
            all = surahs;
            dirty = (composer.changedInstance(surahs) ? 4 : 2) | changed;
        } else {
            all = surahs;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object queryRemembered = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (queryRemembered == empty) {
                queryRemembered = StateFactory.mutableStateOf("", StatePolicy.structural);
                composer.updateRememberedValue(queryRemembered);
            }
            MutableState query = (MutableState) queryRemembered;
            boolean queryChanged = composer.changed((String) query.getValue());
            Object filtered = composer.rememberedValue();
            // A blank query shows the full list. Otherwise a surah matches when its normalized
            // name contains the normalized query, or its number equals the trimmed query; " 18 "
            // matches surah 18 by number.
            if (queryChanged || filtered == empty) {
                Regex rules = ArabicText.RULES;
                String normalizedQuery = ArabicText.normalize((String) query.getValue());
                if (StringsKt.isBlank((String) query.getValue())) {
                    filtered = all;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = surahs.iterator();
                    while (iterator.hasNext()) {
                        Object o = iterator.next();
                        SurahData surah = (SurahData) o;
                        Regex nameRules = ArabicText.RULES;
                        if (!StringsKt.contains(ArabicText.normalize(surah.name), normalizedQuery, false)
                                && !Intrinsics.areEqual(String.valueOf(surah.number), StringsKt.trim((String) query.getValue()).toString())) {
                            continue;
                        }
                        matches.add(o);
                    }
                    filtered = matches;
                }
                composer.updateRememberedValue(filtered);
            }
            List results = (List) filtered;
            AppUtils.appDialog(onClose, ComposableLambdas.rememberComposableLambda(844564689, new ScreenLambdas(19, onClose), composer), null, null, null, TasmeeLabels.SEARCH_TITLE,
                    ComposableLambdas.rememberComposableLambda(2022955564, new SearchListContent(results, onOpen, query), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x1b0030, 16284);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogLambdas(changed, 4, surahs, onClose, onOpen);
        }
    }

    /**
     * Panel drawn as a surface whose content lambda receives all nine arguments; this method only
     * decides whether to skip, and does so when every argument reads as unchanged.
     */
    public static final void OptionsPanel(boolean hapticsEnabled, float progress, boolean soundEnabled, Function0 onTitling,
            Function0 onSettings, Function0 onRead, Function0 onSpeak, Function0 onProgress, Function0 onMistakes, Composer composer,
            int changed) {
        composer.startRestartGroup(-170538718);
        if (((changed | (composer.changedBoolean(hapticsEnabled) ? 4 : 2) | (composer.changedFloat(progress) ? 32 : 16)
                | (composer.changedBoolean(soundEnabled) ? 256 : 128) | (composer.changedInstance(onTitling) ? 2048 : 1024)
                | (composer.changedInstance(onSettings) ? 16384 : 8192) | (composer.changedInstance(onRead) ? 131072 : 65536)
                | (composer.changedInstance(onSpeak) ? 1048576 : 524288) | (composer.changedInstance(onProgress) ? 8388608 : 4194304)
                | (composer.changedInstance(onMistakes) ? 67108864 : 33554432)) & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(null, null, 0L, 0L, 3.0F, 8.0F, null,
                    ComposableLambdas.rememberComposableLambda(22493757, new OptionsPanelLambdas(onSpeak, onProgress, onSettings, hapticsEnabled, progress, onRead, soundEnabled, onMistakes, onTitling), composer),
                    composer, 12804096, 79);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionsPanelLambdas(hapticsEnabled, progress, soundEnabled, onTitling, onSettings, onRead, onSpeak, onProgress, onMistakes, changed);
        }
    }

    /**
     * Entry composable: loads the Quran data into loadState, shows a centered spinner until it
     * arrives, then animates between pages keyed by the current ScreenSettings. The loader effect
     * is launched with a Unit key and is rebuilt when the context instance changes.
     */
    public static final void TasmeeRoot(Function0 onOpenSettings, Composer composer, int changed) {
        StatePolicy structural = StatePolicy.structural;
        composer.startRestartGroup(-1439908624);
        RestartScope scope;
        if ((((composer.changedInstance(onOpenSettings) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object quranRemembered = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (quranRemembered == empty) {
                // null means the data has not been loaded yet; the loader effect receives this
                // state to fill in.
                quranRemembered = StateFactory.mutableStateOf(null, structural);
                composer.updateRememberedValue(quranRemembered);
            }
            MutableState loadState = (MutableState) quranRemembered;
            boolean contextChanged = composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            if (contextChanged || loader == empty) {
                loader = new QuranLoader(context, loadState, null);
                composer.updateRememberedValue(loader);
            }
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) loader, Unit.INSTANCE);
            Object settingsRemembered = composer.rememberedValue();
            if (settingsRemembered == empty) {
                // Settings start at SettingsDefaults.INITIAL and are held only in this
                // composition.
                settingsRemembered = StateFactory.mutableStateOf(SettingsDefaults.INITIAL, structural);
                composer.updateRememberedValue(settingsRemembered);
            }
            MutableState settingsState = (MutableState) settingsRemembered;
            List quranData = (List) loadState.getValue();
            if (quranData == null) {
                composer.startReplaceGroup(1815897907);
                Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(NoOpModifier.INSTANCE, 1.0F);
                BoxMeasurePolicy measureRule = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measureRule);
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.endGroup(true);
                // The node group and the replace group are both closed before the early return so
                // the restart group can end cleanly.
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenLambdas(onOpenSettings, changed, 14);
                }
                return;
            }
            composer.startReplaceGroup(1811255378);
            composer.endGroup(false);
            ScreenSettings settings = (ScreenSettings) settingsState.getValue();
            Object onSettingsChange = composer.rememberedValue();
            if (onSettingsChange == empty) {
                onSettingsChange = new LambdaDispatcher(29);
                composer.updateRememberedValue(onSettingsChange);
            }
            // settings is the animation's target state; TasmeePages receives settingsState itself,
            // so pages can change it, and each change runs the transition.
            AnimatedContents.animatedContent(settings, null, (Function1) onSettingsChange, null, "tasmee", null,
                    ComposableLambdas.rememberComposableLambda(1294091935, new TasmeePages(quranData, onOpenSettings, context, settingsState), composer),
                    composer, 1597824, 42);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ScreenLambdas(onOpenSettings, changed, 15);
    }

    /**
     * Runs one recitation session over range of surah. It builds the expected words, keeps all
     * session state in remembered slots, connects the speech recognizer and audio player, saves
     * results once every word is resolved, groups ayahs by juz and passes everything to the
     * scaffold lambdas. updateTick is the signal that reruns effects and recomputes derived values
     * after applyRecognizedWords-style updates.
     */
    public static final void SurahQuiz(SurahData surah, List range, DisplayMode displayMode, Function0 hapticsEnabled,
            Function1 onHapticsChange, Function2 soundEnabled, List accentInput, String reciter, int reciterOffset,
            Function0 autoSound, Composer composer, int changed) {
        StatePolicy structural = StatePolicy.structural;
        composer.startRestartGroup(517130913);
        int dirty = changed | (composer.changedInstance(surah) ? 4 : 2) | (composer.changedInstance(range) ? 32 : 16)
                | (composer.changedInt(displayMode.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onHapticsChange) ? 16384 : 8192) | (composer.changedInstance(soundEnabled) ? 131072 : 65536)
                | (composer.changedInstance(accentInput) ? 1048576 : 524288) | (composer.changed(reciter) ? 8388608 : 4194304)
                | (composer.changedInt(reciterOffset) ? 67108864 : 33554432) | (composer.changedInstance(autoSound) ? 536870912 : 268435456);
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Haptics haptics = (Haptics) composer.consume(UiLocals.hapticFeedback);
            int surahNumber = surah.number;
            boolean rangeChanged = composer.changedInt(surahNumber) | composer.changed(range);
            Object stateRemembered = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            // AnswerState is rebuilt whenever the surah number or range changes, which starts the
            // session over. range holds 1-based ayah numbers, so ayah 1 reads surah.ayahs[0].
            if (rangeChanged || stateRemembered == empty) {
                ArrayList verses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    int ayah = ((Number) iterator.next()).intValue();
                    Integer ayahNumber = ayah;
                    Object verse = surah.ayahs.get(ayah - 1);
                    verses.add(new ObjectPair(ayahNumber, verse));
                }
                ArrayList allWords = new ArrayList<>();
                int verseCount = verses.size();
                int v = 0;
                while (v < verseCount) {
                    Object o = verses.get(v);
                    v++;
                    ObjectPair pair = (ObjectPair) o;
                    int ayah = ((Number) pair.first).intValue();
                    // Each word keeps its ayah number, raw text and normalized form; allWords is
                    // the flat sequence, in range order, that state.current indexes.
                    ArrayList rawWords = ArabicText.words((String) pair.second);
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawWords, 10));
                    int wordCount = rawWords.size();
                    int w = 0;
                    while (w < wordCount) {
                        Object raw = rawWords.get(w);
                        w++;
                        String text = (String) raw;
                        String normalized = ArabicText.normalize(text);
                        items.add(new WordItem(ayah, text, normalized));
                    }
                    CollectionsKt.addAll(allWords, items);
                }
                stateRemembered = new AnswerState(allWords);
                composer.updateRememberedValue(stateRemembered);
            }
            AnswerState state = (AnswerState) stateRemembered;
            Object tickRemembered = composer.rememberedValue();
            if (tickRemembered == empty) {
                tickRemembered = IntStates.mutableIntStateOf(0);
                composer.updateRememberedValue(tickRemembered);
            }
            IntState updateTick = (IntState) tickRemembered;
            Object listeningRemembered = composer.rememberedValue();
            if (listeningRemembered == empty) {
                listeningRemembered = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(listeningRemembered);
            }
            // listening is handed to ListeningCallback together with errorText; isChecked reads it
            // elsewhere to choose between stopping and starting.
            MutableState listening = (MutableState) listeningRemembered;
            Object spokenRemembered = composer.rememberedValue();
            if (spokenRemembered == empty) {
                spokenRemembered = StateFactory.mutableStateOf("", structural);
                composer.updateRememberedValue(spokenRemembered);
            }
            MutableState spoken = (MutableState) spokenRemembered;
            Object levelRemembered = composer.rememberedValue();
            if (levelRemembered == empty) {
                levelRemembered = KhatmComposeHelpers.dpOf(0.0F);
                composer.updateRememberedValue(levelRemembered);
            }
            // audioLevel starts at 0 and is handed to LevelCallback.
            FloatState audioLevel = (FloatState) levelRemembered;
            Object errorRemembered = composer.rememberedValue();
            if (errorRemembered == empty) {
                errorRemembered = StateFactory.mutableStateOf(null, structural);
                composer.updateRememberedValue(errorRemembered);
            }
            MutableState errorText = (MutableState) errorRemembered;
            Object tappedRemembered = composer.rememberedValue();
            if (tappedRemembered == empty) {
                // -1 in tappedIndex, as in playingAyah below, means no word or ayah.
                tappedRemembered = IntStates.mutableIntStateOf(-1);
                composer.updateRememberedValue(tappedRemembered);
            }
            IntState tappedIndex = (IntState) tappedRemembered;
            Object infoRemembered = composer.rememberedValue();
            if (infoRemembered == empty) {
                infoRemembered = StateFactory.mutableStateOf(null, structural);
                composer.updateRememberedValue(infoRemembered);
            }
            MutableState infoWordIndex = (MutableState) infoRemembered;
            Object fontRemembered = composer.rememberedValue();
            if (fontRemembered == empty) {
                // Word font size starts at 26 and is shared with the top bar and content.
                fontRemembered = IntStates.mutableIntStateOf(26);
                composer.updateRememberedValue(fontRemembered);
            }
            IntState fontSize = (IntState) fontRemembered;
            Object playerRemembered = composer.rememberedValue();
            if (playerRemembered == empty) {
                playerRemembered = StateFactory.mutableStateOf(null, structural);
                composer.updateRememberedValue(playerRemembered);
            }
            MutableState player = (MutableState) playerRemembered;
            Object playingRemembered = composer.rememberedValue();
            if (playingRemembered == empty) {
                playingRemembered = IntStates.mutableIntStateOf(-1);
                composer.updateRememberedValue(playingRemembered);
            }
            IntState playingAyah = (IntState) playingRemembered;
            Object savedRemembered = composer.rememberedValue();
            if (savedRemembered == empty) {
                savedRemembered = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(savedRemembered);
            }
            // sessionSaved guards the end-of-session writes so they happen once.
            MutableState sessionSaved = (MutableState) savedRemembered;
            boolean flowMode;
            if (displayMode == DisplayMode.FLOW) {
                flowMode = true;
            } else {
                flowMode = false;
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            boolean viewChanged = composer.changedInstance(view);
            Object viewEffect = composer.rememberedValue();
            if (viewChanged || viewEffect == empty) {
                viewEffect = new MultiActionCallback(view, 4);
                composer.updateRememberedValue(viewEffect);
            }
            Function1 viewCallback = (Function1) viewEffect;
            Unit unit = Unit.INSTANCE;
            // Disposable effect keyed on Unit: its setup runs once for the current view and its
            // dispose runs when the quiz leaves composition.
            FamilyTreeHelpers.disposableEffect(unit, viewCallback, composer);
            Object revealedRemembered = composer.rememberedValue();
            if (revealedRemembered == empty) {
                revealedRemembered = IntStates.mutableIntStateOf(0);
                composer.updateRememberedValue(revealedRemembered);
            }
            IntState revealedAyah = (IntState) revealedRemembered;
            Object recognizerRemembered = composer.rememberedValue();
            // The recognizer is created once, with callbacks bound to the objects remembered
            // above; WordsCallback takes exactly the state, haptics, range, context, revealedAyah
            // and updateTick that applyRecognizedWords needs besides the words.
            if (recognizerRemembered == empty) {
                WordsCallback onWords = new WordsCallback(state, haptics, range, context, revealedAyah, updateTick);
                StateUpdateLambda onPartial = new StateUpdateLambda(5, spoken);
                LevelCallback onLevel = new LevelCallback(audioLevel, 3);
                ListeningCallback onListening = new ListeningCallback(listening, errorText, 10);
                RecognizerStateCallback onState = new RecognizerStateCallback(state, 0);
                recognizerRemembered = new SpeechRecognitionController(context, onWords, onPartial, onLevel, onListening, onState);
                composer.updateRememberedValue(recognizerRemembered);
            }
            SpeechRecognitionController recognizer = (SpeechRecognitionController) recognizerRemembered;
            boolean recognizerChanged = composer.changedInstance(recognizer);
            Object disposer = composer.rememberedValue();
            if (recognizerChanged || disposer == empty) {
                // The disposer is given the recognizer and the player holder, and runs its dispose
                // when the quiz leaves composition.
                disposer = new RecognizerLambdas(recognizer, player, 1);
                composer.updateRememberedValue(disposer);
            }
            FamilyTreeHelpers.disposableEffect(unit, (Function1) disposer, composer);
            Integer tick = updateTick.getIntValue();
            boolean effectChanged = composer.changedInstance(state) | composer.changedInstance(recognizer);
            Object recognizerEffect = composer.rememberedValue();
            if (effectChanged || recognizerEffect == empty) {
                recognizerEffect = new SuspendTask(state, recognizer, listening, null, 15);
                composer.updateRememberedValue(recognizerEffect);
            }
            // Relaunched every time updateTick changes, because the tick value is its key.
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) recognizerEffect, tick);
            ResultContract contract = new ResultContract(4);
            boolean launcherChanged = composer.changedInstance(recognizer);
            Object onPermission = composer.rememberedValue();
            if (launcherChanged || onPermission == empty) {
                onPermission = new RecognizerLambdas(recognizer, errorText, 2);
                composer.updateRememberedValue(onPermission);
            }
            // Permission launcher for RECORD_AUDIO; its result callback is built from the
            // recognizer and errorText.
            PermissionLauncher launcher = ActivityResults.rememberLauncher(contract, (Function1) onPermission, composer);
            boolean autoChanged = composer.changedBoolean(flowMode) | composer.changedInstance(state) | composer.changedInstance(recognizer)
                    | composer.changedInstance(context) | composer.changedInstance(launcher);
            Object autoListen = composer.rememberedValue();
            if (autoChanged || autoListen == empty) {
                // AutoListenEffect is launched once under a Unit key, with flowMode and every
                // audio and recognition holder it may need.
                autoListen = new AutoListenEffect(flowMode, state, recognizer, context, launcher, listening, player, playingAyah, errorText, null);
                composer.updateRememberedValue(autoListen);
            }
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) autoListen, unit);
            // Reading updateTick subscribes this scope, so each tick recomposes and recomputes
            // finished below.
            updateTick.getIntValue();
            boolean finished = state.isFinished();
            WordState[] states = state.states;
            ArrayList words = state.words;
            // Runs once per finished session: sessionSaved flips to true before any write, so
            // later recompositions while finished do not save again.
            if (finished && !(Boolean) sessionSaved.getValue()) {
                sessionSaved.setValue(Boolean.TRUE);
                Set mistakeAyahs = CollectionsKt.toSet(state.mistakenAyahs());
                Set rangeSet = CollectionsKt.toSet(range);
                Iterable mistakes = (Iterable) mistakeAyahs;
                // cleanAyahs are range ayahs with no mistake; their stored counters are removed
                // below.
                Set cleanAyahs = CollectionsKt.minus(rangeSet, mistakes);
                SharedPreferences.Editor editor = context.getApplicationContext().getSharedPreferences("tasmee", Context.MODE_PRIVATE)
                        .edit();
                long currentTimeMillis = System.currentTimeMillis();
                // Count mistakes per ayah
                for (Number number : (Iterable<Number>) mistakes) {
                    // Per-ayah counter stored as "count|time" and incremented: a stored "2|…"
                    // becomes "3|now", while an absent or unparsable entry starts from 0 and
                    // becomes 1.
                    String key = Keys.join("", surahNumber, number.intValue(), ":");
                    String stored = context.getApplicationContext().getSharedPreferences("tasmee", Context.MODE_PRIVATE)
                            .getString(key, null);
                    Integer parsed;
                    int count;
                    if (stored != null && (parsed = StringsKt.toIntOrNull(StringsKt.substringBefore(stored, '|'))) != null) {
                        count = parsed;
                    } else {
                        count = 0;
                    }
                    count++;
                    editor.putString(key, count + "|" + currentTimeMillis);
                }
                Iterator cleanIterator = ((Iterable) cleanAyahs).iterator();
                while (cleanIterator.hasNext()) {
                    editor.remove("" + surahNumber + ":" + ((Number) cleanIterator.next()).intValue());
                }
                // apply writes in the background; the counter reads above saw the values from
                // before this edit.
                editor.apply();
                IntProgressionRange indices = CollectionsKt.indices(words);
                ArrayList mistakeIndices = new ArrayList<>();
                IntProgressionIterator steps = indices.iterator();
                WordState skipped;
                while (true) {
                    boolean hasNext = steps.hasNext;
                    skipped = WordState.SKIPPED;
                    if (!hasNext) {
                        break;
                    }
                    Object o = steps.next();
                    int index = ((Number) o).intValue();
                    // Words in WRONG, SKIPPED or FIXED state become mistake records.
                    if (CollectionsKt.listOf(new WordState[]{WordState.WRONG, skipped, WordState.FIXED}).contains(states[index])) {
                        mistakeIndices.add(o);
                    }
                }
                ArrayList records = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mistakeIndices, 10));
                int mistakeCount = mistakeIndices.size();
                int m = 0;
                while (m < mistakeCount) {
                    Object o = mistakeIndices.get(m);
                    m++;
                    int index = ((Number) o).intValue();
                    int number = surah.number;
                    int ayah = ((WordItem) words.get(index)).ayah;
                    String expected = ((WordItem) words.get(index)).text;
                    String heard;
                    // SKIPPED words were never heard, so their heard text is empty; other mistakes
                    // use state.heard, with null turned into an empty string.
                    if (states[index] == skipped) {
                        heard = "";
                    } else {
                        heard = state.heard[index];
                        if (heard == null) {
                            heard = "";
                        }
                    }
                    long time = System.currentTimeMillis();
                    records.add(new MistakeRecord(number, ayah, time, expected, heard));
                }
                if (!records.isEmpty()) {
                    DatabaseQueryFunction toLine = new DatabaseQueryFunction(1);
                    // Newest first: this session's records are reversed and placed ahead of the
                    // stored list, then only the first 100 are kept, one per line.
                    ArrayList merged = CollectionsKt.plus(CollectionsKt.reversed(records), TasmeeShared.loadMistakes(context));
                    context.getApplicationContext().getSharedPreferences("tasmee", Context.MODE_PRIVATE).edit()
                            .putString("mistakes", CollectionsKt.joinToString(CollectionsKt.take(merged, 100), "\n", null, null, new MultiActionCallback(toLine, 5), 30))
                            .apply();
                }
                IntProgressionRange peekRange = CollectionsKt.indices(words);
                ArrayList peekedIndices = new ArrayList<>();
                IntProgressionIterator peekSteps = peekRange.iterator();
                while (peekSteps.hasNext) {
                    Object o = peekSteps.next();
                    if (states[((Number) o).intValue()] == WordState.PEEKED) {
                        peekedIndices.add(o);
                    }
                }
                ArrayList peekedAyahList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(peekedIndices, 10));
                int peekedCount = peekedIndices.size();
                int p = 0;
                while (p < peekedCount) {
                    Object o = peekedIndices.get(p);
                    p++;
                    peekedAyahList.add(Integer.valueOf(((WordItem) words.get(((Number) o).intValue())).ayah));
                }
                Set peekedAyahs = CollectionsKt.toSet(peekedAyahList);
                int number = surah.number;
                // weakAyahs joins ayahs with mistakes and ayahs where a word was PEEKED; it drives
                // the repetition levels, the history count and the chime.
                Set weakAyahs = CollectionsKt.union(mistakeAyahs, (Iterable) peekedAyahs);
                int total = words.size();
                int correctCount = state.count(WordState.CORRECT);
                long now = System.currentTimeMillis();
                Map progress = TasmeeShared.loadProgress(context);
                SharedPreferences.Editor progressEditor = context.getApplicationContext()
                        .getSharedPreferences("tasmee_progress", Context.MODE_PRIVATE).edit();
                Iterator rangeIterator = range.iterator();
                // Spaced repetition: clean ayahs move up a level, weak ones restart
                while (rangeIterator.hasNext()) {
                    int ayah = ((Number) rangeIterator.next()).intValue();
                    Integer surahKey = number;
                    Integer ayahKey = ayah;
                    // A clean ayah at box 2 moves to 3 and is due in REVIEW_DAYS[3] days; box 6
                    // stays 6; an unseen clean ayah starts at 1; a weak ayah drops to 0 and is due
                    // in 1 day. Stored as "level|due|now" with due = now + days × 86,400,000 ms.
                    Card entry = (Card) progress.get(new ObjectPair(surahKey, ayahKey));
                    boolean weak = weakAyahs.contains(ayah);
                    int level;
                    if (!weak) {
                        int nextLevel;
                        if (entry != null) {
                            nextLevel = entry.box;
                        } else {
                            nextLevel = 0;
                        }
                        nextLevel++;
                        level = 6;
                        if (nextLevel <= 6) {
                            level = nextLevel;
                        }
                    } else {
                        level = 0;
                    }
                    int days = !weak ? TasmeeShared.REVIEW_DAYS[level] : 1;
                    progressEditor.putString(Keys.join("", number, ayah, ":"),
                            level + "|" + (days * 86400000L + now) + "|" + now);
                }
                ArrayList history = TasmeeShared.loadHistory(context);
                ArrayList updatedHistory = new ArrayList<>(history);
                // from and to fall back to 1 only for an empty range. The new SessionRecord is put
                // first, and the history keeps its 40 newest entries joined by ';'.
                Integer firstAyah = (Integer) CollectionsKt.minOrNull(range);
                int from = firstAyah != null ? firstAyah.intValue() : 1;
                Integer lastAyah = (Integer) CollectionsKt.maxOrNull(range);
                int to = lastAyah != null ? lastAyah.intValue() : 1;
                int weakCount = weakAyahs.size();
                updatedHistory.add(0, new SessionRecord(number, from, to, total, correctCount, weakCount, now));
                progressEditor.putString("history", CollectionsKt.joinToString(CollectionsKt.take(updatedHistory, 40), ";", null, null, new LambdaDispatcher(27), 30));
                progressEditor.apply();
                // The chime plays only for a session with no mistake ayah and no peeked ayah.
                if (mistakeAyahs.isEmpty() && peekedAyahs.isEmpty()) {
                    SoundEffects.play(context, R.raw.sfx_chime, 0.45F);
                }
            }
            WordItem currentWord = (WordItem) CollectionsKt.getOrNull(state.current, words);
            // After the last word, current is past the end, getOrNull gives null, and the first
            // ayah of range is used instead.
            int currentAyah = currentWord != null ? currentWord.ayah : ((Number) CollectionsKt.first(range)).intValue();
            Boolean finishedKey = state.isFinished();
            Integer tickKey = updateTick.getIntValue();
            // The finish effect is rebuilt when state changes or autoSound's change bits report a
            // change, and relaunched whenever finished or the tick changes.
            boolean finishChanged = composer.changedInstance(state) | (dirty & 0x70000000) == 536870912;
            Object finishEffect = composer.rememberedValue();
            if (finishChanged || finishEffect == empty) {
                finishEffect = new FinishEffect(state, autoSound, null, 24);
                composer.updateRememberedValue(finishEffect);
            }
            FamilyTreeHelpers.rememberLaunchedPair(finishedKey, tickKey, (Function2) finishEffect, composer);
            String spokenText = (String) spoken.getValue();
            int tickValue = updateTick.getIntValue();
            // Live match preview: the last space-separated word of the partial transcript,
            // normalized, is compared with the expected word; "a b c" checks "c". The result is
            // true only while listening and when both words are non-empty.
            boolean matchChanged = composer.changed(spokenText) | composer.changedInt(tickValue);
            Object matches = composer.rememberedValue();
            if (matchChanged || matches == empty) {
                String lastWord = (String) CollectionsKt.lastOrNull(StringsKt.split(StringsKt.trim((String) spoken.getValue()).toString(), new char[]{' '}));
                String normalizedLast;
                if (lastWord != null) {
                    normalizedLast = ArabicText.normalize(lastWord);
                } else {
                    normalizedLast = null;
                }
                if (normalizedLast == null) {
                    normalizedLast = "";
                }
                WordItem expectedWord = (WordItem) CollectionsKt.getOrNull(state.current, words);
                String expected;
                if (expectedWord != null) {
                    expected = expectedWord.normalized;
                } else {
                    expected = null;
                }
                matches = isChecked(listening) && expected != null && normalizedLast.length() > 0 && ArabicText.matches(normalizedLast, expected);
                composer.updateRememberedValue(matches);
            }
            boolean spokenMatches = (Boolean) matches;
            Object indexRemembered = composer.rememberedValue();
            if (indexRemembered == empty) {
                Object loaded;
                // A failure loading the page index is caught and stored as null; juz numbers then
                // fall back to 0, and JuzHeader shows no juz label.
                try {
                    loaded = VerseIndex.LOADER.getPageIndex(context);
                } catch (Throwable e) {
                    loaded = new Result.Failure(e);
                }
                indexRemembered = (VerseIndex) (loaded instanceof Result.Failure ? null : loaded);
                composer.updateRememberedValue(indexRemembered);
            }
            VerseIndex verseIndex = (VerseIndex) indexRemembered;
            boolean groupsChanged = composer.changedInt(surahNumber) | composer.changed(range);
            Object groupsRemembered = composer.rememberedValue();
            if (groupsChanged || groupsRemembered == empty) {
                LinkedHashMap byJuz = new LinkedHashMap<>();
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    Object o = iterator.next();
                    int ayah = ((Number) o).intValue();
                    int juz;
                    if (verseIndex != null) {
                        int[] juzStarts = verseIndex.juzStarts;
                        // absolute is the surah offset plus ayah; the loop walks juzStarts from
                        // the end and stops at the last start ≤ absolute. juzStarts [1, 149, 260]
                        // and absolute 200 give k = 1, juz 2; an absolute below every start leaves
                        // k = -1, clamped to juz 1.
                        int absolute = verseIndex.surahOffsets[surahNumber - 1] + ayah;
                        int k = juzStarts.length - 1;
                        // Last juz that starts at or before this ayah
                        search: {
                            if (k >= 0) {
                                while (true) {
                                    int previous = k - 1;
                                    if (juzStarts[k] <= absolute) {
                                        break search;
                                    }
                                    if (previous < 0) {
                                        break;
                                    }
                                    k = previous;
                                }
                            }
                            k = -1;
                        }
                        if (k < 0) {
                            k = 0;
                        }
                        juz = k + 1;
                    } else {
                        juz = 0;
                    }
                    Integer juzKey = juz;
                    // LinkedHashMap keeps juz groups in first-seen order, which follows range
                    // order, and each group keeps its ayahs in order.
                    Object group = byJuz.get(juzKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        byJuz.put(juzKey, group);
                    }
                    ((List) group).add(o);
                }
                groupsRemembered = MapsKt.toList(byJuz);
                composer.updateRememberedValue(groupsRemembered);
            }
            List groups = (List) groupsRemembered;
            // The list scroll state is kept across recompositions; the scroll effect is rebuilt
            // when groups, currentAyah or the list state change, and relaunched when currentAyah
            // changes.
            ListScrollState listState = ListScrollStates.remember(0, composer, 3);
            Integer ayahKey = currentAyah;
            boolean scrollChanged = composer.changedInstance(groups) | composer.changedInt(currentAyah) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToAyahEffect(groups, currentAyah, listState, null);
                composer.updateRememberedValue(scrollEffect);
            }
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) scrollEffect, ayahKey);
            // Three lambdas fill the scaffold: QuizTopBar, ContentBuilderLambda with the recording
            // and playback holders, and QuizContent, which receives nearly all session state
            // including spokenMatches and the juz groups.
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(1993086557, new QuizTopBar(reciter, surah, range, currentAyah, hapticsEnabled, fontSize), composer),
                    ComposableLambdas.rememberComposableLambda(-2016744836, new ContentBuilderLambda(state, currentAyah, recognizer, context, launcher, surah, listening, audioLevel, playingAyah, player, errorText, tappedIndex, updateTick), composer), null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(960972530,
                    new QuizContent(state, listState, groups, flowMode, currentAyah, verseIndex, surah, displayMode, spokenMatches, recognizer, autoSound, reciterOffset, range, onHapticsChange, soundEnabled, accentInput, hapticsEnabled, errorText, listening,
                    spoken, updateTick, fontSize, tappedIndex, infoWordIndex, playingAyah, player), composer), composer, 805306800, 505);
            // A non-null infoWordIndex opens a dialog about that word; its dismiss action and
            // button are built from infoWordIndex, and its content from state and the index.
            Number infoIndex = (Integer) infoWordIndex.getValue();
            if (infoIndex == null) {
                composer.startReplaceGroup(-186809373);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-186809372);
                int index = infoIndex.intValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissAction(infoWordIndex, 29, false);
                    composer.updateRememberedValue(dismiss);
                }
                AppUtils.appDialog((Function0) dismiss, ComposableLambdas.rememberComposableLambda(896615007, new DismissButton(1, infoWordIndex), composer), null,
                        ComposableLambdas.rememberComposableLambda(894780641, new DialogLambdas(state, index, infoWordIndex, updateTick), composer), null, TasmeeLabels.AUDIO_ERROR_TITLE,
                        ComposableLambdas.rememberComposableLambda(-1255454556, new ChatMessageContent(state, index, 4), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurahQuizRestart(surah, range, displayMode, hapticsEnabled, onHapticsChange, soundEnabled, accentInput, reciter, reciterOffset, autoSound, changed);
        }
    }

    /**
     * True when no word of ayah is HIDDEN. An ayah with no words in state also counts as visible.
     * Every call scans all words, so its cost grows with the session length.
     */
    public static final boolean isIndexVisible(AnswerState state, int ayah) {
        IntProgressionRange indices = CollectionsKt.indices(state.words);
        ArrayList ayahWords = new ArrayList<>();
        IntProgressionIterator steps = indices.iterator();
        while (steps.hasNext) {
            Object o = steps.next();
            int index = ((Number) o).intValue();
            if (((WordItem) state.words.get(index)).ayah == ayah) {
                ayahWords.add(o);
            }
        }
        if (!ayahWords.isEmpty()) {
            int size = ayahWords.size();
            int i = 0;
            while (i < size) {
                Object o = ayahWords.get(i);
                i++;
                int index = ((Number) o).intValue();
                if (state.states[index] == WordState.HIDDEN) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Unboxes a Boolean MutableState; it is used for the listening flag.
     */
    public static final boolean isChecked(MutableState flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Plays the audio of one ayah, or stops it when that ayah is already playing. Recognition is
     * stopped and any previous player released and cleared first, so player holds at most one
     * MediaPlayer; -1 in playingAyah means nothing is playing.
     */
    public static final void playVerseAudio(int ayah, MutableState listening, MutableState player, MutableState errorText,
            IntState playingAyah, SpeechRecognitionController recognizer, SurahData surah) {
        if (isChecked(listening)) {
            recognizer.stop();
        }
        MediaPlayer current = (MediaPlayer) player.getValue();
        if (current != null) {
            current.release();
        }
        player.setValue(null);
        // Tapping the playing ayah again stops it
        if (playingAyah.getIntValue() == ayah) {
            playingAyah.setIntValue(-1);
            return;
        }
        playingAyah.setIntValue(ayah);
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
        Object result;
        try {
            // The file name is surah and ayah each zero-padded to three digits under Locale.US, so
            // surah 2 ayah 5 gives 002005.mp3; Hosts.url receives the full address.
            mediaPlayer.setDataSource(Hosts.url("https://everyayah.com/data/Alafasy_128kbps/"
                    .concat(String.format(Locale.US, "%03d%03d.mp3",
                    Arrays.copyOf(new Object[]{Integer.valueOf(surah.number), Integer.valueOf(ayah)}, 2)))));
            mediaPlayer.setOnPreparedListener(new PlayerStartListener(4));
            mediaPlayer.setOnCompletionListener(new IndexResetListener(playingAyah, 3));
            mediaPlayer.setOnErrorListener(new AudioErrorListener(playingAyah, errorText));
            // Listeners are attached before prepareAsync, which returns at once; the completion
            // and error listeners both receive playingAyah, and the error listener also gets
            // errorText.
            mediaPlayer.prepareAsync();
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }
        // A setup exception resets playingAyah to -1; the new player is stored in both cases.
        if (Results.exceptionOf(result) != null) {
            playingAyah.setIntValue(-1);
        }
        player.setValue(mediaPlayer);
    }

    /**
     * Session setup screen: restores the last surah, ayah span and DisplayMode, loads per-ayah
     * mistake entries and the verse index, and shows TasmeeContent in a scaffold, with the surah
     * picker dialog on top while picking is true.
     */
    public static final void ProgressScreen(List quranData, Function0 onBack, Function0 onOpenSettings, Function0 onOpenMistakes,
            Function3 onOpenSurah, Function3 onReview, Composer composer, int changed) {
        StatePolicy structural = StatePolicy.structural;
        composer.startRestartGroup(-1444011007);
        int dirty = changed | (composer.changedInstance(quranData) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object positionRemembered = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (positionRemembered == empty) {
                // savedPos is read once; its layout is [surah, start, end, mode code]. Without it
                // the screen starts at surah 1, ayahs 1..min(7, ayah count of the first surah), in
                // FLOW mode.
                positionRemembered = TasmeeShared.loadPosition(context);
                composer.updateRememberedValue(positionRemembered);
            }
            int[] savedPos = (int[]) positionRemembered;
            Object surahRemembered = composer.rememberedValue();
            if (surahRemembered == empty) {
                // Saved surah numbers are 1-based, hence the - 1.
                surahRemembered = StateFactory.mutableStateOf(quranData.get((savedPos != null ? savedPos[0] : 1) - 1), structural);
                composer.updateRememberedValue(surahRemembered);
            }
            MutableState surahState = (MutableState) surahRemembered;
            Object spanRemembered = composer.rememberedValue();
            if (spanRemembered == empty) {
                float start = savedPos != null ? savedPos[1] : 1.0F;
                float end = savedPos != null ? savedPos[2] : Math.min(7, ((SurahData) quranData.get(0)).ayahs.size());
                spanRemembered = StateFactory.mutableStateOf(new Span(start, end), structural);
                composer.updateRememberedValue(spanRemembered);
            }
            MutableState span = (MutableState) spanRemembered;
            Object modeRemembered = composer.rememberedValue();
            if (modeRemembered == empty) {
                modeRemembered = StateFactory.mutableStateOf(modeFromCode(savedPos != null ? Integer.valueOf(savedPos[3]) : null), structural);
                composer.updateRememberedValue(modeRemembered);
            }
            MutableState mode = (MutableState) modeRemembered;
            Object pickingRemembered = composer.rememberedValue();
            if (pickingRemembered == empty) {
                pickingRemembered = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(pickingRemembered);
            }
            MutableState picking = (MutableState) pickingRemembered;
            Object recordsRemembered = composer.rememberedValue();
            if (recordsRemembered == empty) {
                // Parses each "tasmee" preference whose key splits on ':' into two integers and
                // whose value is a String; the value's first '|' part is the count (1 if
                // unparsable), the second the time (0 if absent). Key "2:5" with value "3|…" gives
                // AyahProgress(2, 5, 3, time); the "mistakes" entry fails the number parse and is
                // dropped.
                Map<String, ?> all = context.getApplicationContext().getSharedPreferences("tasmee", Context.MODE_PRIVATE).getAll();
                ArrayList parsed = new ArrayList<>();
                for (Map.Entry entry : all.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    AyahProgress record;
                    if (StringsKt.startsWith(key, false, "")) {
                        List keyParts = StringsKt.split(StringsKt.removePrefix(key, ""), new char[]{':'});
                        String stored;
                        if (value instanceof String) {
                            stored = (String) value;
                        } else {
                            stored = null;
                        }
                        if (stored != null) {
                            List valueParts = StringsKt.split(stored, new char[]{'|'});
                            Integer surahNumber = StringsKt.toIntOrNull((String) keyParts.get(0));
                            if (surahNumber != null) {
                                int surahValue = surahNumber;
                                String ayahText = (String) CollectionsKt.getOrNull(1, keyParts);
                                Integer ayahNumber;
                                if (ayahText != null && (ayahNumber = StringsKt.toIntOrNull(ayahText)) != null) {
                                    int ayahValue = ayahNumber;
                                    Integer countValue = StringsKt.toIntOrNull((String) valueParts.get(0));
                                    int count = countValue != null ? countValue.intValue() : 1;
                                    String timeText = (String) CollectionsKt.getOrNull(1, valueParts);
                                    Long time;
                                    long timeValue;
                                    if (timeText != null && (time = StringsKt.toLongOrNull(timeText)) != null) {
                                        timeValue = time;
                                    } else {
                                        timeValue = 0L;
                                    }
                                    record = new AyahProgress(surahValue, ayahValue, count, timeValue);
                                } else {
                                    record = null;
                                }
                            } else {
                                record = null;
                            }
                        } else {
                            record = null;
                        }
                    } else {
                        record = null;
                    }
                    if (record != null) {
                        parsed.add(record);
                    }
                }
                // The parsed list is sorted with Comparators(29) and remembered, so it is built
                // once per composition lifetime.
                recordsRemembered = CollectionsKt.sortedWith(parsed, new Comparators(29));
                composer.updateRememberedValue(recordsRemembered);
            }
            List progRecords = (List) recordsRemembered;
            Object indexRemembered = composer.rememberedValue();
            if (indexRemembered == empty) {
                Object loaded;
                try {
                    loaded = VerseIndex.LOADER.getPageIndex(context);
                } catch (Throwable e) {
                    loaded = new Result.Failure(e);
                }
                indexRemembered = (VerseIndex) (!(loaded instanceof Result.Failure) ? loaded : null);
                composer.updateRememberedValue(indexRemembered);
            }
            VerseIndex verseIndex = (VerseIndex) indexRemembered;
            Object[] noInputs = new Object[0];
            boolean contextChanged = composer.changedInstance(context);
            Object readInit = composer.rememberedValue();
            if (contextChanged || readInit == empty) {
                readInit = new ReminderActionTask(context, 10);
                composer.updateRememberedValue(readInit);
            }
            // versesRead, rangeStart and rangeEnd are saveable, so they survive activity
            // recreation; the range initializers read the verse index and the chosen surah.
            IntState versesRead = (IntState) SaveableHelpers.rememberSaveable(noInputs, null, (Function0) readInit, composer, 0, 6);
            Object[] startInputs = new Object[0];
            boolean startChanged = composer.changedInstance(verseIndex);
            Object startInit = composer.rememberedValue();
            if (startChanged || startInit == empty) {
                startInit = new SurahStateLambdas(verseIndex, surahState, 0);
                composer.updateRememberedValue(startInit);
            }
            IntState rangeStart = (IntState) SaveableHelpers.rememberSaveable(startInputs, null, (Function0) startInit, composer, 0, 6);
            Object[] endInputs = new Object[0];
            boolean endChanged = composer.changedInstance(verseIndex);
            Object endInit = composer.rememberedValue();
            if (endChanged || endInit == empty) {
                endInit = new SurahStateLambdas(verseIndex, surahState, 1);
                composer.updateRememberedValue(endInit);
            }
            IntState rangeEnd = (IntState) SaveableHelpers.rememberSaveable(endInputs, null, (Function0) endInit, composer, 0, 6);
            // from is clamped to 1..ayah count and to to from..ayah count, so the span is never
            // inverted; span 9..4 on a 7-ayah surah gives 7..7.
            int from = RangeUtils.coerceIn((int) ((Span) span.getValue()).start, 1, ((SurahData) surahState.getValue()).ayahs.size());
            int to = RangeUtils.coerceIn((int) ((Span) span.getValue()).end, from, ((SurahData) surahState.getValue()).ayahs.size());
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(-1718068283, new ScreenLambdas(16, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1673990448,
                    new TasmeeContent(quranData, onReview, onOpenSettings, onOpenMistakes, verseIndex, context, from, to, versesRead, onOpenSurah, rangeStart, rangeEnd, progRecords, mode, picking, surahState, span),
                    composer), composer, 805306416, 509);
            if ((Boolean) picking.getValue()) {
                composer.startReplaceGroup(-419706765);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissAction(picking, 28, false);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onClose = (Function0) dismiss;
                Object picked = composer.rememberedValue();
                if (picked == empty) {
                    picked = new SurahPicked(surahState, span, picking, 1);
                    composer.updateRememberedValue(picked);
                }
                // The picker reuses the surah search dialog; its pick callback is built from
                // surahState, span and picking.
                WordSearchList(quranData, onClose, (Function1) picked, composer, dirty & 0xe | 0x1b0);
            } else {
                composer.startReplaceGroup(-146019007);
            }
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressScreenRestart(quranData, onBack, onOpenSettings, onOpenMistakes, onOpenSurah, onReview, changed);
        }
    }

    /**
     * Turns (surah number, ayah list) pairs into (SurahData, ayah list) pairs by 1-based lookup,
     * keeping input order; a number that falls outside the list, such as 0, is dropped. [(2, a),
     * (0, b)] yields only (surahs[1], a).
     */
    public static final ArrayList resolveSurahs(List surahs, List entries) {
        ArrayList resolved = new ArrayList<>();
        for (ObjectPair entry : (List<ObjectPair>) entries) {
            int number = ((Number) entry.first).intValue();
            List ayahs = (List) entry.second;
            SurahData surah = (SurahData) CollectionsKt.getOrNull(number - 1, surahs);
            ObjectPair pair;
            if (surah != null) {
                pair = new ObjectPair(surah, ayahs);
            } else {
                pair = null;
            }
            if (pair != null) {
                resolved.add(pair);
            }
        }
        return resolved;
    }

    /**
     * End-of-session card: mistakes counts WRONG plus FIXED words, and perfect holds only when
     * mistakes, skipped and peeked counts are all zero. The counts, mistaken ayahs and the four
     * callbacks go to SummaryContent; surah and range are carried only to the restart block.
     */
    public static final void SummaryCard(AnswerState st, SurahData surah, List range, Function0 onReplay,
            Function0 onShowMistakes, Function0 onDashboard, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(1731635622);
        if (((changed | (composer.changedInstance(st) ? 4 : 2) | (composer.changedInstance(onReplay) ? 2048 : 1024)
                | (composer.changedInstance(onShowMistakes) ? 16384 : 8192) | (composer.changedInstance(onDashboard) ? 131072 : 65536)
                | (composer.changedInstance(onClose) ? 1048576 : 524288)) & 0x92403) == 599042 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int wrongCount = st.count(WordState.WRONG);
            int mistakes = st.count(WordState.FIXED) + wrongCount;
            int skippedCount = st.count(WordState.SKIPPED);
            int peekedCount = st.count(WordState.PEEKED);
            boolean perfect = mistakes == 0 && skippedCount == 0 && peekedCount == 0;
            List mistakenAyahs = st.mistakenAyahs();
            ComposeUtils.card(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE,
                    1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), "tasmee_summary"), AppShapes.rounded(22.0F),
                    CardDefaults.cardColors(((ColorScheme) composer.consume(AppLocals.COLORS)).surface, composer, 0), null, null,
                    ComposableLambdas.rememberComposableLambda(871810456, new SummaryContent(perfect, mistakenAyahs, onShowMistakes, mistakes, skippedCount, peekedCount, onReplay, onDashboard, onClose), composer),
                    composer, 196614, 24);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenFactory(st, surah, range, onReplay, onShowMistakes, onDashboard, onClose, changed, 6);
        }
    }

    public static final void requestRecordPermission(SpeechRecognitionController recognizer, Context context,
            PermissionLauncher launcher, MutableState listening, MutableState player, IntState playingAyah,
            MutableState errorText) {
        // Toggles recognition: stops it while listening, otherwise starts it or asks for the microphone
        if (isChecked(listening)) {
            recognizer.stop();
            return;
        }
        // Before recording, any playback is released, player cleared and playingAyah reset to -1.
        MediaPlayer current = (MediaPlayer) player.getValue();
        if (current != null) {
            current.release();
        }
        player.setValue(null);
        playingAyah.setIntValue(-1);
        // With the permission already granted, the previous error is cleared and recognition
        // starts; otherwise the launcher asks for RECORD_AUDIO and its callback decides what
        // happens next.
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            errorText.setValue(null);
            recognizer.start();
            return;
        }
        launcher.launch("android.permission.RECORD_AUDIO");
    }

    /**
     * Adds 1584 to each character of the decimal string: '0' (48) becomes U+0660 and '7' (55)
     * becomes U+0667, so 125 turns into three Arabic-Indic digits. A leading '-' is shifted by the
     * same amount.
     */
    public static final String toArabicDigits(int number) {
        String digits = String.valueOf(number);
        ArrayList chars = new ArrayList<>(digits.length());
        // Shift ASCII digits to Arabic-Indic digits
        for (int i = 0; i < digits.length(); i++) {
            chars.add(Character.valueOf((char) (digits.charAt(i) + 1584)));
        }
        return CollectionsKt.joinToString(chars, "", null, null, null, 62);
    }

    /**
     * Decodes a stored mode code: codes 10 and up map to DisplayMode.ENTRIES[code - 10], so 11
     * gives the second entry; null, codes below 10 and codes past the last entry give FLOW.
     */
    public static final DisplayMode modeFromCode(Integer code) {
        DisplayMode mode = DisplayMode.FLOW;
        Object result = mode;
        if (code != null && code.intValue() >= 10) {
            int index = code.intValue() - 10;
            if (index >= 0) {
                EnumEntries entries = DisplayMode.ENTRIES;
                if (index < entries.size()) {
                    result = entries.get(index);
                }
            }
            mode = (DisplayMode) result;
        }
        return mode;
    }
}
