/*
 * Runs a list of three-argument blocks in order against one shared state value, and lets any block
 * suspend and later continue the run. startWith resets the index and stores the input as the
 * state. invokeNext then pushes the caller's continuation onto a stack and calls runBlocks.
 * runBlocks invokes each block with this pipeline, the current state and one shared
 * PipelineContinuation. If every block returns without suspending, the caller's entry is popped
 * and the state is returned directly; otherwise popAndResume later resumes the stacked caller with
 * the final state or a failure. resumeWithValue replaces the state and continues from the current
 * index.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationPipeline
extends PipelineBase {
    /**
     * Position of the next block to run; it equals blocks.size() once every block has run.
     */
    public int index;
    public final List blocks;
    public final PipelineContinuation continuation;
    public Object state;
    /**
     * Stack of waiting callers' continuations, one slot per block; depth is the top slot, and -1
     * means the stack is empty.
     */
    public final Continuation[] continuations;
    public int depth;

    public ContinuationPipeline(Object object, Object object2, List list) {
        super(object2);
        object.getClass();
        object2.getClass();
        list.getClass();
        this.blocks = list;
        // One PipelineContinuation is created here and handed to every block.
        this.continuation = new PipelineContinuation(this);
        this.state = object;
        this.continuations = new Continuation[list.size()];
        this.depth = -1;
    }

    @Override
    public final Object startWith(Object object, ContinuationImpl baseContinuation) {
        this.index = 0;
        // With an empty block list the input is returned as the result at once, without storing it
        // as state or touching the stack.
        if (this.blocks.size() == 0) {
            return object;
        }
        object.getClass();
        this.state = object;
        // A nonnegative depth means a caller is still waiting on the stack, so a second start
        // fails instead of running the blocks again.
        if (this.depth < 0) {
            return this.invokeNext(baseContinuation);
        }
        CoroutineErrors.fail("Already started");
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    @Override
    public final Object getState() {
        return this.state;
    }

    @Override
    public final Object invokeNext(Continuation continuation2) {
        int n = this.index;
        int n2 = this.blocks.size();
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object object2;
        // If no block is left, the current state is the result and nothing is pushed.
        if (n == n2) {
            object2 = this.state;
        } else {
            // Push the caller so a suspended block can resume it later
            Continuation intercepted = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation2);
            // Depth is incremented before the store, so the first push lands in slot 0.
            int n3 = ++this.depth;
            Continuation[] continuation2Array = this.continuations;
            continuation2Array[n3] = intercepted;
            // True means every remaining block finished without suspending, so this caller pops
            // its own entry and gets the state synchronously. False means a block suspended or
            // failed, and COROUTINE_SUSPENDED is returned so the caller waits for popAndResume.
            if (this.runBlocks(true)) {
                int n4 = this.depth;
                if (n4 < 0) {
                    CoroutineErrors.fail("No more continuations to resume");
                    return null;
                }
                this.depth = n4 - 1;
                continuation2Array[n4] = null;
                object2 = this.state;
            } else {
                object2 = object;
            }
        }
        if (object2 == object) {
            continuation2.getClass();
        }
        return object2;
    }

    @Override
    public final Object resumeWithValue(Continuation continuation2, Object object) {
        object.getClass();
        // The state is replaced before continuing, so the next block receives the resumed value
        // rather than the old one.
        this.state = object;
        return this.invokeNext(continuation2);
    }

    // Runs the remaining blocks until one suspends or all are done
    public final boolean runBlocks(boolean bl) {
        Object object;
        Object suspended;
        do {
            int n = this.index;
            List list = this.blocks;
            if (n == list.size()) {
                // With bl true, the synchronous path from invokeNext, the end is reported to the
                // caller; with bl false, the stacked caller is resumed with the final state.
                if (!bl) {
                    this.popAndResume(this.state);
                    return false;
                }
                return true;
            }
            // The index advances before the call, so a block that suspends and is later resumed
            // continues with the following block, not the same one.
            this.index = n + 1;
            ThreeArgFunction block = (ThreeArgFunction)list.get(n);
            try {
                Object state = this.state;
                PipelineContinuation pipelineContinuation = this.continuation;
                block.getClass();
                state.getClass();
                pipelineContinuation.getClass();
                CloseHelper.checkArity(3, block);
                object = block.invoke(this, state, pipelineContinuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            catch (Throwable throwable) {
                kotlin.Result.Failure failure = new kotlin.Result.Failure(throwable);
                this.popAndResume(failure);
                return false;
            }
        } while (object != suspended);
        return false;
    }

    /**
     * Pops the top continuation, clears its slot and resumes it with the given value, or with a
     * new Result.Failure carrying the same throwable. An empty stack reaches CoroutineErrors.fail
     * instead.
     */
    public final void popAndResume(Object object) {
        int n = this.depth;
        if (n >= 0) {
            Continuation[] continuation2Array = this.continuations;
            Continuation continuation2 = continuation2Array[n];
            continuation2.getClass();
            n = this.depth;
            this.depth = n - 1;
            continuation2Array[n] = null;
            if (!(object instanceof kotlin.Result.Failure)) {
                continuation2.resumeWith(object);
            } else {
                Throwable throwable = Results.exceptionOf(object);
                throwable.getClass();
                try {
                    throwable.getCause();
                }
                catch (Throwable throwable2) {}
                continuation2.resumeWith(new kotlin.Result.Failure(throwable));
            }
        } else {
            CoroutineErrors.fail("No more continuations to resume");
        }
    }
}
