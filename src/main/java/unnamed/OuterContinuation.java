/*
 * Carries the suspended state of KtorWriteChannel.h: each resumption stores the incoming result,
 * flags label, and calls h again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OuterContinuation extends ContinuationImpl {
    public KtorWriteChannel callee;
    public Object result;
    public int label;
    public final KtorWriteChannel owner;

    public OuterContinuation(KtorWriteChannel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, leaving label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(this);
    }
}
