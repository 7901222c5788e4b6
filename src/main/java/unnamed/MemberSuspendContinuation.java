/*
 * Continuation that, on resumption, keeps the result, sets the top bit of resumeLabel without
 * touching its lower bits, and re-enters owner.a with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MemberSuspendContinuation extends ContinuationImpl {
    public hc2 state;
    public f84 handle;
    public Object firstResult;
    public Object result;
    public int resumeLabel;
    public final hc2 owner;

    public MemberSuspendContinuation(hc2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
