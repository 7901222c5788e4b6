package unnamed

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.Source
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/**
 * Creates family room [roomCode] with the user as its admin and only member: rooms/{code}, its
 * password in private/secret when one is given, and the founder's display name in user_profiles
 * (the members list reads names there), in one batch. The new room becomes the open one; the
 * outcome goes to [callback] as the text to show.
 */
class CreateRoomTask(
    val firestore: FirebaseFirestore,
    val roomRef: DocumentReference,
    val roomName: String,
    val roomCode: String,
    val displayName: String,
    val description: String,
    val password: String,
    val viewModel: ZikraViewModel,
    val callback: Function1<String, *>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email = viewModel.userEmail.value
        try {
            // Codes are random: one already taken is not overwritten.
            if (roomRef.get(Source.DEFAULT).await().exists()) {
                callback.invoke("الرمز ده مستخدم، جرّب تاني.")
                return
            }
            val pass = password.trim()
            val batch = firestore.batch()
            batch.set(
                roomRef,
                mapOf(
                    "name" to roomName.trim().take(80),
                    "code" to roomCode,
                    "adminEmail" to email,
                    "admins" to listOf(email),
                    "members" to listOf(email),
                    "hasPassword" to pass.isNotEmpty(),
                    "description" to description.trim().take(200),
                    "coverImage" to "",
                ),
            )
            if (pass.isNotEmpty()) {
                batch.set(roomRef.collection("private").document("secret"), mapOf("password" to pass))
            }
            if (email.isNotBlank() && displayName.isNotBlank()) {
                batch.set(
                    firestore.collection("user_profiles").document(email),
                    mapOf("displayName" to displayName),
                    SetOptions.merge(),
                )
            }
            batch.commit().await()
            viewModel.switchRoom(roomCode)
            callback.invoke("اتعملت المجموعة، والرمز: $roomCode")
        } catch (e: Exception) {
            callback.invoke("تعذّر إنشاء المجموعة: " + viewModel.describeError(e))
        }
    }
}
