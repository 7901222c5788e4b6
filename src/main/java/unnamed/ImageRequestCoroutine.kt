package unnamed

import android.content.Context
import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * The splash intro: once the splash is in its second phase and the intro is "recitation", the chosen intro recitation plays
 * and, when it ends, the app goes on (onDone); without a recitation the splash waits for a tap.
 */
class ImageRequestCoroutine(
    @JvmField val viewModel: ZikraViewModel,
    @JvmField val onDone: Function0<*>,
    @JvmField val introItem: IntroItem?,
    @JvmField val context: Context,
    @JvmField val phase: IntState,
    @JvmField val introLoadedState: ObservableState<*>,
    @JvmField val introModeState: ObservableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = introItem ?: return
        if (phase.intValue != 1 || introModeState.value != "recitation") return
        val file = item.file(context)
        if (!file.isFile) return
        val player = MediaPlayer()
        try {
            player.setDataSource(file.path)
            player.prepare()
            suspendCancellableCoroutine { continuation ->
                player.setOnCompletionListener { if (continuation.isActive) continuation.resume(Unit) }
                continuation.invokeOnCancellation { player.stop() }
                player.start()
            }
        } finally {
            player.release()
        }
        onDone.invoke()
    }
}
