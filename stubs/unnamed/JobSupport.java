/**
 * Stand-in for kotlinx.coroutines' JobSupport as the renamed AbstractCoroutine copy extends it: the real kotlinx JobSupport, with
 * its internal members under the names the copy calls (makeCompletingOnce, afterResume, handleException, cancelName) and the
 * CompletedExceptionally "handled" flag reader.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletionHandlerException;

@SuppressWarnings("deprecation")
public abstract class JobSupport extends kotlinx.coroutines.JobSupport {
    /** CompletedExceptionally's _handled updater: 1 once the failure is handled, else 0. */
    public static final HandledFlag HANDLED = new HandledFlag();

    public JobSupport(boolean active) {
        super(active);
    }

    /** makeCompletingOnce: proposes the final state; returns the state, or JobSupportKt.COMPLETING_WAITING_CHILDREN. */
    protected final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** Called once the job resumed with its result (AbstractCoroutine.afterResume): by default as on completion. */
    protected void afterResume(Object state) {
        afterCompletion(state);
    }

    /** handleOnCompletionException: a completion handler failed. */
    public void handleException(CompletionHandlerException failure) {
        throw failure;
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        if (exception instanceof CompletionHandlerException) {
            handleException((CompletionHandlerException) exception);
            return;
        }
        super.handleOnCompletionException$kotlinx_coroutines_core(exception);
    }

    /** cancellationExceptionMessage. */
    public String cancelName() {
        return "Job was cancelled";
    }

    @Override
    protected String cancellationExceptionMessage() {
        return cancelName();
    }

    public static final class HandledFlag {
        HandledFlag() {
        }

        public int get(Object completed) {
            return ((CompletedExceptionally) completed).getHandled() ? 1 : 0;
        }
    }
}
