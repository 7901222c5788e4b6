/**
 * Stand-in for kotlinx.coroutines' DispatchedCoroutine (withContext on another dispatcher): a kotlinx ScopeCoroutine with the
 * decision field (0 undecided, 1 the caller suspended, 2 the block finished first); once the caller suspended, the result is
 * dispatched back to it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class DispatchedTask extends ScopeCoroutine<Object> {
    public static final AtomicIntegerFieldUpdater<DispatchedTask> decisionUpdater =
            AtomicIntegerFieldUpdater.newUpdater(DispatchedTask.class, "decision");

    public volatile int decision;

    public DispatchedTask(Continuation completion, CoroutineContext context) {
        super(context, completion);
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        // The block finished before the caller suspended: the caller reads the state itself.
        if (decisionUpdater.compareAndSet(this, 0, 2)) {
            return;
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.uCont), CompletionStateKt.recoverResult(state, this.uCont));
    }
}
