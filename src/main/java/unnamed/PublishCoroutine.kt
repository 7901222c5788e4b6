/*
 * Delivers a message, with an optional image, into a recipient's Firestore inbox and reports the
 * outcome through a callback. It first checks that the recipient has a profile. It then shrinks
 * the image and encodes it as JPEG Base64 text. Finally it adds a document under inbox/uid/items.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import android.widget.Toast
import unnamed.ObservableState
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.Source
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

/**
 * onResult is called once on each path: null on success, or a user-facing message on a missing
 * profile or an exception.
 */
internal suspend fun sendToInbox(
    onResult: (String?) -> Unit,
    image: Bitmap?,
    firestore: FirebaseFirestore,
    uid: String,
    type: String,
    fromEmail: String,
    viewModel: ZikraViewModel,
    title: String,
    text: String,
    payloadData: Map<*, *>,
) {
    try {
        // لو القراءة فشلت بنعتبر المستخدم موجود
        val exists = runCatching {
            firestore.collection("user_profiles").document(uid).get(Source.DEFAULT).await().exists()
        }.getOrDefault(true)
        if (!exists) {
            onResult("مفيش حد مسجّل في ذِكرى بالبريد ده. ابعتله رابط التطبيق الأول.")
            return
        }
        // الصورة بتتخزن Base64 جوه المستند
        var finalImage = ""
        val src = image
        if (src != null) {
            val maxW = 720
            // A 1440×1080 image gives scale 0.5 and becomes 720×540; images 720 wide or narrower
            // keep their size.
            val scale = maxW / src.width.toFloat()
            val scaled = if (scale < 1f) {
                Bitmap.createScaledBitmap(src,
                    maxW,
                    (src.height * scale).toInt(),
                    true)
            } else src
            var q = 82
            var encoded: String
            // Quality runs 82, 70, 58, 46, then 34, so there are at most five passes; it stops
            // early once the text is within 650000 characters.
            while (true) {
                val baos = ByteArrayOutputStream()
                scaled.compress(Bitmap.CompressFormat.JPEG,
                    q,
                    baos)
                encoded = Base64.encodeToString(baos.toByteArray(),
                    Base64.NO_WRAP)
                if (encoded.length <= 650000 || q <= 40) break
                q -= 12
            }
            // If even the last pass exceeds 690000 characters, the message is still sent but with
            // an empty image.
            finalImage = if (encoded.length <= 690000) encoded else ""
        }

        val payload = listOf(
            "type" to type,
            "fromEmail" to fromEmail,
            "fromName" to viewModel.displayName.value,
            "title" to title.take(200),
            "text" to text.take(6000),
            "payload" to payloadData,
            "image" to finalImage,
            "read" to false,
            "createdAt" to System.currentTimeMillis())

        firestore.collection("inbox").document(uid)
            .collection("items").add(payload.toMap()).await()
        onResult(null)
    } catch (e: Exception) {
        // Firestore errors are worded by the view model; other errors use their localized message
        // or the fixed fallback.
        val message = if (e is FirebaseFirestoreException) {
            viewModel.describeError(e)
        } else {
            e.localizedMessage ?: "تعذّر الإرسال"
        }
        onResult(message)
    }
}
