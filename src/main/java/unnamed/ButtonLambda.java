/*
 * Runs the stored confirm action and then the dismiss callback each time it is invoked, returning
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: a confirming button: its action, then what closes the dialog. */
public final class ButtonLambda implements Function0 {
    public final Function0 onConfirm;
    public final Function0 onDone;
    public final int kind;

    public ButtonLambda(Function0 onConfirm, Function0 onDone, int kind) {
        this.onConfirm = onConfirm;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The action runs first, so the dialog closes only after it returns. If it throws, onDone
        // is not reached.
        this.onConfirm.invoke();
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
