package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * One awaitPointerEventScope block of a pointer input node (Compose's PointerEventHandlerCoroutine):
 * the block's completion, and while the block waits for an event, the pass it waits on and the
 * suspended wait the node resumes.
 */
public final class PointerHandler implements Continuation {
    public final PointerInputNode node;
    public final CancellableContinuation completion;
    public PointerEventPass kind = PointerEventPass.Main;
    public CancellableContinuation continuation;

    public PointerHandler(PointerInputNode node, CancellableContinuation completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public final CoroutineContext getContext() {
        return completion.getContext();
    }

    /** The block ended: it leaves the node's handlers and its result goes to the awaiting caller. */
    @Override
    public final void resumeWith(Object result) {
        synchronized (node.pendingHandlers) {
            MutableVector handlers = node.pendingHandlers;
            for (int i = 0; i < handlers.size; i++) {
                if (handlers.content[i] == this) {
                    System.arraycopy(handlers.content, i + 1, handlers.content, i, handlers.size - i - 1);
                    handlers.content[--handlers.size] = null;
                    break;
                }
            }
        }
        completion.resumeWith(result);
    }

    /** The caller was cancelled: a pending wait for an event ends with the cause. */
    public final void cancel(Throwable cause) {
        CancellableContinuation waiting = this.continuation;
        if (waiting != null) {
            waiting.cancel(cause);
        }
        this.continuation = null;
    }
}
