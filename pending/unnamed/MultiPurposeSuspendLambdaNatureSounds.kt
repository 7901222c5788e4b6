package unnamed

import unnamed.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

suspend fun <T> CoroutineScope.playNatureSounds(
    requests: ReceiveChannel<T>,
    player: SoundController,
    isPlaying: MutableState<String?>,
    playbackError: MutableState<Boolean>
) {
    for (request in requests) {
        // Skip to the newest queued request if more arrived meanwhile
        var latest = request
        while (true) latest = requests.tryReceive().getOrNull() ?: break
        // All queued requests are drained per round: with requests 1, 2 and 3 queued, 1 and 2
        // are skipped and only 3 is launched.
        launch { playQueuedSound(latest, player, isPlaying, playbackError) }
    }
}
