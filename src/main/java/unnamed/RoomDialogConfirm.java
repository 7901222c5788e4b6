/*
 * Composes a text button with a fixed label. A click reads the current values of the two text
 * states and passes them to onConfirm. It also passes the result state object itself rather than
 * its value, so onConfirm can write an outcome into it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The family-tree room dialog's confirm button: hands the code, the password and the error state to onConfirm. */
public final class RoomDialogConfirm implements Function2 {
    public final int kind;
    public final Function3 onConfirm;
    public final MutableState firstText;
    public final MutableState secondText;
    public final MutableState resultState;

    public RoomDialogConfirm(Function3 onConfirm, MutableState firstText, MutableState secondText, MutableState resultState, int kind) {
        this.onConfirm = onConfirm;
        this.firstText = firstText;
        this.secondText = secondText;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 confirm = () -> {
            // The values are read inside the click, not when the button composes, so the text
            // typed last is what gets sent.
            this.onConfirm.invoke(this.firstText.getValue(), this.secondText.getValue(), this.resultState);
            return Unit.INSTANCE;
        };
        // The label is built anew on each composition from the fixed string through the helper
        // below.
        Buttons.textButton(confirm, null, false, null, null, null, label("\u062a\u0645"), (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }


    /**
     * Wraps a string as button content. The returned lambda ignores its scope and changed
     * arguments and draws the text through Text.text with zero flags.
     */
    private static Function3 label(String text) {
        return (scope, composer, changed) -> {
            Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
