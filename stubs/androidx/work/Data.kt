// Stand-in for androidx.work's workDataOf: builds a work input from pairs.
package androidx.work

import unnamed.WorkData

fun workDataOf(vararg pairs: Pair<String, Any?>): WorkData {
    val values = LinkedHashMap<String, Any?>()
    for ((key, value) in pairs) {
        values[key] = value
    }
    val data = WorkData(values)
    WorkData.validate(data)
    return data
}
