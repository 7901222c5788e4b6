// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow()) as R8 left it, with its source as a public field; a real kotlinx StateFlow for collectors.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow implements StateFlow<Object> {
    public final StateFlow source;

    public ReadonlyStateFlow(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return this.source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return this.source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(collector, continuation);
    }
}
