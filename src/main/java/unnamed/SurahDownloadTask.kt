package unnamed

import android.content.Context
import android.util.Log
import com.example.network.Hosts
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The intro recitations' download (SurahLoadCoroutine 1, for the settings' MultiTask 24): each intro verse not on the
 * device yet is fetched to intro/<id>.mp3 (the ids are surah and ayah, the verse-by-verse audio files' names). A verse
 * that fails is left for the next try.
 */
class SurahDownloadTask(
    private val context: Context,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            for (item in IntroItem.ALL) {
                val file = item.file(context)
                if (file.isFile) continue
                try {
                    fetch(Hosts.url(BASE_URL + item.id + ".mp3"), file)
                } catch (e: Exception) {
                    Log.w("IntroDownload", "intro ${item.id}", e)
                }
            }
        }
    }

    private fun fetch(url: String, file: File) {
        file.parentFile?.mkdirs()
        val part = File(file.parentFile, file.name + ".part")
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15000
            connection.readTimeout = 30000
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("HTTP ${connection.responseCode}")
            connection.inputStream.use { input -> part.outputStream().use { input.copyTo(it) } }
        } finally {
            connection.disconnect()
        }
        // An empty answer is no recitation: not kept, so the download counts as incomplete.
        if (part.length() == 0L || !part.renameTo(file)) throw IOException("cannot keep $file")
    }

    private companion object {
        /** The reciter the app's other verse audio uses (TasmeeScreenKt). */
        const val BASE_URL = "https://everyayah.com/data/Alafasy_128kbps/"
    }
}
