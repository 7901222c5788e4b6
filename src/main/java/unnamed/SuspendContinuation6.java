package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for owner.r. The saved, result and label fields persist between suspensions.
 */
public final class SuspendContinuation6 extends ContinuationImpl {
    public qy5 saved;
    public Object result;
    public int label;
    public final wl5 owner;

    public SuspendContinuation6(wl5 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Set the high bit of the label before re-entering the suspend method.
        label |= 0x80000000;
        return owner.r(this);
    }
}
