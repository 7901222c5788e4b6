// Moved unchanged out of MediaImportContinuation.kt: kotlinx.coroutines' combine collector (each flow collected into a shared
// channel as indexed values), copied in by the build; nothing in the app calls it and IndexedEmitCollector is in no file.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

suspend fun collectFlowAt(
    flows: Array<Flow<Any?>>,
    i: Int,
    remaining: AtomicInteger,
    ch: Channel<Any?>
) {
    // The finally block decrements even when collection fails or is cancelled; otherwise the
    // shared channel would never close.
    try {
        flows[i].collect(IndexedEmitCollector(ch, i))
    } finally {
        // The last collector to finish closes the shared channel.
        if (remaining.decrementAndGet() == 0) {
            ch.close(null)
        }
    }
}
