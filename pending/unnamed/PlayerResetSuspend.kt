/*
 * Helpers that push reset values into a PlayerController's progress and tick streams and playing
 * state, or stop those streams.
 */
package unnamed

suspend fun resetProgress(controller: PlayerController) {
    controller.progress.emit(1f)
}

/** تصفير الأنيميشن والتايمر. */
suspend fun resetPlayer(controller: PlayerController) {
    controller.tick.emit(PlaybackTick(0L))
    controller.setDurationMs(0L)
    controller.setPlaying(false)
}

suspend fun stopTick(controller: PlayerController) {
    controller.tick.stop()
}

suspend fun stopProgress(controller: PlayerController) {
    controller.progress.stop()
}
