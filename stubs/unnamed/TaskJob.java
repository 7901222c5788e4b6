/** Stand-in for kotlinx.coroutines' StandaloneCoroutine (the job launch returns): a real kotlinx AbstractCoroutine whose failures go to the context's exception handler. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class TaskJob extends AbstractCoroutine<Object> {
    public TaskJob(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
