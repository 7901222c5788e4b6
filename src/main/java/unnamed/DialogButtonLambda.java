/*
 * Fills a dialog's button slot with a text button that runs onDismiss when clicked and shows a
 * fixed label built in its own content lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A dialog's confirm slot that only closes it: a text button running onDismiss. */
public final class DialogButtonLambda implements Function2 {
    public final int kind;
    public final Function0 onDismiss;

    public DialogButtonLambda(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The label is a three-argument content lambda because the button passes its row scope,
        // composer and flags to its content; only the composer is used.
        Function3 label = (scope, labelComposer, labelChanged) -> {
            Text.text("\u0625\u063a\u0644\u0627\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 6, 0, 131070);
            return Unit.INSTANCE;
        };
        // onDismiss is passed straight through, so a click does exactly what the caller's callback
        // does and nothing more.
        Buttons.textButton(this.onDismiss, null, false, null, null, null, label, (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
