// Stand-in for Firebase Messaging's notification image download: fetches the image on an executor as a Bitmap (through Hosts).
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.example.network.Hosts
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.net.URL
import java.util.concurrent.Future

class ImageDownload(@JvmField val url: URL) {
    @JvmField var future: Future<*>? = null
    @JvmField var task: Task<*>? = null

    /** Stops a download that is still running. */
    fun close() {
        future?.cancel(true)
    }
}

/** Downloads [download]'s image and completes [result] with the bitmap (null when it cannot be decoded) or the failure. */
class ImageDownloadJob(
    @JvmField val kind: Int,
    @JvmField val download: ImageDownload,
    @JvmField val result: TaskCompletionSource<Any?>,
) : Runnable {
    override fun run() {
        try {
            val bitmap: Bitmap? = URL(Hosts.url(download.url.toString())).openStream().use { BitmapFactory.decodeStream(it) }
            result.setResult(bitmap)
        } catch (e: Exception) {
            result.setException(e)
        }
    }
}
