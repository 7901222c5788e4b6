package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Building blocks of the loved-ones, grief and Quran listening pages' own content beside TasmeeUi's
 * (column, row, text, labels): a text field bound to a state, a dialog button that runs an action,
 * and icon content.
 */
final class LovedOnesUi {
    private LovedOnesUi() {
    }

    /** An outlined field showing the state's text; typing writes the state. */
    static void field(Composer composer, MutableState state, String label, boolean singleLine, int minLines) {
        field(composer, state, TasmeeUi.plain(composer, label.hashCode(), label), singleLine, minLines);
    }

    /** The same with the label's own content (a first-commit singleton). */
    static void field(Composer composer, MutableState state, Function2 label, boolean singleLine, int minLines) {
        Object onChange = composer.rememberedValue();
        if (composer.changed(state) || onChange == Composer.EMPTY) {
            onChange = (Function1) value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onChange);
        }
        // Given: modifier (bit 2), label (6), singleLine (16), minLines (18); the rest take their defaults.
        TextFields.outlinedTextField(state.getValue(), (Function1) onChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F),
                false, false, null, label, null, null, null, null, null, false, null, null, null, singleLine, 0,
                minLines, null, null, composer, 0, 0, 0x1FFFFC & ~((1 << 2) | (1 << 6) | (1 << 16) | (1 << 18)));
    }

    /** Dialog button content: a text button running onClick, with the label. */
    static Function2 button(String text, Function0 onClick) {
        return TasmeeUi.textButton(onClick, text);
    }

    /** The same with the label's own content (a first-commit singleton). */
    static Function2 button(Function3 label, Function0 onClick) {
        return (Function2) (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Buttons.textButton(onClick, null, false, null, null, null, null, label, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        };
    }

    /** Icon content (an icon button's or a field's trailing icon). */
    static Function2 icon(ImageVector vector, String description) {
        return (Function2) (composerArg, changed) -> {
            IconPainterKt.vectorIcon(vector, description, null, 0L, (Composer) composerArg, 0, 12);
            return Unit.INSTANCE;
        };
    }
}
