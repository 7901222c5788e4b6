/*
 * Waits four seconds, then turns the current suggestions newer than `since` into a text digest and
 * writes it as an unread item under the user's inbox document in Firestore. The digest is a fixed
 * message when nothing is new. Otherwise it is a generated summary of up to 80 formatted lines, or
 * those lines themselves if no summary arrives within 40 seconds. `now` is saved under "last" only
 * after the write succeeds, so a failed write leaves the cutoff unchanged for the next run.
 */
package unnamed

import android.content.SharedPreferences
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Builds a digest of the suggestions newer than [since], posts it to the
 * current user's inbox and stores [now] as the last send time.
 */
class WeeklyDigestSender(
    private val viewModel: ZikraViewModel,
    private val since: Long,
    private val firestore: FirebaseFirestore,
    private val prefs: SharedPreferences,
    private val now: Long
) : suspend (CoroutineScope) -> Unit {
    /** The compiled coroutine's form SuspendTask kind 7 launches (its continuation is not used). */
    constructor(
        viewModel: ZikraViewModel, since: Long, firestore: FirebaseFirestore, prefs: SharedPreferences, now: Long,
        continuation: Continuation<*>?,
    ) : this(viewModel, since, firestore, prefs, now)

    /**
     * Lets the sender run as a coroutine block; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = send()

    suspend fun send() {
        delay(4000)
        val all = viewModel.currentSuggestionState.value
        // The comparison is strict, so a suggestion stamped exactly at `since` is left out.
        val filtered = all.filter { it.timestamp > since }
        val to = viewModel.userEmail.value
        val digest = if (filtered.isEmpty()) {
            "مفيش مقترحات جديدة الأسبوع ده."
        } else {
            // Each line keeps at most 300 characters of text. With 100 new suggestions only 80
            // lines are built, but the title and fallback header still count 100.
            val lines = filtered.take(80).map { s ->
                val tag = when (s.category) {
                    "PROBLEM" -> "مشكلة"
                    "THANKS" -> "شكر"
                    else -> "فكرة"
                }
                "[$tag] ${s.text.take(300)}" + (if (s.aiVerdict.isBlank()) "" else " (تقييم المساعد: ${s.aiVerdict})")
            }
            // If the timeout passes, `withTimeoutOrNull` returns null, and that null selects the
            // fallback below.
            val summary = withTimeoutOrNull(40000L) {
                viewModel.generateSummary(
                    prompt = "أنت معاون ذِكرى. قدّم ملخص للأسبوع بالنقاط، مجموعة في مواضيع متكررة، وأهم صورة. اكتبه بنفس اللغة.",
                    message = "Input feedback (max 80):\n${lines.joinToString("\n")}",
                    maxLength = 800
                )
            }
            // Without a summary the formatted lines are sent as they are
            summary ?: "وصلك ${filtered.size} مقترح الأسبوع ده:\n" +
                    lines.joinToString("\n") { "- $it" }
        }
        try {
            val payload = mapOf(
                "type" to "text",
                "fromEmail" to to,
                "fromName" to "مساعد ذِكرى",
                "title" to "ملخص مقترحات الأسبوع (${filtered.size})",
                "text" to digest.take(6000),
                "payload" to emptyMap<String, Any>(),
                "image" to "",
                "read" to false,
                "createdAt" to System.currentTimeMillis()
            )
            firestore.collection("inbox").document(to)
                .collection("items")
                .add(payload)
                .await()
            // This line runs only if `await` did not throw; `apply` writes the preference
            // asynchronously.
            prefs.edit().putLong("last", now).apply()
        } catch (e: Throwable) {
            // Errors from the write are logged and not rethrown, so callers of `send` never see a
            // failed send.
            ZikraViewModel.logError("weekly digest", e)
        }
    }
}
