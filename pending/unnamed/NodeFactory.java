package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface NodeFactory extends FlowSource {
    /**
     * Returns a source bound to this collector, with the given capacity and overflow policy.
     */
    FlowSource create(CoroutineContext flowCollector, int capacity, BufferOverflow overflow);
}
