// Stand-in for Room's SQLiteTransactionType: how a transaction takes its lock.
package unnamed

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }
