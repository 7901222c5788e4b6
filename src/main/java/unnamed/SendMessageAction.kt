/*
 * Builds one write batch for a message and, only when text is present, a media document, then
 * awaits the commit. The view model supplies the email, chat type and typing key, and its images
 * map changes in memory before the commit.
 */
package unnamed

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/**
 * Writes the optional media document, the message, and the chat doc's denormalized
 * last-message fields, all in one batch. A failure is reported through
 * [ChatViewModel.logError].
 */
class SendMessageAction(
    val firestore: FirebaseFirestore,
    val text: String?,
    val chatRef: DocumentReference,
    val messageRef: DocumentReference,
    val chatState: ChatViewModel,
    val userData: HashMap<String, Any?>,
    val timeMs: Long,
    val preview: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email       = chatState.userEmail
        val idOfMessage = messageRef.id
        try {
            val batch = firestore.batch()

            // Media is written only when text is non-null, and the in-memory images map keeps the
            // new entry even if the commit later fails.
            if (text != null) {
                batch.set(chatRef.collection("media").document(idOfMessage),
                    mapOf("data" to text, "authorEmail" to email))
                val images = chatState.images.value
                // An empty map becomes a singleton; otherwise a copy gains the entry, e.g. {a=x}
                // becomes {a=x, <message id>=text}, and is assigned as a new value.
                chatState.images.value = if (images.isEmpty())
                    java.util.Collections.singletonMap(idOfMessage, text)
                else
                    images.toMutableMap().also { it[idOfMessage] = text }
            }

            batch.set(messageRef, userData)

            // Merge creates the chat document if it is missing and resets only this user's typing
            // entry to 0, alongside the local timer.
            if (chatState.isDirectMessage) {
                val chatUpdate = mapOf<String, Any?>(
                    "lastMessageAt"     to timeMs,
                    "lastMessagePreview" to preview,
                    "lastMessageAuthor" to userData["authorName"],
                    "lastAuthorEmail"   to email,
                    "typing"            to java.util.Collections.singletonMap(chatState.emailKey, 0L)
                )
                batch.set(chatRef, chatUpdate, SetOptions.merge())
                chatState.typingStartedAt = 0L
            } else {
                // An update fails at commit if the chat document does not exist, and that failure
                // lands in the catch.
                batch.update(chatRef, mapOf<String, Any?>(
                    "lastMessageAt"     to timeMs,
                    "lastMessagePreview" to preview,
                    "lastMessageAuthor" to userData["authorName"]
                ))
            }

            batch.commit().await()
        } catch (e: Exception) {
            chatState.logError(e, "send", "تعذّر إرسال الرسالة")
        }
    }
}
