/*
 * Continuation for ChoiceChip.animate: invokeSuspend stores the resumed value in result, sets the
 * sign bit of label, and calls animate again, passing only this object, whose public fields hold
 * that call's values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public float amount;
    public ChipAnimator holder;
    public int label;
    public Object result;
    public ChipAnimationState state;

    public SuspendContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChoiceChip.animate(null, 0.0f, null, null, null, this);
    }
}
