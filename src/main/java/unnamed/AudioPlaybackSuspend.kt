/*
 * Downloads one catalog recitation in the background, plays it with a MediaPlayer, and moves on to
 * the following entry when it finishes. Before calling, the caller sets pendingIndex to idx.
 * playAudioAt checks it again after the download, so if a newer request arrived in the meantime,
 * that request wins and this result is dropped. The one-slot player array is the shared handle to
 * the live MediaPlayer, which the completion and error listeners release and clear.
 * AudioPlaybackSuspend wraps the same call as a suspend lambda that takes a CoroutineScope.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import unnamed.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun playAudioAt(
    context: Context,
    idx: Int,
    player: Array<MediaPlayer?>,
    pendingIndex: MutableState<Int?>,
    errorMessage: MutableState<String?>,
    isPlaying: MutableState<Boolean>,
    currentIndex: MutableState<Int?>,
    scope: CoroutineScope,
) {
    // idx must lie in ENTRIES.indices; the completion listener checks this before chaining.
    val r = AudioCatalog.ENTRIES[idx]

    // نزّل الملف في الخلفيّة.
    val file: File? = withContext(Dispatchers.IO) {
        downloadRecitation(context, r)
    }

    // لو المستخدم ضغط بند ثاني أثناء التنزيل، نتجاهل نتيجة هذا البند.
    if (pendingIndex.value != idx) return
    // Clearing marks this request as consumed, so pendingIndex is null on both the failure and
    // success paths below.
    pendingIndex.value = null

    // Only isPlaying is reset on failure; currentIndex keeps its earlier value.
    if (file == null) {
        errorMessage.value = "تعذّر تنزيل التلاوة. اتأكد من النت، وبعد أول مرة هتشتغل من غير نت."
        isPlaying.value = false
        return
    }

    currentIndex.value = idx
    val mp = MediaPlayer().apply {
        setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build()
        )
        setDataSource(context, Uri.fromFile(file))
        // With 5 entries, finishing idx 2 sets pendingIndex to 3 so the new call passes its check,
        // then launches idx 3. Finishing idx 4 gives next 5, which is outside 0..4, so playback
        // simply ends.
        setOnCompletionListener {
            player[0]?.release()
            player[0] = null
            isPlaying.value = false
            currentIndex.value = null
            // تشغيل البند التالي في القائمة.
            val next = idx + 1
            if (next in AudioCatalog.ENTRIES.indices) {
                pendingIndex.value = next
                isPlaying.value = true
                scope.launch { playAudioAt(context, next, player, pendingIndex, errorMessage, isPlaying, currentIndex, scope) }
            }
        }
        // Returning true tells MediaPlayer the error is handled, so the completion listener does
        // not fire and no next entry is queued.
        setOnErrorListener { _, _, _ ->
            currentIndex.value = null
            player[0]?.release()
            player[0] = null
            pendingIndex.value = null
            true
        }
        setOnPreparedListener { it.start() }
        prepareAsync()
    }
    // The slot is filled only after the listeners are attached; they read player[0] later to
    // release it.
    player[0] = mp
}

/** The coroutine AppHelpers.startPlayback launches: plays the reciter at idx (playAudioAt: downloaded first, then the next one). */
class AudioPlaybackSuspend(
    private val context: Context,
    private val idx: Int,
    private val player: Array<MediaPlayer?>,
    private val pendingIndex: MutableState<Int?>,
    private val errorMessage: MutableState<String?>,
    private val isPlaying: MutableState<Boolean>,
    private val currentIndex: MutableState<Int?>,
    private val scope: CoroutineScope,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The receiver scope p1 is ignored; the stored scope is passed on, and the next entries in the
     * chain are launched in it.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        playAudioAt(context, idx, player, pendingIndex, errorMessage, isPlaying, currentIndex, scope)
    }
}
