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
        throw UiHelpers.sneakyThrow(failure);
    }

    /** FusibleFlow.fuse; bit 1 of defaults stands for the empty context. */
    public static Flow<Object> fuse(FusibleFlow<Object> flow, CoroutineContext context, int capacity, BufferOverflow overflow, int defaults) {
        return flow.fuse((defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, capacity, overflow);
    }

    /**
     * ScopeCoroutine.startUndispatchedOrReturn: runs block in this thread until it first suspends; a finished block completes the
     * job and its result is returned (a failure, a timeout of this job included, is thrown), else COROUTINE_SUSPENDED.
     */
    public static Object startUndispatchedOrReturn(AbstractCoroutine<Object> coroutine, Object receiver, Function2 block) {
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
            // The callers here always rethrow (kotlinx's alwaysRethrow = true: no quiet end for a timeout).
            throw UiHelpers.sneakyThrow(((CompletedExceptionally) state).cause);
        }
        return JobSupportKt.unboxState(state);
    }
}
