package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Stores the first value that matches the predicate and aborts the flow.
class FlowEmitFilter(
    private val upstream: suspend (Any?) -> Boolean,
    private val sink: Ref.ObjectRef<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val shouldPass = upstream(value)
        if (shouldPass) {
            sink.element = value
            // Throwing ends collection at the first match, so later values never overwrite sink.
            throw AbortCollectException(this)
        }
    }
}
