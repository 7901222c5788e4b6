package unnamed

import android.app.Application
import android.os.Looper
import java.io.File
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** F5: an adhan voice of the catalog is downloaded from its host into filesDir/adhan, reporting progress. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdhanDownloadTest {
    @get:Rule
    val hosts = AppFromStart.standInHosts()

    private val context = RuntimeEnvironment.getApplication()

    // The callbacks run on the main thread: the download runs on IO while the test idles the main looper.
    @OptIn(DelicateCoroutinesApi::class)
    private fun <T> onMainLooper(block: suspend () -> T): T {
        val job: Deferred<T> = GlobalScope.async(Dispatchers.IO) { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return runBlocking { job.await() }
    }

    @Test
    fun voiceIsDownloadedWithProgress() {
        val progress = mutableListOf<Float>()
        var finished = false
        val ok = onMainLooper { downloadAdhan("alafasy", context, DownloadCallbacks({ finished = true }, { progress += it })) }

        assertTrue(AdhanCatalog.getError(), ok)
        assertTrue(finished)
        assertTrue(AdhanCatalog.isDownloaded(context, "alafasy"))
        assertFalse(File(context.filesDir, "adhan/alafasy.mp3.part").exists())
        assertTrue(progress.isNotEmpty() && progress.zipWithNext().all { (a, b) -> a <= b } && progress.last() <= 0.99f)
        assertNull(AdhanCatalog.getError())
    }

    @Test
    fun voiceOutsideTheCatalogIsRefusedWithItsMessage() {
        val ok = onMainLooper { downloadAdhan("nosuch", context, DownloadCallbacks({}, {})) }

        assertFalse(ok)
        assertEquals("الصوت ده مش متاح للتنزيل", AdhanCatalog.getError())
    }
}
