// Stand-in for Room's createFlow: a query that runs again each time one of its tables changes.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object QueryFlows {
    /** Runs block (given the connection) at once and after every write to one of tableNames. */
    @JvmStatic
    fun observeTable(database: BaseDatabase, tableNames: Array<String>, block: Function1<*, *>): Flow<Any?> {
        val tracker = checkNotNull(database.trackerImpl) { "the database has no invalidation tracker" }
        return tracker.createFlow(*tableNames).conflate().map {
            withContext(database.dispatcher) { database.perform(block, true, false) }
        }
    }
}
