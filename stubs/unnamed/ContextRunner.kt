// Stand-in for an R8-merged holder of library functions; here Room's performSuspending (runInContext).
package unnamed

import kotlinx.coroutines.withContext

object ContextRunner {
    /** Runs block (given the connection) on the database's dispatcher, in a transaction when asked. */
    @JvmStatic
    suspend fun runInContext(block: Function1<*, *>, database: BaseDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        withContext(database.dispatcher) { database.perform(block, isReadOnly, inTransaction) }
}
