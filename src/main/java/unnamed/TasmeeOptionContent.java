/*
 * Composes one of two parts of the tasmee start, chosen by kind. Kind 1 reads state as the chosen
 * SurahData and shows a three-line card with its number, name and ayah count in Arabic digits. Any
 * other kind reads state as the selected DisplayMode and draws one button per DisplayMode entry.
 * The selected mode's button is filled and the others are outlined, and each tap goes to a
 * TaskDispatcher of kind 24 with that mode and the same state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Parts of the tasmee start. Kind 1: the chosen surah's card (a tap opens the search). Kind 2:
 * the ways of hiding the text to pick from.
 */
public final class TasmeeOptionContent implements Function3 {
    public final int kind;
    public final MutableState state;

    public TasmeeOptionContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // Masking with 0x11 and getting 16 means bit 16 is set and bit 1 is clear; with a skipping
        // composer the group is skipped and nothing is drawn.
        if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NoOpModifier base = NoOpModifier.INSTANCE;
        if (this.kind == 1) {
            SurahData surah = (SurahData) this.state.getValue();
            TasmeeUi.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 16.0F), 4.0F, () -> {
                TasmeeUi.text(composer, "\u0627\u0644\u0633\u0648\u0631\u0629", TasmeeUi.typography(composer).labelMedium, TasmeeUi.colors(composer).onSurfaceVariant, null);
                TasmeeUi.text(composer, TasmeeScreenKt.toArabicDigits(surah.number) + ". " + surah.name + " (" + TasmeeScreenKt.toArabicDigits(surah.ayahs.size())
                        + " \u0622\u064a\u0629)", TasmeeUi.typography(composer).titleLarge, 0L, FontWeight.BOLD);
                TasmeeUi.text(composer, "\u062f\u0648\u0633 \u0639\u0634\u0627\u0646 \u062a\u063a\u064a\u0651\u0631\u0647\u0627", TasmeeUi.typography(composer).labelSmall,
                        TasmeeUi.colors(composer).onSurfaceVariant, null);
            });
            return Unit.INSTANCE;
        }
        DisplayMode selected = (DisplayMode) this.state.getValue();
        for (Object item : DisplayMode.ENTRIES) {
            DisplayMode mode = (DisplayMode) item;
            // The title is the label up to its first colon, or the whole label when it has none;
            // for example, a label "A: B" gives "A".
            String title = mode.label.substring(0, mode.label.indexOf(':') < 0 ? mode.label.length() : mode.label.indexOf(':'));
            Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(base, "tasmee_mode_" + mode.name().toLowerCase());
            Function0 onClick = new TaskDispatcher(24, mode, this.state);
            // This group key and the two label keys all add the mode's ordinal, so each mode's
            // button keeps its own group from one composition to the next.
            composer.startReplaceGroup(1418123505 + mode.ordinal());
            if (mode == selected) {
                Buttons.button(onClick, modifier, false, null, null, null, null, null, TasmeeUi.label(composer, 1070000 + mode.ordinal(), title), composer, 805306416, 508);
            } else {
                Buttons.outlinedButton(onClick, modifier, false, null, null, null, null, TasmeeUi.label(composer, 1080000 + mode.ordinal(), title), composer, 805306416, 508);
            }
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
