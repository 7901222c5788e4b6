package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the wait inside Compose's AwaitPointerEventScope.awaitPointerEvent(pass) on the stand-in pointer handler: the
 * handler records the pass and the suspended wait, which PointerInputNode.dispatchToHandlers resumes with the next event of that
 * pass. (Java, because the continuation type is kotlinx's CancellableContinuationImpl, internal to Kotlin callers.)
 */
public final class PointerAwaits {
    private PointerAwaits() {
    }

    public static Object awaitEvent(PointerHandler handler, PointerEventPass pass, Continuation continuation) {
        CancellableContinuation waiting = new CancellableContinuation(1, IntrinsicsKt.intercepted(continuation));
        waiting.initCancellability();
        handler.kind = pass;
        handler.continuation = waiting;
        return waiting.getResult();
    }
}
