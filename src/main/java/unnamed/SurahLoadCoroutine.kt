/*
 * Performs one of three loads chosen by index and hands the results to MutableState holders. Index
 * 0 fetches the surah list over HTTP and parses its data array into Surah objects. It then posts
 * either SurahSaveTask or a FetchTask error report to the main dispatcher. Index 1 runs
 * SurahDownloadTask in the background, stores the loaded intro items in target and sets state to
 * false. Any other index stores the background result of NetworkCheckTask in state.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.example.network.Hosts
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class SurahLoadCoroutine(
    private val index: Int,
    private val context: Context,
    private var target: MutableState<Any?>? = null,
    private val state: MutableState<Any?>? = null
) {
    suspend fun run() {
        when (index) {
            0 -> {
                // Declared outside try so that finally can disconnect even when connecting,
                // parsing or posting throws.
                var connection: HttpURLConnection? = null
                try {
                    (URL(Hosts.url("https://api.alquran.cloud/v1/surah")).openConnection() as HttpURLConnection).also { connection = it }.apply {
                        requestMethod = "GET"
                        // Both limits are 10,000 ms. A stalled connect or read throws a timeout
                        // after ten seconds and lands in the catch branch.
                        connectTimeout = 10000
                        readTimeout = 10000
                        connect()
                        // Any status other than HTTP_OK is reported with mode 0, while thrown errors
                        // use mode 1.
                        if (responseCode != HttpURLConnection.HTTP_OK) {
                            CoroutineBuilders.runOn(MainThread.dispatcher, FetchTask(context, state, null, 0))
                        } else {
                            val reader = inputStream.bufferedReader(Charsets.UTF_8)
                            val text = reader.use { IconsRounded.readAll(it) }
                            // Throws JSONException if the body is not an object with a data array;
                            // the catch below reports that as mode 1.
                            val jsonArray = JSONObject(text).getJSONArray("data")
                            val mutableList = mutableListOf<Surah>()
                            for (i in 0 until jsonArray.length()) {
                                val obj = jsonArray.getJSONObject(i)
                                // A missing or mistyped field in any entry throws and aborts the
                                // whole list, so no partial list reaches SurahSaveTask.
                                mutableList += Surah(
                                    obj.getInt("number"),
                                    obj.getString("name"),
                                    obj.getString("englishName"),
                                    obj.getString("englishNameTranslation"),
                                    obj.getInt("numberOfAyahs"),
                                    obj.getString("revelationType")
                                )
                            }
                            CoroutineBuilders.runOn(MainThread.dispatcher, SurahSaveTask(mutableList, target, state, null, 0))
                        }
                    }
                } catch (e: Exception) {
                    CoroutineBuilders.runOn(MainThread.dispatcher, FetchTask(context, state, null, 1))
                } finally {
                    connection?.disconnect()
                }
            }

            1 -> {
                CoroutineBuilders.runOn(BackgroundDispatcher.INSTANCE, SurahDownloadTask(context, null))
                val loaded = IntroItem.loadItems(context)
                val categories = SettingsScreens.sections
                // Index 1 needs both target and state to be non-null, or the !! here throws
                // NullPointerException.
                target!!.value = loaded
                state!!.value = false
                // A shorter list than IntroItem.ALL means the download was incomplete.
                if ((target!!.value as List<*>).size < IntroItem.ALL.size) {
                    Toast.makeText(context, "تعذّر التنزيل، تأكد من الإنترنت", Toast.LENGTH_SHORT).show()
                }
            }

            else -> {
                // The background result is cast to List, so any other type throws
                // ClassCastException before state is set.
                val list = CoroutineBuilders.runOn(BackgroundDispatcher.INSTANCE, NetworkCheckTask(context, null, 5)) as List<*>
                val zero = Unit
                state!!.value = list
            }
        }
    }
}
