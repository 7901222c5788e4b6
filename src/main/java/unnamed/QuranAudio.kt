package unnamed

import android.content.Context
import android.widget.Toast
import com.example.network.Hosts
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Quran listening on the device: where surah and ayah recitations are saved, and their download.

/** The saved recitation of one ayah: externalFiles/QuranAudio/<reciter>/<surah>/<ayah>.mp3. */
fun ayahAudioFile(surahNumber: Int, ayah: Int, context: Context, reciter: String): File =
    File(context.getExternalFilesDir(null), "QuranAudio/$reciter/$surahNumber/$ayah.mp3")

/** The saved recitation of a whole surah: externalFiles/QuranAudioFull/<reciter>/<surah>.mp3. */
fun surahAudioFile(surahNumber: Int, context: Context, reciter: String): File {
    val dir = File(context.getExternalFilesDir(null), "QuranAudioFull/$reciter")
    if (!dir.exists()) {
        dir.mkdirs()
    }
    return File(dir, "$surahNumber.mp3")
}

fun showAyahs(list: List<Ayah>, ayahs: MutableState<List<Ayah>>, isLoading: MutableState<Boolean>) {
    ayahs.setValue(list)
    isLoading.setValue(false)
}

fun showSurahHttpError(context: Context, isLoading: MutableState<Boolean>) {
    isLoading.setValue(false)
    Toast.makeText(context, "تعذّر تحميل السورة، حاول تاني", Toast.LENGTH_SHORT).show()
}

fun showSurahLoadError(context: Context, isLoading: MutableState<Boolean>) {
    isLoading.setValue(false)
    Toast.makeText(context, "تعذّر تحميل السورة، تأكد من الإنترنت", Toast.LENGTH_SHORT).show()
}

/**
 * Saves the file at url (through the zikra.hosts setting) to target: written to target.part first
 * and renamed when complete, so a broken download never looks saved. onProgress gets 0..1 when
 * the size is known.
 */
fun downloadAudio(url: String, target: File, onProgress: (Float) -> Unit = {}): Boolean {
    val part = File(target.parentFile, target.name + ".part")
    return try {
        target.parentFile?.mkdirs()
        val connection = URL(Hosts.url(url)).openConnection() as HttpURLConnection
        connection.connectTimeout = 15000
        connection.readTimeout = 30000
        connection.instanceFollowRedirects = true
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                return false
            }
            val length = connection.contentLengthLong
            var done = 0L
            connection.inputStream.use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(16384)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        if (length > 0) onProgress((done.toFloat() / length).coerceIn(0f, 1f))
                    }
                }
            }
        } finally {
            connection.disconnect()
        }
        part.length() > 0 && (!target.exists() || target.delete()) && part.renameTo(target)
    } catch (e: Exception) {
        part.delete()
        false
    }
}

/**
 * The download behind the "save for offline" prompt, then playback through handler (which takes
 * the saved files when they are there). Kind 10 saves the whole surah from url; kind 11 saves each
 * ayah of ayahs (a list of Ayah) and marks the saved ones with their path.
 */
class MediaTask private constructor(
    private val kind: Int,
    private val context: Context,
    private val url: String?,
    private val handler: ActionHandler2,
    private val ayahs: MutableState<Any?>?,
    private val reciter: MutableState<*>,
    private val surah: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        context: Context, url: String, handler: ActionHandler2, reciter: MutableState<*>, surah: MutableState<*>,
        continuation: Continuation<*>?, kind: Int,
    ) : this(kind, context, url, handler, null, reciter, surah)

    @Suppress("UNCHECKED_CAST")
    constructor(
        context: Context, handler: ActionHandler2, ayahs: MutableState<*>, reciter: MutableState<*>, surah: MutableState<*>,
        continuation: Continuation<*>?, kind: Int,
    ) : this(kind, context, null, handler, ayahs as MutableState<Any?>, reciter, surah)

    override suspend fun invoke(scope: CoroutineScope) {
        val reciterId = (reciter.value as ObjectPair).first as String
        val number = (surah.value as Surah).number
        val saved = if (kind == 10) {
            withContext(Dispatchers.IO) { downloadAudio(url!!, surahAudioFile(number, context, reciterId)) }
        } else {
            val list = (ayahs!!.value as List<*>).map { it as Ayah }
            val updated = withContext(Dispatchers.IO) {
                list.map { ayah ->
                    val file = ayahAudioFile(number, ayah.numberInSurah, context, reciterId)
                    if (file.exists() || downloadAudio(ayah.audio, file)) Ayah(ayah.numberInSurah, ayah.text, ayah.audio, file.absolutePath) else ayah
                }
            }
            ayahs.setValue(updated)
            updated.all { it.localPath != null }
        }
        Toast.makeText(
            context,
            if (saved) "اتحفظت السورة، هتشتغل من غير نت" else "تعذّر التنزيل، هتشتغل أونلاين",
            Toast.LENGTH_SHORT,
        ).show()
        handler.invoke()
    }
}
