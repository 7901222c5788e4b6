package unnamed

import java.util.ArrayList

// Collects the source flow into a fresh list through the accumulating collector.
suspend fun collectToList(source: ItemSource, target: ListTarget, mode: Int) {
    // A fresh list on each call keeps results from separate calls apart.
    val result = ArrayList<Any?>()
    source.observe().collect(ListAccumulatingCollector(result, target, mode))
}
