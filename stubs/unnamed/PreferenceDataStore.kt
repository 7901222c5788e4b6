// Stand-in for DataStore's preferences DataStore: values kept in a real file, read as a Flow, changed through edit.
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The file holds one JSON object: each key maps to [type, value] with type one of boolean, int,
 * long, float, double, string or string_set. It is read on first use; every edit rewrites it
 * (to a temp file, then renamed) before the new values are emitted.
 */
class PreferenceDataStore(@JvmField val file: File) {
    private val mutex = Mutex()
    private var state: MutableStateFlow<PreferenceStore>? = null

    private fun loaded(): MutableStateFlow<PreferenceStore> = synchronized(this) {
        state ?: MutableStateFlow(read()).also { state = it }
    }

    /** The current values, then each new set after an edit. */
    val data: Flow<PreferenceStore>
        get() = loaded() as StateFlow<PreferenceStore>

    suspend fun updateData(transform: suspend (PreferenceStore) -> PreferenceStore): PreferenceStore =
        mutex.withLock {
            val flow = loaded()
            val updated = transform(flow.value)
            updated.freeze()
            if (updated != flow.value) {
                withContext(Dispatchers.IO) { write(updated) }
                flow.value = updated
            }
            updated
        }

    private fun read(): PreferenceStore {
        val values = LinkedHashMap<Any?, Any?>()
        if (file.exists()) {
            val json = JSONObject(file.readText())
            for (name in json.keys()) {
                val entry = json.getJSONArray(name)
                values[NameKey(name)] = when (entry.getString(0)) {
                    "boolean" -> entry.getBoolean(1)
                    "int" -> entry.getInt(1)
                    "long" -> entry.getLong(1)
                    "float" -> entry.getDouble(1).toFloat()
                    "double" -> entry.getDouble(1)
                    "string_set" -> entry.getJSONArray(1).let { array -> (0 until array.length()).mapTo(LinkedHashSet()) { array.getString(it) } }
                    else -> entry.getString(1)
                }
            }
        }
        return PreferenceStore(values, true)
    }

    private fun write(values: PreferenceStore) {
        val json = JSONObject()
        for ((key, value) in values.asMap()) {
            val type = when (value) {
                is Boolean -> "boolean"
                is Int -> "int"
                is Long -> "long"
                is Float -> "float"
                is Double -> "double"
                is Set<*> -> "string_set"
                else -> "string"
            }
            val stored: Any? = when (value) {
                is Set<*> -> JSONArray(value.map { it.toString() })
                is Float -> value.toDouble()
                else -> value
            }
            json.put((key as NameKey).key, JSONArray().put(type).put(stored))
        }
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        temp.writeText(json.toString())
        if (!temp.renameTo(file)) {
            file.delete()
            check(temp.renameTo(file)) { "Unable to rename $temp to $file" }
        }
    }
}
