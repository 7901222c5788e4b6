/*
 * Downloads the adhan clip for a catalog key, trying the catalog URL and then a host-swapped copy
 * of it. Each attempt streams the body into a staging file and renames it over the target only
 * when it is large enough. Progress and completion go to the callbacks on the main dispatcher.
 * Failures leave a message in AdhanCatalog's shared error slot, which is cleared at the start and
 * on success. Cancellation deletes the partial file and rethrows.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun downloadAdhan(key: String, context: Context, callbacks: DownloadCallbacks): Boolean {
    // Clearing first means that a message left by an earlier call cannot be mistaken for a failure
    // of this call.
    AdhanCatalog.setError(null)
    val primaryUrl = AdhanCatalog.getUrl(key) ?: run {
        AdhanCatalog.setError("الصوت ده مش متاح للتنزيل")
        return false
    }
    // A clip already on disk skips the network but still reports finished, so callers follow the
    // same path either way.
    if (AdhanCatalog.isDownloaded(context, key)) {
        withContext(Dispatchers.Main) { callbacks.onFinished() }
        return true
    }
    val target = AdhanCatalog.getAdhanFile(context, key)
    // Download into a side file and only rename it into place once it looks complete.
    val staging = File(target.parentFile, target.name + ".part")
    // Second attempt goes to the main site instead of the CDN.
    val urls = listOf(primaryUrl, primaryUrl.replace("https://cdn.islamdownload.net/", "https://islamdownload.net/"))
    // A success returns at once; a failed attempt leaves its message and moves on. If both fail,
    // the last message stays and false is returned. When the URL lacks the CDN prefix, the same
    // URL is tried twice.
    for (url in urls) {
        try {
            AdhanCatalog.followRedirects(url).use { response ->
                val type = response.header("Content-Type") ?: ""
                val body = response.body
                if (!response.isSuccessful) {
                    AdhanCatalog.setError("السيرفر رد بخطأ ${response.code}")
                } else if (type.startsWith("text/")) {
                    AdhanCatalog.setError("الرابط بيرجّع صفحة مش ملف صوت")
                } else if (body != null) {
                    // contentLength is -1 when the length is unknown, and then no progress is
                    // reported.
                    val total = body.contentLength()
                    var done = 0L
                    body.source().inputStream().use { input ->
                        staging.outputStream().use { out ->
                            val buf = ByteArray(16384)
                            while (true) {
                                val n = input.read(buf)
                                if (n == -1) break
                                out.write(buf, 0, n)
                                done += n
                                if (total > 0) {
                                    // This is capped below 1 so the bar never looks complete
                                    // before the rename. For example, 500,000 of 500,000 bytes
                                    // reports 0.99.
                                    val fraction = (done.toFloat() / total).coerceAtMost(0.99f)
                                    withContext(Dispatchers.Main) { callbacks.onProgress(fraction) }
                                }
                            }
                        }
                    }
                }
            }
            // Error replies and text pages never write the staging file, so they fail here. Bodies
            // under 10,000 bytes are also rejected, as is a failed rename.
            if (staging.exists() && staging.length() >= 10_000 && staging.renameTo(target)) {
                withContext(Dispatchers.Main) { callbacks.onFinished() }
                AdhanCatalog.setError(null)
                return true
            }
            staging.delete()
            // The generic message is set only when no more specific one is already present,
            // including one left by the previous URL.
            if (AdhanCatalog.getError() == null) AdhanCatalog.setError("الملف اللي نزل ناقص")
        } catch (_: UnknownHostException) {
            staging.delete()
            AdhanCatalog.setError("مفيش إنترنت، أو الموقع مش بيفتح من شبكتك")
        } catch (_: SocketTimeoutException) {
            staging.delete()
            AdhanCatalog.setError("النت بطيء والتنزيل وقف، جرّب تاني")
        } catch (e: CancellationException) {
            staging.delete()
            throw e
        } catch (e: Exception) {
            Log.w("AdhanDownload", "download failed for $key from $url", e)
            staging.delete()
            AdhanCatalog.setError("تعذّر التنزيل: ${e.javaClass.simpleName}")
        }
    }
    return false
}
