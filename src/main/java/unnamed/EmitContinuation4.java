/*
 * Continuation that stores the suspended state of a FlowCollector emit call: the label, the resume
 * result, a saved value and a CollectorState, so emit can continue where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation for the suspending emit call of EmittingCollector.
 */
public final class EmitContinuation4 extends ContinuationImpl {
    public int label;

    public Object result;
    public Object savedValue;
    public CollectorState collectorState;
    public final FlowCollector emitter;

    public EmitContinuation4(FlowCollector $super, Continuation continuation) {
        super(continuation);
        this.emitter = $super;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so emit can tell this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
