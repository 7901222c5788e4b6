package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The friends screen's requests to the repository; each puts the repository's answer (null, or the
 * message to show) into its message state. Kind 1: save the @handle typed in [first] ([second] is
 * true meanwhile); 2: send a friend request to [first] (a FriendEntry); 3: accept [first] (a
 * FriendRequest).
 */
class FriendCoroutine(
    @JvmField val repository: FriendRepository,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val message = third as MutableState<Any?>
        when (kind) {
            1 -> {
                val busy = second as MutableState<Any?>
                busy.value = true
                try {
                    message.value = repository.saveHandle((first as MutableState<Any?>).value as String)
                } finally {
                    busy.value = false
                }
            }
            2 -> message.value = repository.sendFriendRequest(first as FriendEntry)
            else -> message.value = repository.acceptRequest(first as FriendRequest)
        }
    }
}
