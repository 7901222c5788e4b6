/** Stand-in for an R8-merged lambda (kind, action) used as a job's invokeOnCompletion handler; kind 1 runs the action (ModalBottomSheet: onDismissRequest once hide() is done). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements Function1 {
    public final int kind;
    public final Function0 action;

    public CompletionCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("CompletionCallback kind " + this.kind);
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
