/*
 * Holds the suspension state of an emit call on owner: the saved collector, the saved value, the
 * last result and the label. On resumption it re-enters owner.emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation3 extends ContinuationImpl {
    public FlowCollector savedEmitter;
    public Object savedValue;
    public Object result;
    public int label;
    public final FlowCollector owner;

    public EmitContinuation3(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumed call, in the manner of Kotlin's
        // state-machine continuations.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
