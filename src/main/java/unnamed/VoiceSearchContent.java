/*
 * Builds the voice search screen as a Compose content lambda that takes the scaffold's padding.
 * The screen is a scrolling column with a hint, a microphone button, the heard or typed query, any
 * error, a text field and the matching ayahs. All screen state sits in the state holders passed to
 * the constructor: invoke reads them, and the button and text field write them back.
 * toggleMicrophone either stops the recognizer, or clears the last search and starts listening,
 * asking for RECORD_AUDIO first when it is missing. Each result row hands its surah and ayah
 * number to onRead.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Voice search ("دوّر بصوتك"): the microphone, what was heard (or typed), and the ayahs it comes
 * from, each with a way to start reciting right there.
 */
public final class VoiceSearchContent implements Function3 {
    public final SpeechRecognitionController recognizer;
    public final Context context;
    public final PermissionLauncher launcher;
    /**
     * Read only for the button label while listening, as level times 100 rounded; for example
     * 0.437 shows 44.
     */
    public final FloatState level;
    /**
     * Cleared before each new listening session; nothing else here reads it.
     */
    public final StateList words;
    public final MutableState listening;
    public final MutableState query;
    /**
     * Three cases drive the results area: null shows nothing, an empty list shows a no-match
     * message, and a non-empty list shows one row per match.
     */
    public final MutableState results;
    public final MutableState errorText;
    public final MutableState typed;
    /**
     * Indexed by surahNumber - 1, so surah 1 is element 0.
     */
    public final List surahs;
    public final Function2 onRead;

    public VoiceSearchContent(SpeechRecognitionController recognizer, Context context, PermissionLauncher launcher, FloatState level, StateList words,
            MutableState listening, MutableState query, MutableState results, MutableState errorText, MutableState typed, List surahs, Function2 onRead) {
        this.recognizer = recognizer;
        this.context = context;
        this.launcher = launcher;
        this.level = level;
        this.words = words;
        this.listening = listening;
        this.query = query;
        this.results = results;
        this.errorText = errorText;
        this.typed = typed;
        this.surahs = surahs;
        this.onRead = onRead;
    }

