// Stand-in for DataStore's preferencesDataStore delegate: one settings store per process, in filesDir/datastore.
package unnamed

import android.content.Context
import java.io.File

object DataStores {
    private val stores = HashMap<String, PreferenceDataStore>()

    /** The app's settings store (filesDir/datastore/settings.preferences_pb). */
    @JvmStatic
    fun of(context: Context): PreferenceDataStore = synchronized(stores) {
        val file = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
        stores.getOrPut(file.absolutePath) { PreferenceDataStore(file) }
    }

    /** DataStore's Context.dataStoreFile: the file [fileName] under filesDir/datastore. */
    @JvmStatic
    fun dataStoreFile(context: Context, fileName: String): File =
        File(context.applicationContext.filesDir, "datastore/$fileName")

    /** Creates the parent directory of [file] when it is missing. */
    @JvmStatic
    fun ensureParentDirectory(file: File) {
        file.parentFile?.mkdirs()
    }
}
