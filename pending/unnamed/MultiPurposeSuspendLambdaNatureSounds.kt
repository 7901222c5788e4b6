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
        val latest = requests.tryReceive().getOrNull() ?: request
        // At most one extra request is taken per round: with requests 1, 2 and 3 queued, 1 is
        // skipped, then 2 and 3 are both launched.
        launch { playQueuedSound(latest, player, isPlaying, playbackError) }
    }
}
