package unnamed

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/**
 * Deletes a chat message for everyone: the message stays in place marked deleted, without its
 * text and reactions, and its media document (an image or a voice clip) is removed, in one batch.
 */
class ChatFirestoreJob(
    val firestore: FirebaseFirestore,
    val chatRef: DocumentReference,
    val message: VoiceMessage,
    val viewModel: ChatViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val batch = firestore.batch()
            batch.update(
                chatRef.collection("messages").document(message.id),
                mapOf<String, Any?>("deleted" to true, "text" to "", "reactions" to emptyMap<String, Any>()),
            )
            if (message.hasMedia) batch.delete(chatRef.collection("media").document(message.id))
            batch.commit().await()
        } catch (e: Exception) {
            viewModel.logError(e, "delete", "تعذّر حذف الرسالة")
        }
    }
}
