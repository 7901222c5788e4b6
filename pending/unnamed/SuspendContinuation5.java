/*
 * Stores the resumed value and flags label's sign bit, then calls Continuations.run again with
 * three null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before the call, so run receives this object with label already
        // flagged.
        this.label |= Integer.MIN_VALUE;
        return Continuations.run(null, null, null, this);
    }
}
