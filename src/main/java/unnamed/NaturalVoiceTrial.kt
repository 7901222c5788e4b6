package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.cancellation.CancellationException

/** A short dua the natural voice reads as its sample (Settings, the dua voice's "try it"). */
const val NATURAL_VOICE_SAMPLE = "اللهم اغفر لهم وارحمهم، وأكرم نزلهم، ووسّع مدخلهم."

/**
 * Settings' "try the natural voice" (ActionLambda4 kind 15): the device voice stops, the sample dua
 * is read in the natural voice for the user's gender; when that voice can't be had (no key, no
 * network) a toast says so. trying is true while it is being fetched.
 */
suspend fun tryNaturalVoice(speaker: SpeechFallback, viewModel: ZikraViewModel, context: Context, trying: MutableState<Any?>) {
    speaker.tts.stop()
    try {
        val played = runCatching {
            TtsAudioCache.generateSpeech(context, NATURAL_VOICE_SAMPLE, viewModel.currentGender.value) {}
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(false)
        if (!played) {
            Toast.makeText(context, "الصوت الطبيعي مش متاح دلوقتي، جرّب تاني والنت شغال.", Toast.LENGTH_SHORT).show()
        }
    } finally {
        trying.value = false
    }
}
