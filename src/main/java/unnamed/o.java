/*
 * Puts a text button into the composition whose click runs the held onDismiss callback, with a
 * content lambda that draws a fixed label as the button's text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A dialog's dismiss button: runs onDismiss (kind 12: the family-tree room dialog). */
public final class o implements Function2 {
    public final int kind;
    public final Function0 onDismiss;

    public o(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Buttons.textButton(this.onDismiss, null, false, null, null, null, label("\u0625\u0644\u063a\u0627\u0621"), (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }


    /**
     * Wraps the text in a three-argument content lambda, the shape the button's content slot
     * takes; the lambda ignores its scope and flags and draws only the text.
     */
    private static Function3 label(String text) {
        return (scope, composer, changed) -> {
            Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
