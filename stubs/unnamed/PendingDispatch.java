/** Stand-in for kotlinx.coroutines' DispatchedContinuation: a continuation resumed through its dispatcher. A dispatched resume keeps
 * the state (a value or a CompletedExceptionally) in pendingState and delivers it when the dispatcher runs this task. */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public class PendingDispatch implements Continuation, Runnable {
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    public Object pendingState;
    /** 0 = atomic, 1 = cancellable (DispatchedTask.resumeMode). */
    public int resumeMode;
    public final Object countOrElement;

    public PendingDispatch(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.countOrElement = ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            Throwable failure = Results.exceptionOf(result);
            pendingState = failure == null ? result : new CompletedExceptionally(failure, false);
            resumeMode = 0;
            dispatcher.dispatch(context, this);
        } else {
            continuation.resumeWith(result);
        }
    }

    /** Runs the dispatched resume: delivers the pending state to the continuation. */
    @Override
    public void run() {
        Object state = pendingState;
        pendingState = null;
        try {
            if (state instanceof CompletedExceptionally) {
                continuation.resumeWith(ResultKt.createFailure(((CompletedExceptionally) state).cause));
            } else {
                continuation.resumeWith(state);
            }
        } catch (Throwable e) {
            handleFatalException(e);
        }
    }

    /** A failure of the coroutine machinery itself, reported to the context's exception handler. */
    public void handleFatalException(Throwable exception) {
        Error reason = new Error("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        CoroutineExceptionHandlerKt.handleCoroutineException(continuation.getContext(), reason);
    }
}
