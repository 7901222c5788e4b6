// Stand-in for Room's trigger-based invalidation tracker: temp triggers mark changed tables, flows re-emit after writes to them.
package unnamed

import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/**
 * Each tracked table gets a row in a temp modification log and three temp triggers that set
 * it on insert, update and delete. After a write the database calls refresh, which reads and
 * clears the log and bumps a version per changed table; createFlow emits once at the start
 * and again whenever one of its tables' versions moves.
 */
class InvalidationTrackerImpl(
    @JvmField val database: BaseDatabase,
    shadowTablesMap: Map<*, *>,
    @JvmField val viewTables: Map<*, *>,
    tableNames: Array<out String>,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val onInvalidatedTables: Function1<Any?, Any?>,
) {
    /** Asked before each refresh; a true answer (closed, or still inside a transaction) defers it. */
    @JvmField
    var onInvalidated: Function0<Any?>? = null

    @JvmField
    val tableNames: Array<String> = Array(tableNames.size) { tableNames[it].lowercase(Locale.ROOT) }

    private val versions = LinkedHashMap<String, MutableStateFlow<Long>>()

    init {
        for (name in this.tableNames) {
            versions[name] = MutableStateFlow(0L)
        }
        database.trackerImpl = this
    }

    /** Creates the log and the triggers on the connection the database just opened. */
    fun configure(connection: SqlConnection) {
        SQLite.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        SQLite.execSQL(connection, "DELETE FROM room_table_modification_log")
        tableNames.forEachIndexed { id, name ->
            val insert = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log (table_id, invalidated) VALUES(?, 0)")
            try {
                insert.bindLong(1, id.toLong())
                insert.step()
            } finally {
                insert.close()
            }
            for (operation in arrayOf("UPDATE", "DELETE", "INSERT")) {
                SQLite.execSQL(
                    connection,
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${name}_$operation` AFTER $operation ON `$name` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END",
                )
            }
        }
    }

    /** Reads and clears the log, then tells flows and observers which tables changed. */
    fun refresh(connection: SqlConnection) {
        if (onInvalidated?.invoke() == true) {
            return
        }
        val changed = LinkedHashSet<String>()
        // One transaction, as Room's refresh: another thread's write can't mark a table between the read and the clear.
        connection.database.beginTransactionNonExclusive()
        try {
            val query = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")
            try {
                while (query.step()) {
                    changed.add(tableNames[query.getLong(0).toInt()])
                }
            } finally {
                query.close()
            }
            if (changed.isNotEmpty()) {
                SQLite.execSQL(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            }
            connection.database.setTransactionSuccessful()
        } finally {
            connection.database.endTransaction()
        }
        if (changed.isEmpty()) {
            return
        }
        for (name in changed) {
            versions[name]?.update { it + 1 }
        }
        onInvalidatedTables.invoke(changed)
    }

    /** Emits at once, then after every refresh that changed one of the tables (or a view's tables). */
    fun createFlow(vararg tables: String): Flow<Unit> {
        val resolved = LinkedHashSet<String>()
        for (table in tables) {
            val name = table.lowercase(Locale.ROOT)
            val underlying = viewTables[name] as? Collection<*>
            if (underlying != null) {
                underlying.forEach { resolved.add(it.toString().lowercase(Locale.ROOT)) }
            } else {
                resolved.add(name)
            }
        }
        val flows = resolved.map { versions[it] ?: throw IllegalArgumentException("There is no table with name $it") }
        return combine(flows) { }
    }
}
