/*
 * Handles a resume that may race with the caller's decision to suspend, using an atomic integer
 * state. A resume that finds state 0 moves it to 2 and returns without dispatching. Finding 1
 * means the caller already suspended, so the wrapped continuation is intercepted and resumed with
 * the value as a success. Any other state fails as already resumed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResumeOnceContinuation
extends ResumeBase {
    /**
     * The updater gives compare-and-set on the volatile int field without a separate AtomicInteger
     * object; the field name string must match the declared field.
     */
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeOnceContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    public ResumeOnceContinuation(Continuation continuation2, CoroutineContext coroutineContext2) {
        super(continuation2, coroutineContext2);
    }

    @Override
    public final void resumeWith(Object object) {
        this.tryResume(object);
    }

    @Override
    public final void tryResume(Object object) {
        while (true) {
            int n;
            int n2 = n = decisionUpdater.get(this);
            if (n != 0) {
                // 1 means the caller already suspended, so resume it now
                if (n2 == 1) {
                    kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(this.continuation), SharedFunctions.success(object));
                    return;
                }
                CoroutineErrors.fail("Already resumed");
                return;
            }
            // If another thread changed the state between the read and the compare-and-set, the
            // loop reads it again and re-decides.
            if (!decisionUpdater.compareAndSet(this, 0, 2)) continue;
            return;
        }
    }
}
