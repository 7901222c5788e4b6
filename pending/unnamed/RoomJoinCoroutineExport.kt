/*
 * Both functions take the title (the first element of the pair in titleState) and the count from
 * optionState, wrap all the states and the host in a callback, then run the export on
 * Dispatchers.IO and suspend until it returns. processEntry exports a single entry string and
 * processEntries a whole list; apart from the callback type and the export call they follow the
 * same steps.
 */
package unnamed

import android.content.Context
import unnamed.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun processEntry(
    context: Context,
    entry: String,
    titleState: MutableState<Pair<String, Any?>>,
    optionState: MutableState<CountOption>,
    outputState: MutableState<*>,
    statusState: MutableState<*>,
    host: TaskHost,
    doneState: MutableState<*>,
    messageState: MutableState<*>,
) {
    // State is read here, on the caller's thread, before switching to IO.
    val title = titleState.value.first
    val count = optionState.value.count
    // Later changes to titleState or optionState do not alter the title and count already passed
    // to the export, while the callback receives the state objects themselves.
    val callback = EntryCallback(context, outputState, statusState, optionState, host, titleState, doneState, messageState)
    withContext(Dispatchers.IO) {
        exportEntry(context, title, count, entry, callback)
    }
}

public suspend fun processEntries(
    context: Context,
    entries: ArrayList<*>,
    titleState: MutableState<Pair<String, Any?>>,
    optionState: MutableState<CountOption>,
    outputState: MutableState<*>,
    statusState: MutableState<*>,
    host: TaskHost,
    doneState: MutableState<*>,
    messageState: MutableState<*>,
) {
    val title = titleState.value.first
    val count = optionState.value.count
    val callback = EntriesCallback(context, outputState, statusState, optionState, host, titleState, doneState, messageState)
    withContext(Dispatchers.IO) {
        exportEntries(entries, context, title, count, callback)
    }
}
