/**
 * Stand-in for LocalBroadcastManager's BroadcastRecord (an intent with the receivers it goes to), as PendingWorkHandler drains them; only its type is used.
 * R8 merged kotlin's coroutine intrinsics into the same name (AbstractCoroutine's start): those hand on to kotlin.coroutines.intrinsics.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class CoroutineHelpers {
    /** startCoroutineUninterceptedOrReturn of a block that is no compiled suspend lambda (kotlin wrapWithContinuationImpl). */
    public static Object startCoroutineUndispatched(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }

    /** createCoroutineUnintercepted: the block's coroutine on receiver, not yet started. */
    public static Continuation createCoroutineUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
