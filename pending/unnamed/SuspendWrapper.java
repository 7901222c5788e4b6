/*
 * Continuation frame for a suspending call into CoroutineFactory.run: its fields keep the call's
 * values across suspension, and label records where to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl
{
    public Coroutine target;
    public ModalState machineState;
    public boolean flag;
    public Object result;
    public int label;
    
    public SuspendWrapper(final Continuation completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Setting the sign bit marks this call as a resumption for run.
        this.label |= Integer.MIN_VALUE;
        return CoroutineFactory.run(null, false, null, this);
    }
}
