package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public SuspendOwner spilledOwner;
    public Object result;
    public int label;
    public final SuspendOwner delegate;

    public SuspendContinuation2(SuspendOwner delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption for the owner's state machine.
        this.label |= 0x80000000;
        return this.delegate.resume(null, null, this);
    }
}
