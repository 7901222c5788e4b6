package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the natural-voice request (SpeechFetchTask) on the IO dispatcher: audio bytes, or null. */
object AudioRequestBuilder {
    @Suppress("UNCHECKED_CAST")
    suspend fun requestAudioBytes(apiKey: String, text: String, voice: String): ByteArray? =
        withContext(Dispatchers.IO, SpeechFetchTask(text, voice, apiKey, null) as suspend CoroutineScope.() -> ByteArray?)
}
