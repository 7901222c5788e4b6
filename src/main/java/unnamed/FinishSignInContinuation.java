/*
 * Holds the state of a suspended ZikraViewModel.finishSignIn call: the value it resumed with and
 * its state-machine label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FinishSignInContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final ZikraViewModel repository;
    
    public FinishSignInContinuation(final ZikraViewModel repository, final ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.repository = repository;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as resumed, so finishSignIn picks up its
        // saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        final Object suspend = this.repository.finishSignIn(null, this);
        if (suspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return suspend;
        }
        // A result that did not suspend is wrapped in SuspendResult before being returned.
        return new SuspendResult(suspend);
    }
}
