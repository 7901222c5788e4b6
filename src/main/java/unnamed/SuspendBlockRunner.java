/*
 * Runs a suspending block once as a small state machine: the first resume starts the block, the
 * second returns its result, and any later resume fails.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class SuspendBlockRunner extends RestrictedSuspendContinuation {
    public int state;
    public final Function1 block;

    public SuspendBlockRunner(Function1 block, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.state;
        if (i == 0) {
            // The state is advanced before the block is called, so a resume coming from inside the
            // block lands in the completion branch.
            this.state = 1;
            ResultKt.throwOnFailure(obj);
            Function1 callback = this.block;
            return callback.invoke(this);
        }
        if (i != 1) {
            CoroutineErrors.fail("This coroutine had already completed");
            return null;
        }
        this.state = 2;
        ResultKt.throwOnFailure(obj);
        return obj;
    }

}
