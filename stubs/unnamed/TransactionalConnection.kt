// Stand-in for Room's Transactor: a pooled connection that runs statements and transactions.
package unnamed

interface TransactionalConnection {
    suspend fun <R> usePrepared(sql: String, block: (SqlStatement) -> R): R

    suspend fun inTransaction(): Boolean

    suspend fun <R> withTransaction(mode: TransactionMode, block: suspend (ScopedAccessor) -> R): R
}

/** Stand-in for Room's RawConnectionAccessor: the driver connection behind a pooled one. */
interface RawConnectionSource {
    val rawConnection: SqlConnection
}

/** Stand-in for Room's TransactionScope: what a transaction block is handed (no block reads its connection, so it keeps none). */
class ScopedAccessor(connection: TransactionalConnection, kind: Int)
