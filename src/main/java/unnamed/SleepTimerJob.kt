package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The ambient mixer's sleep timer: waits until 30 seconds before [endAt], fades every sound out
 * over them (SoundPlayerManager.masterVolume), then stops the mix.
 */
class SleepTimerJob(private val endAt: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fadeMillis = 30_000L
        val wait = endAt - fadeMillis - System.currentTimeMillis()
        if (wait > 0) delay(wait)
        while (true) {
            val left = endAt - System.currentTimeMillis()
            if (left <= 0) break
            SoundPlayerManager.masterVolume = (left.toFloat() / fadeMillis).coerceIn(0f, 1f)
            SoundPlayerManager.setMasterVolume(SoundPlayerManager.masterVolumeState.value as Float)
            delay(1000L)
        }
        SoundPlayerManager.releaseAll()
    }
}
