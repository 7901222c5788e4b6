package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The admin panel's loading effects: kind 4 reloads the users and counters, kind 5 also the admin log. */
class v7(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    @JvmField val viewModel: ZikraViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 5) viewModel.refreshNumbers() else viewModel.reloadState()
    }
}