    /**
     * While listening, a tap only stops the recognizer and leaves the last words, query and
     * results on screen. Otherwise it clears them first, setting results to null so the results
     * area disappears. It then starts at once if the permission is already granted, or launches
     * the permission request and leaves the start to that request's result callback. errorText is
     * cleared only on the granted path.
     */
    private Object toggleMicrophone() {
        if ((Boolean) this.listening.getValue()) {
            this.recognizer.stop();
            return Unit.INSTANCE;
        }
        this.words.clear();
        this.query.setValue("");
        this.results.setValue(null);
        if (this.context.checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            this.errorText.setValue(null);
            this.recognizer.start();
        } else {
            this.launcher.launch("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object flags) {
        PaddingValues padding = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flags;
        // The low bits hold 4 when padding changed and 2 when it did not; they are computed from
        // composer.changed only when the caller passed neither. Skipping needs 2 and bit 16 set
        // with bit 0 clear, and the composer must be skipping. Example: flags 16 with unchanged
        // padding gives 18, which skips; flags 0 gives 2, which composes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NoOpModifier base = NoOpModifier.INSTANCE;
        // Fills the screen and applies the scaffold padding outside the scroll, so the scroll area
        // sits inside the scaffold's insets. The 16 dp padding is applied after verticalScroll, so
        // it belongs to the scrolled content.
        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(ScrollModifiers.verticalScroll(
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F), padding),
                ScrollModifiers.rememberScrollState(composer)), 16.0F);
        TasmeeUi.column(composer, modifier, 12.0F, () -> {
            TasmeeUi.text(composer, "\u0627\u0642\u0631\u0627 \u0623\u064a \u062c\u0632\u0621 \u0641\u0627\u0643\u0631\u0647 \u0648\u0647\u0642\u0648\u0644\u0643 \u0627\u0644\u0622\u064a\u0629 \u0641\u064a\u0646\u060c \u0648\u062a\u0642\u062f\u0631 \u062a\u0633\u0645\u0651\u0639 \u0645\u0646\u0647\u0627 \u0639\u0644\u0649 \u0637\u0648\u0644.",
                    TasmeeUi.typography(composer).bodyMedium);
            // Switches the button label between the stop text with the live level and the start
            // text.
            boolean on = (Boolean) this.listening.getValue();
            Buttons.button(this::toggleMicrophone, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), "tasmee_search_mic"),
                    false, null, null, null, null, null, TasmeeUi.label(composer, -1451230471, on
                            ? "\u0648\u0642\u0651\u0641 (" + Math.round(this.level.getFloatValue() * 100) + "\u066a)"
                            : "\u0627\u0636\u063a\u0637 \u0648\u0627\u0642\u0631\u0627"), composer, 805306416, 508);
            String heard = (String) this.query.getValue();
            // Both branches open a replace group with its own key, the empty one included, so the
            // slot table stays aligned when the query line appears or disappears between
            // recompositions.
            if (!heard.isEmpty()) {
                composer.startReplaceGroup(-2115283934);
                TasmeeUi.text(composer, "\u0633\u0645\u0639\u062a: \u00ab" + heard + "\u00bb", TasmeeUi.typography(composer).bodyMedium,
                        TasmeeUi.colors(composer).onSurfaceVariant, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2115117310);
                composer.endGroup(false);
            }
            String error = (String) this.errorText.getValue();
            if (error != null) {
                composer.startReplaceGroup(-2115031067);
                TasmeeUi.text(composer, error, TasmeeUi.typography(composer).bodySmall, TasmeeUi.colors(composer).error, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2114903196);
                composer.endGroup(false);
            }
            // Local copies for the lambda to capture. Each edit writes the same text to typed,
            // which feeds the field, and to query, which shows it on the heard line.
            MutableState typed = this.typed;
            MutableState query = this.query;
            TextFields.outlinedTextField((String) typed.getValue(), (kotlin.jvm.functions.Function1) text -> {
                typed.setValue(text);
                query.setValue(text);
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), "tasmee_search_text"),
                    false, false, null, TasmeeUi.plain(composer, 1904823437, "\u0623\u0648 \u0627\u0643\u062a\u0628 \u0627\u0644\u0643\u0644\u0645\u0627\u062a"),
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 0, 8388536);
            List found = (List) this.results.getValue();
            if (found == null) {
                composer.startReplaceGroup(-2114590155);
                composer.endGroup(false);
            } else if (found.isEmpty()) {
                composer.startReplaceGroup(-2114560314);
                TasmeeUi.text(composer, "\u0645\u0644\u0642\u062a\u0634 \u0622\u064a\u0629 \u0642\u0631\u064a\u0628\u0629. \u062c\u0631\u0651\u0628 \u062a\u0642\u0631\u0627 \u0643\u0644\u0645\u0627\u062a \u0623\u0643\u062a\u0631 \u0628\u0648\u0636\u0648\u062d.",
                        TasmeeUi.typography(composer).bodyMedium);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2114383741);
                for (int i = 0; i < found.size(); i++) {
                    AyahMatch match = (AyahMatch) found.get(i);
                    // surahNumber is 1-based; getOrNull gives null for an index outside surahs,
                    // and that match is skipped before any group is opened, so the group calls
                    // stay balanced.
                    SurahData surah = (SurahData) CollectionsKt.getOrNull(this.surahs, match.surahNumber - 1);
                    if (surah == null) {
                        continue;
                    }
                    // Keyed by surahNumber * 1000 + ayahNumber (surah 2, ayah 255 gives 2255), so
                    // each row keeps its composition state with its match when the list order
                    // changes. The key stays distinct while ayahNumber is below 1000.
                    composer.startMovableGroup(-1196462380, Integer.valueOf(match.surahNumber * 1000 + match.ayahNumber));
                    TasmeeUi.text(composer, "\u0633\u0648\u0631\u0629 " + surah.name + " \u00b7 \u0622\u064a\u0629 " + TasmeeScreenKt.toArabicDigits(match.ayahNumber),
                            TasmeeUi.typography(composer).titleSmall, TasmeeUi.colors(composer).primary, FontWeight.BOLD);
                    // Ayah numbers are 1-based, so ayah 1 reads element 0.
                    TasmeeUi.text(composer, (String) surah.ayahs.get(match.ayahNumber - 1), TasmeeUi.typography(composer).bodyLarge);
                    // The test tag uses i, the position in found, so skipped matches leave gaps in
                    // the tag numbers.
                    Buttons.outlinedButton(() -> {
                        this.onRead.invoke(surah, Integer.valueOf(match.ayahNumber));
                        return Unit.INSTANCE;
                    }, androidx.compose.ui.platform.TestTagKt.testTag(base, "tasmee_search_result_" + i), false, null, null, null, null,
                            TasmeeUi.label(composer, 1627338811, "\u0633\u0645\u0651\u0639 \u0645\u0646 \u0647\u0646\u0627"), composer, 805306416, 508);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        });
        return Unit.INSTANCE;
    }
}
