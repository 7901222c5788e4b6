// Stand-in part of Compose's collectAsState: the effect body that writes each value of a flow into its state.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStateCollector implements Function2, FlowCollector {
    private final Flow flow;
    private final MutableState state;

    public FlowStateCollector(Flow flow, MutableState state) {
        this.flow = flow;
        this.state = state;
    }

    /** (coroutine scope, continuation): collects until the effect is cancelled. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return flow.collect(this, (Continuation) continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
