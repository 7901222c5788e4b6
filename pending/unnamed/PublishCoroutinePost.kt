/*
 * Builds a post's text on Dispatchers.Default, then publishes it to a family chat through
 * publishFamilyPost using the sender's current name and id, and shows a short toast. Any other
 * Exception from building or publishing goes to onError and no toast is shown.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import unnamed.ObservableState
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun publishPost(
    firestore: FirebaseFirestore,
    chatId: String,
    context: Context,
    onError: (Exception) -> Unit,
    firstItems: List<Any?>,
    secondItems: List<Any?>,
    options: PostOptions,
    layout: PostLayout,
    caption: String,
    senderName: ObservableState<String>,
    senderId: ObservableState<String>,
) {
    try {
        val finalText = withContext(Dispatchers.Default) {
            buildPostText(firstItems, secondItems, options, layout, caption)
        }
        publishFamilyPost(firestore, chatId, senderName.value, senderId.value, finalText)
        Toast.makeText(context, "اتنشرت في محادثة العيلة", Toast.LENGTH_SHORT).show()
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the general catch, so the coroutine stops and onError
        // never sees it.
        throw e
    } catch (e: Exception) {
        onError(e)
    }
}
