/*
 * Runs one Firestore action for an id and then refreshes ZikraViewModel state, with the action
 * chosen by kind when invoked as a coroutine block. Kind 1 reloads a room password into the cached
 * room list and the active room, kind 2 deletes a ban document, and any other kind writes one. A
 * separate method stores the id as the display name. Every action catches exceptions and logs them
 * under a short label instead of rethrowing.
 */
package unnamed

import com.example.data.FamilyRoom
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.Source
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

internal class ModerationCoroutine(
    private val firestore: FirebaseFirestore,
    private val uid: String,
    private val viewModel: ZikraViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As launched by the Java callers: kind 0 bans [uid], kind 1 reloads room [uid]'s password, kind 2 lifts the ban. */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> updateRoomPassword()
            2 -> unban()
            else -> invoke()
        }
    }

    suspend operator fun invoke() {
        try {
            firestore.collection("bans").document(uid)
                .set(mapOf("banned" to true, "at" to System.currentTimeMillis()))
                .await()
            // Reached only after the write has completed, so a failed write skips the reload and
            // goes straight to the log.
            viewModel.reloadState()
        } catch (e: Exception) {
            ZikraViewModel.logError("ban", e)
        }
    }

    suspend fun updateRoomPassword() {
        val room = viewModel.activeRoom
        try {
            val secret = firestore.collection("rooms").document(uid).collection("private").document("secret").get(Source.DEFAULT).await()
            val password = secret.getString("password").orEmpty()
            // Replaces the whole list rather than mutating it, passing only entries whose code
            // equals uid through withPassword. A missing password field becomes an empty string.
            viewModel.familyRooms.value = viewModel.familyRooms.value.map { item ->
                if (item.code == uid) FamilyRoom.withPassword(item, password) else item
            }
            if (room.value?.code == uid) {
                room.value = room.value?.let { FamilyRoom.withPassword(it, password) }
            }
        } catch (e: Exception) {
            ZikraViewModel.logError("room password", e)
        }
    }

    suspend fun unban() {
        try {
            firestore.collection("bans").document(uid).delete().await()
            viewModel.reloadState()
        } catch (e: Exception) {
            ZikraViewModel.logError("unban", e)
        }
    }

    suspend fun updateDisplayName() {
        viewModel.preferences?.setSetting(SettingsBackend.USER_DISPLAY_NAME_KEY, uid)
        val firestore = viewModel.firestore ?: return
        // Without a Firestore instance or a current user id, the local setting is kept but nothing
        // is written remotely.
        val userId = viewModel.currentUserId() ?: return
        try {
            firestore.collection("users").document(userId).set(mapOf("displayName" to uid, "name" to uid), SetOptions.merge()).await()
            val email = viewModel.userEmail.value
            // The second profile document, keyed by email, is skipped for one fixed address.
            if (email != "guest@app.example") {
                firestore.collection("user_profiles").document(email).set(mapOf("displayName" to uid)).await()
            }
        } catch (e: Exception) {
            ZikraViewModel.logError("display name", e)
        }
    }
}
