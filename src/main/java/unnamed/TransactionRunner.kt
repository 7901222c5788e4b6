/*
 * Runs SQL on a DriverConnection. usePrepared wraps one prepared statement around a block.
 * runTransaction begins a transaction in a style picked by the mode's ordinal, runs the block with
 * a ScopedAccessor, and marks success only when the block returns. It always ends the transaction.
 * withTransaction simply delegates to runTransaction.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase

import java.lang.reflect.Method

/**
 * Implementation of the [TransactionalConnection] interface backed by
 * [DriverConnection].
 */
class TransactionRunner(
    val database: DriverConnection,
) : TransactionalConnection, RawConnectionSource {

    /**
     * use closes the statement even when block throws.
     */
    override suspend fun <R> usePrepared(sql: String, block: (SqlStatement) -> R): R =
        database.prepare(sql).use { block(it) }

    override val rawConnection: SqlConnection get() = database

    override suspend fun inTransaction(): Boolean = database.wrapper.inTransaction()

    override suspend fun <R> withTransaction(
        mode: TransactionMode,
        block: suspend (ScopedAccessor) -> R,
    ): R = runTransaction(mode, block)

    suspend fun <R> runTransaction(
        mode: TransactionMode,
        block: suspend (ScopedAccessor) -> R,
    ): R {
        val db = database.wrapper
        db.inTransaction()
        // Ordinal 1 begins non-exclusively, 2 begins exclusively, and any other ordinal beyond 0
        // throws before a transaction starts.
        when (mode.ordinal) {
            0 -> {
                val sqliteDatabase: SQLiteDatabase = db.database
                // Deferred mode goes through the hidden session API when both methods were found.
                if (DatabaseWrapper.beginTransactionMethod.value != null &&
                    DatabaseWrapper.threadSessionMethod.value != null
                ) {
                    val beginMethod = DatabaseWrapper.beginTransactionMethod.value as Method
                    val sessionMethod = DatabaseWrapper.threadSessionMethod.value as Method
                    // checkNotNull throws IllegalStateException if the reflective call yields
                    // null.
                    val session = checkNotNull(sessionMethod.invoke(sqliteDatabase))
                    beginMethod.invoke(session, 0, null, 0, null)
                } else {
                    db.beginTransaction()
                }
            }
            1 -> db.beginTransactionNonExclusive()
            2 -> db.beginTransaction()
            else -> throw NoWhenBranchMatchedException()
        }
        // The begin step sits outside the try, so if it fails, endTransaction is never called.
        try {
            val result = block(ScopedAccessor(this, 1))
            // This is skipped when block throws, so endTransaction then rolls the work back.
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            db.inTransaction()
        }
    }
}
