/** Stand-in for kotlinx.coroutines.flow's toList/toCollection pieces as FlowToListContinuation uses them: the source of a flow and the collector that adds each value to a list. */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Something that hands out a flow of items. */
interface ItemSource {
    fun observe(): Flow<Any?>
}

/** The receiver of the collected list (its role in the release build was lost). */
interface ListTarget

/** toCollection's collector: adds each value to result (target and mode are not read). */
class ListAccumulatingCollector(
    @JvmField val result: MutableList<Any?>,
    target: ListTarget,
    mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.add(value)
    }
}
