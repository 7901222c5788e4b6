/** Stand-in for the continuation of Ktor's SuspendFunctionGun: interceptors resume it; a failure goes to the stacked caller, a value
 * runs the remaining interceptors. Its context is the top stacked caller's, read from the gun's public continuations/depth. */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class PipelineContinuation implements Continuation {
    public final PipelineBase pipeline;

    public PipelineContinuation(PipelineBase pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public CoroutineContext getContext() {
        try {
            Continuation[] stack = (Continuation[]) pipeline.getClass().getField("continuations").get(pipeline);
            int depth = pipeline.getClass().getField("depth").getInt(pipeline);
            if (depth >= 0 && stack[depth] != null) {
                return stack[depth].getContext();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("Not started");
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
