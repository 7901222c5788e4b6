/** Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine: a TaskJob created inactive that runs its block (dispatched, cancellable) once started. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * onStart dispatches the coroutine built in the constructor, so the block runs only after the job
 * is started.
 */
public final class LazyTaskJob extends TaskJob {
    private final Continuation continuation;

    public LazyTaskJob(CoroutineContext parentContext, Function2 block) {
        super(parentContext, true, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.continuation), Unit.INSTANCE);
    }
}
