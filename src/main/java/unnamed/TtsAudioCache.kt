/*
 * Turns text into Gemini speech and caches each result as a WAV file in the app cache's
 * natural_voice folder. generateSpeech derives the file name from the voice and text and reuses a
 * large-enough file if one exists. Otherwise it fetches audio bytes within 30 seconds, adds a WAV
 * header, saves the file, prunes the folder to 60 files, and then hands playback to SuspendTask on
 * the main thread. The shared player field holds a MediaPlayer that stop() releases.
 */
package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient
import org.json.JSONObject

/** جلب صوت Gemini TTS وتخزينه لإعادة الاستخدام. */
object TtsAudioCache {
    var player: MediaPlayer? = null
    @JvmField @Volatile var currentVoice: String? = null

    @JvmField val models = listOf(
        "gemini-2.5-flash-preview-tts",
        "gemini-2.5-pro-preview-tts",
        "gemini-3-flash-tts",
        "gemini-flash-tts",
    )

    @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder()
        .readTimeout(40, TimeUnit.SECONDS)
        .build()

    // يحذف ما زاد عن 60 ملفًا في مجلد الكاش.
    fun pruneCache(context: Context) {
        val cacheDir = File(context.cacheDir, "natural_voice")
        cacheDir.mkdirs()
        // listFiles returns null when the folder can't be read, and then nothing is pruned.
        // Sorting newest first and dropping 60 keeps the 60 most recently modified files; with 65
        // files, the 5 oldest are deleted.
        val files = cacheDir.listFiles() ?: return
        files.sortedWith(compareByDescending<File> { it.lastModified() })
            .drop(60)
            .forEach { it.delete() }
    }

    // يستخرج أول بيانات صوت مضمّنة من رد Gemini، ويتجاهل الردود الأقصر من 2000 بايت.
    @JvmStatic fun extractAudioData(body: String): ByteArray? {
        // A missing key, bad JSON or invalid Base64 throws inside runCatching and becomes null.
        // Only the first part with non-empty inlineData.data is decoded, and audio of 2000 bytes
        // or less is rejected.
        val audio = runCatching {
            val parts = JSONObject(body).getJSONArray("candidates").getJSONObject(0)
                .getJSONObject("content").getJSONArray("parts")
            var found: ByteArray? = null
            for (i in 0 until parts.length()) {
                val data = parts.getJSONObject(i).optJSONObject("inlineData")?.optString("data") ?: ""
                if (data.isNotEmpty()) {
                    found = Base64.decode(data, Base64.DEFAULT)
                    break
                }
            }
            found
        }.getOrNull()
        return if (audio != null && audio.size > 2000) audio else null
    }

    suspend fun generateSpeech(
        context: Context,
        text: String,
        voice: String,
        onFinished: () -> Unit,
    ): Boolean {
        // The file name is the first 32 hex characters of the SHA-256 of voice, a bar, and the
        // trimmed text. Text that differs only in outer whitespace therefore shares one file,
        // although the request still sends the untrimmed text.
        val hash = MessageDigest.getInstance("SHA-256")
            .digest("$voice|${text.trim()}".toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }.take(32)
        val cacheDir = File(context.cacheDir, "natural_voice")
        cacheDir.mkdirs()
        val out = File(cacheDir, "$hash.wav")
        // A cached file is reused only at 2000 bytes or more; a shorter one is fetched again and
        // overwritten.
        if (!(out.exists() && out.length() >= 2000L)) {
            val key = AiKeyStore.current().apiKeyFor(ProviderType.GEMINI)
            if (key.isBlank()) return false
            // A blank key, a timeout or a null result each return false before anything is
            // written.
            val audio = withTimeoutOrNull(30_000L) {
                AudioRequestBuilder.requestAudioBytes(key, text, voice)
            } ?: return false
            val saved = withContext(Dispatchers.IO) {
                runCatching {
                    out.writeBytes(toWavBytes(audio))
                    pruneCache(context)
                    true
                }.getOrDefault(false)
            }
            if (!saved) return false
        }
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.Main, SuspendTask(context, out, onFinished, null) as suspend CoroutineScope.() -> Boolean)
    }

    fun stop() {
        val current = player
        if (current != null) {
            // Errors from isPlaying or stop are swallowed, so release and clearing the field still
            // run.
            try {
                if (current.isPlaying) current.stop()
            } catch (ignored: Throwable) {
            }
            current.release()
        }
        player = null
    }

    // ترويسة WAV لصوت PCM بتردد 24000.
    fun toWavBytes(pcm: ByteArray): ByteArray {
        // The header follows the WAV layout: chunk size pcm+36, fmt size 16, PCM format 1, one
        // channel, 24000 Hz, byte rate 48000 (24000 × 2 bytes), block align 2, 16 bits. A
        // 48000-byte input becomes a 48044-byte file holding one second of audio.
        val out = ByteArrayOutputStream(pcm.size + 44)
        out.write("RIFF".toByteArray(Charsets.UTF_8))
        writeIntLE(out, pcm.size + 36)
        out.write("WAVE".toByteArray(Charsets.UTF_8))
        out.write("fmt ".toByteArray(Charsets.UTF_8))
        writeIntLE(out, 16)
        out.write(byteArrayOf(1, 0))
        out.write(byteArrayOf(1, 0))
        writeIntLE(out, 24000)
        writeIntLE(out, 48000)
        out.write(byteArrayOf(2, 0))
        out.write(byteArrayOf(16, 0))
        out.write("data".toByteArray(Charsets.UTF_8))
        writeIntLE(out, pcm.size)
        out.write(pcm)
        return out.toByteArray()
    }

    fun writeIntLE(out: ByteArrayOutputStream, value: Int) {
        // The value is written little-endian, low byte first: 48036 (0xBBA4) becomes A4 BB 00 00.
        out.write(
            byteArrayOf(
                value.toByte(),
                (value shr 8).toByte(),
                (value shr 16).toByte(),
                (value shr 24).toByte(),
            )
        )
    }
}
