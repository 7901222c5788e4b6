package unnamed

import android.content.Context
import android.widget.Toast
import com.example.network.Hosts
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// The steps of loading the surah list for Quran listening (SurahLoadCoroutine runs them).

/** GET /v1/surah of the text API; null when it can't be had. */
fun fetchSurahList(): List<Surah>? = try {
    val connection = URL(Hosts.url("https://api.alquran.cloud/v1/surah")).openConnection() as HttpURLConnection
    connection.connectTimeout = 10000
    connection.readTimeout = 10000
    try {
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            null
        } else {
            val data = JSONObject(connection.inputStream.bufferedReader().use { it.readText() }).getJSONArray("data")
            (0 until data.length()).map { i ->
                val item = data.getJSONObject(i)
                Surah(
                    item.getInt("number"), item.getString("name"), item.getString("englishName"),
                    item.getString("englishNameTranslation"), item.getInt("numberOfAyahs"), item.getString("revelationType"),
                )
            }
        }
    } finally {
        connection.disconnect()
    }
} catch (e: Exception) {
    null
}

/** Ends the loading state after a failed list request: kind 0 the server refused, kind 1 no connection. */
class FetchTask(
    private val context: Context,
    private val state: MutableState<*>?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (state as MutableState<Any?>?)?.setValue(false)
        val message = if (kind == 0) "السيرفر مش بيرد دلوقتي، حاول تاني" else "تعذّر تحميل السور، تأكد من الإنترنت"
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

/** Shows the loaded list: target gets it and the loading state ends. */
class SurahSaveTask(
    private val list: List<Surah>,
    private val target: MutableState<*>?,
    private val state: MutableState<*>?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (target as MutableState<Any?>?)?.setValue(list)
        (state as MutableState<Any?>?)?.setValue(false)
    }
}

/** The surah list: from the network, else the saved one, else the offline index. */
class NetworkCheckTask(
    private val context: Context,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val list = fetchSurahList()
        if (list != null) {
            SurahCache.save(context, list)
            return list
        }
        val saved = SurahCache.load(context)
        return if (saved.isEmpty()) SurahCache.all else saved
    }
}
