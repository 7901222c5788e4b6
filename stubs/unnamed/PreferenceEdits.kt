// Stand-in for DataStore's Preferences edit: changes the stored values in one step.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PreferenceEdits {
    /**
     * Runs transform (a suspend lambda compiled to a two-argument function taking the values
     * and a continuation) on a mutable copy of the current values, and stores the result.
     */
    @JvmStatic
    suspend fun edit(store: PreferenceDataStore, transform: Function2<PreferenceStore, Continuation<Any?>, Any?>): PreferenceStore =
        store.updateData { current ->
            val mutable = current.toMutable()
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(mutable, continuation) }
            mutable
        }
}
