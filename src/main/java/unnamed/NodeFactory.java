/*
 * Flow that can produce a new Flow for a given coroutine context, buffer capacity and overflow
 * policy.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface NodeFactory extends Flow {
    Flow create(CoroutineContext flowCollector, int capacity, BufferOverflow overflow);
}
