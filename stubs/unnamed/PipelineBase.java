/** Stand-in for Ktor's PipelineContext as its SuspendFunctionGun extends it: the pipeline's context object and subject, and the
 * steps of running its interceptors (execute, proceed, proceedWith). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class PipelineBase {
    public final Object context;

    public PipelineBase(Object context) {
        this.context = context;
    }

    /** execute: runs the interceptors on the subject. */
    public abstract Object startWith(Object subject, ContinuationImpl continuation);

    /** The coroutine context the interceptors run in. */
    public abstract CoroutineContext getContext();

    /** The subject. */
    public abstract Object getState();

    /** proceed: runs the next interceptors. */
    public abstract Object invokeNext(Continuation continuation);

    /** proceedWith: replaces the subject, then proceeds. */
    public abstract Object resumeWithValue(Continuation continuation, Object subject);
}
