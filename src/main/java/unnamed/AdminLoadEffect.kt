package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The admin panel's loading effects: kind 4 reloads the users and counters, kind 5 also the admin log (kind 2: SettingsChangeHandler 4). */
class AdminLoadEffect(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    @JvmField val viewModel: ZikraViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> viewModel.refreshNumbers()
            // Kind 2 is launched by SettingsChangeHandler 4 (which nothing builds); its body is in no file.
            2 -> throw IllegalStateException("AdminLoadEffect kind 2")
            else -> viewModel.reloadState()
        }
    }
}
