package unnamed

import android.content.Context

/** The settings' way to download an adhan voice (downloadAdhan), with its progress as a plain lambda. */
object AdhanDownloader {
    /** Why the last download failed, or null; AdhanCatalog keeps it. */
    @JvmStatic
    val lastError: String?
        get() = AdhanCatalog.getError()

    /** Downloads [key] into filesDir/adhan; true once the file is there (also when it already was). */
    suspend fun saveAdhan(key: String, context: Context, onProgress: (Float) -> Unit): Boolean =
        downloadAdhan(key, context, DownloadCallbacks({}, onProgress))
}

/** What downloadAdhan reports on the main thread: the end of a download, and its progress (0..0.99). */
class DownloadCallbacks(val onFinished: () -> Unit, val onProgress: (Float) -> Unit)
