/*
 * Suspension state for SuspendFunctionHost.process, keeping its locals in these fields between
 * suspensions. On resume, invokeSuspend stores the result, sets the sign bit of label, and
 * re-enters process with this same object.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public SuspendFunctionHost delegate;
    public List results;
    public CoroutineContext context;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final SuspendFunctionHost owner;

    public SuspendStateMachine(SuspendFunctionHost owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
