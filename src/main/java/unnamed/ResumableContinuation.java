/*
 * Continuation that, on resumption, records the result and re-enters InterceptorChain.proceed with
 * itself as the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public final InterceptorChain stateMachine;
    public InterceptorChain unusedAnchor;
    public int label;
    public Object result;

    public ResumableContinuation(InterceptorChain chain, Continuation completion) {
        super(completion);
        this.stateMachine = chain;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.proceed(this);
    }
}
