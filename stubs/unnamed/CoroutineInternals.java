/**
 * Stand-in for R8-merged kotlinx.coroutines internals: addSuppressedSafely, the dispatcher-failure path of a cancellable start,
 * FusibleFlow.fuse with its defaults, and ScopeCoroutine.startUndispatchedOrReturn (handed on to the real kotlinx job).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class CoroutineInternals {
    private CoroutineInternals() {
    }

    public static void addSuppressedSafely(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /** A dispatcher failed while starting the coroutine: the coroutine completes with the failure, which is rethrown. */
    public static void failStart(Continuation completion, Throwable failure) {
        completion.resumeWith(ResultKt.createFailure(failure));
        sneakyThrow(failure);
    }

    /** FusibleFlow.fuse; bit 1 of defaults stands for the empty context. */
    public static Flow<Object> fuse(FusibleFlow<Object> flow, CoroutineContext context, int capacity, BufferOverflow overflow, int defaults) {
        return flow.fuse((defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, capacity, overflow);
    }

    /**
     * ScopeCoroutine.startUndispatchedOrReturn: runs block in this thread until it first suspends; a finished block completes the
     * job and its result is returned (a failure is thrown), else COROUTINE_SUSPENDED.
     */
    public static Object startUndispatchedOrReturn(AbstractCoroutine<Object> coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        Object result;
        try {
            result = block.invoke(receiver, coroutine);
        } catch (Throwable e) {
            result = new CompletedExceptionally(e, false);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (result == suspended) {
            return suspended;
        }
        Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
        if (state == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return suspended;
        }
        if (state instanceof CompletedExceptionally) {
            Throwable cause = ((CompletedExceptionally) state).cause;
            // Only a timeout of this very job may end quietly (withTimeoutOrNull); callers here always rethrow.
            if (alwaysRethrow || !(cause instanceof TimeoutCancellationException)) {
                sneakyThrow(cause);
            }
            if (result instanceof CompletedExceptionally) {
                sneakyThrow(((CompletedExceptionally) result).cause);
            }
            return result;
        }
        return JobSupportKt.unboxState(state);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
