package unnamed

import android.content.Context
import android.util.Log

import com.aistudio.zikra.xmplz.R
import com.google.android.gms.tasks.Task

import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.ArrayList
import kotlinx.coroutines.tasks.await

/**
 * Builds the page and juz index of the Quran from the bundled `quran_pages`
 * raw resource, and serves a few small unrelated roles selected by [kind].
 */
open class QuranPageIndexer(val kind: Int) {
    /**
     * Fetches the authentication token and the installation id; either falls back
     * to an empty string when it cannot be obtained.
     */
    suspend fun run(installations: InstallationsApi): InstallationIdentity {
        var authToken: String
        try {
            val client = installations as InstallationsClient
            val tokenTask: Task<*> = client.fetchToken()
            authToken = (tokenTask.await() as InstallationToken).token
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting authentication token.", e)
            // A failed token fetch is not rethrown. The identity is still returned, with an empty
            // token.
            authToken = ""
        }

        var firebaseInstallationId = ""
        try {
            val idTask: Task<*> = (installations as InstallationsClient).fetchId()
            // A null id leaves the installation id as the empty string.
            val value = idTask.await() as String?
            if (value != null) {
                firebaseInstallationId = value
            }
        } catch (e: Exception) {
            Log.w(
                "FirebaseSessions",
                "Error getting Firebase installation id .",
                e
            )
        }

        return InstallationIdentity(firebaseInstallationId, authToken)
    }

    /**
     * Converts to 1-based numbering, so index 0 gives "parameter #1".
     */
    fun describeParameter(index: Int, method: Method): String = "parameter #" + (index + 1)

    /**
     * Cached, thread-safe accessor for the page index.
     * Returns a [VerseIndex] for the current context.
     */
    fun getPageIndex(context: Context): VerseIndex {
        // Fast path with no lock once the index exists. The check is repeated inside the lock
        // because another thread may have finished building it while this one waited.
        val existing = VerseIndex.instance
        if (existing != null) {
            return existing
        }
        return synchronized(this) {
            VerseIndex.instance ?: run {
                val lines = context.resources.openRawResource(R.raw.quran_pages)
                    .bufferedReader()
                    .useLines { it.toCollection(ArrayList<String>()) }
                // One entry per surah, holding that surah's verse count, in catalog order.
                val verseCounts = SurahCatalog.shared.loadVerses(context).mapTo(ArrayList<Int>()) { it.ayahs.size }
                // The instance is published only after it is fully built, so the unlocked read
                // above never sees a partial index.
                buildIndex(lines, verseCounts).also { VerseIndex.instance = it }
            }
        }
    }

    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
    )
    open fun invokeDefault(method: Method, target: Any?, args: Array<Any?>?): Any? {
        throw AssertionError()
    }

    open fun isDefault(method: Method): Boolean = false

    override fun toString(): String = when (kind) {
        2 -> "Empty"
        17 -> "internal:health-check-consumer-listener"
        else -> super.toString()
    }

    companion object {
        @JvmStatic
        fun buildIndex(
            lines: ArrayList<String>,
            verseCounts: ArrayList<Int>,
        ): VerseIndex {
            // Values outside 1..total verses are dropped silently. With counts [7, 286], the total
            // is 293, so 0 and 294 are removed and 293 is kept.
            val pageStarts = parseValuesFor("pages", lines).let { values ->
                val verseCount = verseCounts.sum()
                values.filter { value -> value in 1..verseCount }
            }.toIntArray()

            val juzStarts = parseValuesFor("juz", lines).let { values ->
                val verseCount = verseCounts.sum()
                values.filter { value -> value in 1..verseCount }
            }.toIntArray()

            return VerseIndex(verseCounts, pageStarts, juzStarts)
        }

        /**
         * Parses an integer-list metadata line with the given [prefix].
         *
         * @param prefix the metadata key to search for (e.g. `"pages"`, `"juz"`)
         */
        @JvmStatic
        fun parseValuesFor(prefix: String, lines: ArrayList<String>): ArrayList<Int> {
            // Throws NoSuchElementException if no line starts with "prefix:". The toInt below
            // throws NumberFormatException on an empty field, such as one left by a trailing
            // comma.
            val line = lines.first { it.startsWith("$prefix:") }
            return line.substringAfter(':').split(',').mapTo(ArrayList<Int>()) {
                it.trim().toInt()
            }
        }
    }
}
