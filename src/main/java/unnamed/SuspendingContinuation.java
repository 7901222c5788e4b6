/*
 * Holds the suspended state of SuspendingOperation.execute between resumptions. invokeSuspend
 * stores the resumed result in pendingResult and sets the highest bit of stateBits. It then
 * re-enters execute with four null arguments and this continuation, so the other fields carry
 * everything the call needs.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingContinuation extends ContinuationImpl {

    public final SuspendingOperation owner;
    public DataSource dataSource;
    public ResultHolder resultHolder;
    public int stateBits;
    public SuspendingOperation stateMachine;
    public FlowCollector flowCollector;
    public Object pendingResult;

    public SuspendingContinuation(SuspendingOperation owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, this);
    }
}
