/** Stand-in for the continuation of Ktor's SuspendFunctionGun (ContinuationPipeline): interceptors resume it; a failure goes to the
 * stacked caller, a value runs the remaining interceptors. Its context is the top stacked caller's. */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class PipelineContinuation implements Continuation {
    public final ContinuationPipeline pipeline;

    public PipelineContinuation(ContinuationPipeline pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public CoroutineContext getContext() {
        int depth = pipeline.depth;
        Continuation top = depth >= 0 ? pipeline.continuations[depth] : null;
        if (top == null) {
            throw new IllegalStateException("Not started");
        }
        return top.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof Result.Failure) {
            pipeline.popAndResume(result);
            return;
        }
        pipeline.runBlocks(false);
    }
}
