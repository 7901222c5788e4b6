package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The friends screen's search, restarted on every change of the query: after a short pause the
 * users matching it (@handle or name) replace [results]; [searching] is set meanwhile.
 */
class FriendSearchTask(
    val repository: FriendRepository,
    val query: MutableState<Any?>,
    val results: MutableState<Any?>,
    val searching: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = (query.value as String?).orEmpty().trim()
        if (text.removePrefix("@").length < 2) {
            results.value = emptyList<FriendEntry>()
            return
        }
        delay(400)
        searching.value = true
        try {
            results.value = repository.searchUsers(text)
        } finally {
            searching.value = false
        }
    }
}
