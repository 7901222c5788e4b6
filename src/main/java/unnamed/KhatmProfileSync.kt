/*
 * Records a finished khatm for a room and publishes the current user's profile to Firestore.
 * resetKhatm adds a completion record under the room, then clears progress through the repository;
 * registerProfile merges email, last-active time and display name into the user's document, then
 * copies the name into user_profiles. Both catch any exception and only log it, so callers never
 * see a failure.
 */
package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

class KhatmProfileSync(
    private val firestore: FirebaseFirestore,
    private val roomId: String,
    private val userEmail: String,
    private val userId: String,
    private val repository: ZikraViewModel
) {
    suspend fun resetKhatm() {
        try {
            val data = hashMapOf(
                "completedBy" to userEmail,
                "dedicatedFor" to userId,
                "lovedOneId" to null,
                "timestamp" to System.currentTimeMillis()
            )
            // The add is awaited first, so progress is cleared only after the record is stored; if
            // the add throws, progress stays.
            firestore.collection("rooms").document(roomId)
                .collection("completed_khatms").add(data).await()
            repository.clearKhatmProgress(roomId)
        } catch (e: Exception) { ZikraViewModel.logError("reset khatm", e) }
    }

    suspend fun registerProfile() {
        try {
            // Missing preferences or no stored name give an empty name, which leaves displayName
            // out instead of blanking it.
            val userName = repository.preferences?.userDisplayNameSetting?.first() ?: ""
            val userRef = mutableMapOf("email" to userEmail, "lastActive" to System.currentTimeMillis()).apply {
                if (userName.isNotBlank()) this["displayName"] = userName
            }
            // Merge keeps fields not in userRef, so an earlier displayName survives a blank name.
            firestore.collection("users").document(userId).set(userRef, SetOptions.merge()).await()
            // Profiles are keyed by email, so a blank email or name skips this write; merged, so the
            // profile's @handle and presence stay.
            if (userName.isNotBlank() && userEmail.isNotBlank()) {
                firestore.collection("user_profiles").document(userEmail)
                    .set(mapOf("displayName" to userName), SetOptions.merge()).await()
            }
        } catch (e: Exception) { ZikraViewModel.logError("register profile", e) }
    }
}
