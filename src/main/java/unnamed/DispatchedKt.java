/*
 * Resumes a continuation either through its dispatcher or inline on the current thread's event
 * loop, and wraps dispatcher exceptions in DispatchFailure. For a PendingDispatch,
 * resumeCancellableWith asks whether the dispatcher needs a dispatch. If so, it stores the state
 * and passes the PendingDispatch itself to dispatchSafely as the Runnable. Otherwise it runs the
 * delegate on this thread while holding the loop's use count, with the coroutine's thread context
 * installed, and then drains any queued events. A plain continuation is resumed directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class DispatchedKt {
    public static final MarkerSymbol undefinedMarker = new MarkerSymbol("UNDEFINED", 8);
    public static final MarkerSymbol reusableClaimedMarker = new MarkerSymbol("REUSABLE_CLAIMED", 8);

    public static final void resumeCancellableWith(Continuation continuation, Object result) {
        if (continuation instanceof PendingDispatch) {
            PendingDispatch dispatch = (PendingDispatch) continuation;
            CoroutineDispatcher dispatcher = dispatch.dispatcher;
            Continuation delegate = dispatch.continuation;
            Throwable failure = Results.exceptionOf(result);
            // A failed result is wrapped in CompletedExceptionally so that the dispatched task
            // carries the failure as its state. A successful result is stored unchanged.
            Object state = failure == null ? result : new CompletedExceptionally(failure, false);
            if (isDispatchNeededSafely(dispatcher, delegate.getContext())) {
                // The state and resume mode 1 are set before dispatching, because the dispatcher
                // may start the task on another thread at once.
                dispatch.pendingState = state;
                dispatch.resumeMode = 1;
                dispatchSafely(dispatcher, delegate.getContext(), dispatch);
                return;
            }
            EventLoopQueue eventLoop = TaskLoops.current();
            // Once the loop's use count has reached 2^32 (4294967296), the resume is queued on
            // this loop. It does not run nested inside the current call.
            if (eventLoop.useCount >= 4294967296L) {
                dispatch.pendingState = state;
                dispatch.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatch);
                return;
            }
            // Every path after this increment reaches a matching decrementUseCount(true). That
            // happens either after the drain loop or just before rethrowing from the fatal
            // handler.
            eventLoop.incrementUseCount(true);
            try {
                Job job = delegate.getContext().get(Job.Key);
                // If the job is no longer active, the resume becomes a failure carrying the job's
                // cancellation exception. The delegate never receives the value.
                if (job != null && !job.isActive()) {
                    dispatch.resumeWith(ResultKt.createFailure(job.getCancellationException()));
                } else {
                    Object countOrElement = dispatch.countOrElement;
                    CoroutineContext context = delegate.getContext();
                    // The previous thread context is restored on both the normal and the
                    // exceptional path. When updateUndispatchedCompletion returned a coroutine,
                    // the restore happens only if its clearThreadContext() returns true.
                    Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
                    UndispatchedCoroutine mark = oldValue != ThreadContextKt.NO_THREAD_ELEMENTS ? CoroutineContextKt.updateUndispatchedCompletion(delegate, context, oldValue) : null;
                    try {
                        delegate.resumeWith(result);
                        if (mark == null || mark.clearThreadContext()) {
                            ThreadContextKt.restoreThreadContext(context, oldValue);
                        }
                    } catch (Throwable th) {
                        if (mark == null || mark.clearThreadContext()) {
                            ThreadContextKt.restoreThreadContext(context, oldValue);
                        }
                        throw th;
                    }
                }
                // Runs the tasks that were queued during the resume until processNextEvent returns
                // false.
                while (eventLoop.processNextEvent()) {
                }
            } catch (Throwable th2) {
                try {
                    dispatch.handleFatalException(th2);
                } catch (Throwable th3) {
                    eventLoop.decrementUseCount(true);
                    throw th3;
                }
            }
            eventLoop.decrementUseCount(true);
        } else {
            // A continuation that is not a PendingDispatch gets no dispatch, cancellation check or
            // thread-context handling.
            continuation.resumeWith(result);
        }
    }

    public static final void dispatchSafely(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable runnable) {
        try {
            // Any throwable from the dispatcher, including unchecked ones, is rethrown as
            // DispatchFailure with the dispatcher and context attached.
            dispatcher.dispatch(context, runnable);
        } catch (Throwable th) {
            throw new DispatchFailure(th, dispatcher, context);
        }
    }

    public static final boolean isDispatchNeededSafely(CoroutineDispatcher dispatcher, CoroutineContext context) {
        try {
            // Uses the same wrapping as dispatchSafely, applied here to the isDispatchNeeded
            // query.
            return dispatcher.isDispatchNeeded(context);
        } catch (Throwable th) {
            throw new DispatchFailure(th, dispatcher, context);
        }
    }
}
