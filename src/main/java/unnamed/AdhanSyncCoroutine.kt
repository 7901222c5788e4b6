/*
 * Saves the adhan switch and voice that arrived from the server as one coroutine step, started
 * directly on the caller's continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Stores the adhan switch and voice that came with the user's settings document (RemoteDataHandler). */
class AdhanSyncCoroutine(
    private val viewModel: ZikraViewModel,
    private val playAdhan: Boolean,
    private val soundType: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            try {
                viewModel.storeAdhanSettings(playAdhan, soundType)
            } catch (e: Exception) {
                ZikraViewModel.logError("adhan settings", e)
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
