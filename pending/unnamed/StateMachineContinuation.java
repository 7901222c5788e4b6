/*
 * Saves the state of a suspended FlowSteps.execute call: the fields keep its live values between
 * suspensions, and label records where to resume. invokeSuspend stores the delivered result, flags
 * the label and re-enters execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public LoopState state;
    public Function1 transform;
    public ModalState upstream;
    public ModalState downstream;
    public ValueCollector collector;
    public Object result;
    public int label;

    public StateMachineContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the lower bits, which hold the resume point,
        // unchanged, before handing this object back to execute as its last argument.
        label |= 0x80000000;
        return FlowSteps.execute(null, 0L, null, this);
    }
}
