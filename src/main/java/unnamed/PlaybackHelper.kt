package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Plays the Sakina verses (AudioCatalog.ENTRIES) one after the other into players[0]: each verse
 * is fetched to filesDir/sakina first (AudioFileFetcher). playingIndex holds the verse that plays,
 * loadingIndex the one being fetched, isPlaying the play-all toggle, status a failure to show.
 * It also holds the main-thread handler and the volume curve of the ambient mixer.
 */
object PlaybackHelper {
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    /** The player volume for a slider volume (0..1): squared, so the slider follows loudness as heard. */
    @JvmStatic
    fun scaleVolume(volume: Float): Float {
        val clamped = volume.coerceIn(0f, 1f)
        return clamped * clamped
    }

    /** Runs [onDone] on the main thread when [player] reaches its end. */
    @JvmStatic
    fun attachCompletion(player: MediaPlayer, onDone: Function0<*>) {
        player.setOnCompletionListener { mainHandler.post { onDone.invoke() } }
    }

    @JvmStatic
    fun stopPlayer(players: Array<MediaPlayer?>, playingIndex: MutableState<Int?>, loadingIndex: MutableState<Int?>) {
        val player = players[0]
        players[0] = null
        if (player != null) {
            runCatching { if (player.isPlaying) player.stop() }
            player.release()
        }
        playingIndex.setValue(null)
        loadingIndex.setValue(null)
    }

    @JvmStatic
    fun startPlayback(
        scope: CoroutineScope,
        players: Array<MediaPlayer?>,
        playingIndex: MutableState<Int?>,
        loadingIndex: MutableState<Int?>,
        isPlaying: MutableState<Boolean>,
        status: MutableState<String?>,
        context: Context,
        index: Int,
        playAll: Boolean,
    ) {
        val entries = AudioCatalog.ENTRIES
        stopPlayer(players, playingIndex, loadingIndex)
        if (index >= entries.size) {
            isPlaying.setValue(false)
            return
        }
        isPlaying.setValue(true)
        status.setValue(null)
        loadingIndex.setValue(index)
        scope.launch(Dispatchers.Main) {
            @Suppress("UNCHECKED_CAST")
            val file = withContext(
                Dispatchers.IO,
                AudioFileFetcher(context, entries[index] as AudioItem, null) as suspend CoroutineScope.() -> File?
            )
            // A stop (or another start) while the verse was being fetched wins.
            if (loadingIndex.getValue() != index || !isPlaying.getValue()) return@launch
            loadingIndex.setValue(null)
            if (file == null) {
                isPlaying.setValue(false)
                status.setValue("تعذّر تحميل الآية. اتأكد من الاتصال بالإنترنت وجرّب تاني.")
                return@launch
            }
            val player = MediaPlayer()
            players[0] = player
            player.setOnErrorListener(MediaErrorListener(players, playingIndex, loadingIndex, 0))
            player.setOnCompletionListener {
                if (players[0] === player) {
                    if (playAll && isPlaying.getValue()) {
                        startPlayback(scope, players, playingIndex, loadingIndex, isPlaying, status, context, index + 1, true)
                    } else {
                        stopPlayer(players, playingIndex, loadingIndex)
                        isPlaying.setValue(false)
                    }
                }
            }
            val started = runCatching {
                player.setDataSource(file.path)
                player.prepare()
                player.start()
            }
            if (started.isFailure) {
                stopPlayer(players, playingIndex, loadingIndex)
                isPlaying.setValue(false)
                status.setValue("تعذّر تشغيل الآية.")
                return@launch
            }
            playingIndex.setValue(index)
        }
    }
}
