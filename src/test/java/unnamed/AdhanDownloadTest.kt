/*
 * Runs downloadAdhan off the main thread through AppFromStart.offMain while the main looper runs
 * its callbacks. It then checks the boolean result, the progress values, the file on disk and
 * AdhanCatalog's error. A voice id missing from the catalog returns false and leaves a user-facing
 * message as the error.
 */
package unnamed

import android.app.Application
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** An adhan voice of the catalog is downloaded from its host into filesDir/adhan, reporting progress. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdhanDownloadTest {
    @get:Rule
    val hosts = AppFromStart.standInHosts()

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun voiceIsDownloadedWithProgress() {
        val progress = mutableListOf<Float>()
        var finished = false
        // The callbacks run on the main thread: the download runs on another thread while the test idles the main looper.
        val ok = AppFromStart.offMain<Boolean> { _, done ->
            suspend { downloadAdhan("alafasy", context, DownloadCallbacks({ finished = true }, { progress += it })) }.startCoroutineUninterceptedOrReturn(done)
        }

        // getError is the assertion message, so a failed download shows its reason.
        assertTrue(AdhanCatalog.getError(), ok)
        assertTrue(finished)
        assertTrue(AdhanCatalog.isDownloaded(context, "alafasy"))
        // Once the download is complete, no .part file is left in filesDir/adhan.
        assertFalse(File(context.filesDir, "adhan/alafasy.mp3.part").exists())
        // Progress values never decrease, and the last one stays at or below 0.99 even though the
        // download finished.
        assertTrue(progress.isNotEmpty() && progress.zipWithNext().all { (a, b) -> a <= b } && progress.last() <= 0.99f)
        assertNull(AdhanCatalog.getError())
    }

    @Test
    fun voiceOutsideTheCatalogIsRefusedWithItsMessage() {
        val ok = AppFromStart.offMain<Boolean> { _, done ->
            suspend { downloadAdhan("nosuch", context, DownloadCallbacks({}, {})) }.startCoroutineUninterceptedOrReturn(done)
        }

        assertFalse(ok)
        assertEquals("الصوت ده مش متاح للتنزيل", AdhanCatalog.getError())
    }
}
