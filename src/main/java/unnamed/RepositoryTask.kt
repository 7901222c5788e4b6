package unnamed

import com.google.firebase.firestore.Source
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Kind 10: while the friends screen is shown, each friend's presence (user_profiles/{id}: lastSeen,
 * showOnline) is read again every minute into the repository's lastSeen map (StateSwitchFunction 9),
 * so the online dots follow the friends' heartbeats.
 */
class RepositoryTask(
    @JvmField val repository: FriendRepository,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            for (friend in repository.friends.value) {
                repository.firestore.collection("user_profiles").document(friend.id).get(Source.DEFAULT)
                    .addOnSuccessListener { StateSwitchFunction(9, repository, friend.id).invoke(it) }
            }
            delay(60_000)
        }
    }
}
