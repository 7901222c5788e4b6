/*
 * Resumption frame for a suspending process call. It stores the resumed value, sets the sign bit
 * of label, and re-enters process with itself so execution picks up from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public TypeEntry owner;
    public Object result;
    public int label;
    public final SuspendOwner suspendState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return suspendState.process(null, this);
    }

    public SuspendContinuation3(SuspendOwner suspendState, ContinuationImpl completion) {
        super(completion);
        this.suspendState = suspendState;
    }
}
