package unnamed

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper

/**
 * The main-thread handler and the volume curve of the ambient mixer. (The Sakina verses play
 * through the first commit's AppHelpers.startPlayback/stopPlayer.)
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
}
