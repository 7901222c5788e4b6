/*
 * Continuation that, on resumption, stores the result, sets the top bit of resumeLabel and calls
 * jc1.R0 again with its owner, a null second argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StaticSuspendContinuation extends ContinuationImpl {
    public nb1 stateHolder;
    public lc1 handle;
    public jc1 state;
    public Object result;
    public int resumeLabel;
    public final jc1 owner;

    public StaticSuspendContinuation(jc1 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return jc1.R0(this.owner, null, this);
    }
}
