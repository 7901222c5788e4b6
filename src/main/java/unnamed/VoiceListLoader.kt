package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Fills the dua voice settings' list with the engine's Arabic voices once the speaker is ready. */
class VoiceListLoader(
    private val speaker: SpeechFallback,
    private val voices: MutableState<List<VoiceOption>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The engine binds asynchronously; give it up to 5 seconds.
        var waited = 0
        while (!speaker.ready && waited < 5000) {
            delay(100L)
            waited += 100
        }
        if (speaker.ready) {
            voices.setValue(TtsVoiceUtils.arabicVoices(speaker.tts.voices))
        }
    }
}
