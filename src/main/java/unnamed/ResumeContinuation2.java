/*
 * Continuation for SuspendingTask.perform. It stores the resumed result and sets the sign bit of
 * label, leaving the lower bits as they are. It then calls perform again with null arguments and
 * itself, so perform can continue from this saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public SuspendingTask owner;
    public final SuspendingTask target;

    public ResumeContinuation2(SuspendingTask task, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        target = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return target.perform(null, null, null, this);
    }
}
