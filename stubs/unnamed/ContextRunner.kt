// Stand-in for an R8-merged holder of library functions; here Room's performSuspending (runInContext).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object ContextRunner {
    /** Runs block (given the connection) on the database's dispatcher, in a transaction when asked. */
    @JvmStatic
    suspend fun runInContext(block: Function1<*, *>, database: BaseDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        withContext(database.dispatcher) { database.perform(block, isReadOnly, inTransaction) }

    /** withContext(context, block): runs block (a compiled suspend lambda of CoroutineScope: a Function2 taking the continuation) in context. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runWith(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
