package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.Toast
import com.example.MainActivity
import com.example.ZikraApplication
import com.example.data.AppDatabase
import com.example.data.CharityInitiative
import com.example.data.LegacyPost
import com.example.data.LovedOne
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Issue 18's jobs through the first commit's own code: adding (AddPersonAction), the share link
 * (UiActionRunnable 14) read back by MainActivity, a story deleted and put back (MultiTask 15,
 * restorePost), a charity initiative added and completed (ActionLambda 0, InitiativeAction 1), and
 * a backup exported and restored (AppSuspendTask.shareBackup, BackupRestore.restoreBackup).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = ZikraApplication::class)
class LovedOnesJobsTest {
    // Robolectric keeps statics between tests: each test opens its own database, as a new process would.
    @Before
    fun freshDatabase() {
        AppDatabase.instance = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T> state(value: T): MutableState<T> = StateFactory.mutableStateOf(value)

    private fun launchApp(intent: Intent? = null): MainActivity {
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        return controller.setup().get()
    }

    private fun stored(vm: ZikraViewModel): List<LovedOne> = runBlocking { vm.repository.dao.getAllLovedOnes().first() }

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
        assertTrue(check())
    }

    private fun add(activity: Activity, vm: ZikraViewModel, name: String, relation: String, female: Boolean, deathDate: String?) {
        val nameState = state(name)
        AddPersonAction(nameState, state(relation), state(""), state(""), state(deathDate ?: ""), state<String?>(null),
            state(female), state<String?>(null), state(true), PagerState(0, 0f) { 2 }, vm, activity).invoke()
    }

    @Test
    fun twoLovedOnesAddedSharedAndImportedThroughTheLink() {
        val activity = launchApp()
        val vm = activity.viewModel
        add(activity, vm, "أحمد", "أب", false, "2019-03-02")
        // A new loved one's id is the clock's milliseconds: the second is added once the first is stored.
        waitFor { stored(vm).size == 1 }
        add(activity, vm, "فاطمة", "جدتي", true, "1440-09-27 هـ")
        waitFor { stored(vm).size == 2 }
        assertEquals("تمت إضافة الحبيب بنجاح", ShadowToast.getTextOfLatestToast())
        val both = stored(vm)
        assertEquals(setOf("أحمد", "فاطمة"), both.map { it.name }.toSet())
        assertTrue(both.first { it.name == "فاطمة" }.isFemale)

        val onDone: () -> Unit = {}
        UiActionRunnable(activity, onDone, ArrayList(both.filter { it.name == "فاطمة" }), 14).invoke()
        val chooser = shadowOf(activity).nextStartedActivity
        val link = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(link, link.startsWith("zikra://lovedones?data="))

        val second = launchApp(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        waitFor { stored(second.viewModel).count { it.name == "فاطمة" } == 2 }
        val imported = stored(second.viewModel).filter { it.name == "فاطمة" }
        assertEquals(listOf("1440-09-27 هـ", "1440-09-27 هـ"), imported.map { it.deathDate })
    }

    @Test
    fun addingWithABlankNameAddsNothing() {
        val activity = launchApp()
        add(activity, activity.viewModel, "  ", "أم", true, null)
        idle()
        assertEquals(emptyList<LovedOne>(), stored(activity.viewModel))
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun storyDeletedThenRestored() {
        val activity = launchApp()
        val vm = activity.viewModel
        val post = LegacyPost(7, 1, 1000L, "كان يبدأ يومه بالدعاء", "سارة")
        runBlocking { vm.repository.dao.insertLegacyPost(post) }
        MultiTask(vm, post, kotlinx.coroutines.MainScope(), androidx.compose.material3.SnackbarHostState(), 15).invoke()
        waitFor { runBlocking { vm.repository.dao.getLegacyPostById(7) } == null }
        runBlocking { vm.restorePost(post) }
        assertEquals(post, runBlocking { vm.repository.dao.getLegacyPostById(7) })
    }

    @Test
    fun charityInitiativeAddedAndCompleted() {
        val activity = launchApp()
        val vm = activity.viewModel
        val title = state("سقيا ماء عن أبي")
        val dialog = state(true)
        ActionLambda(activity, vm, 5, title, state("بئر في قرية"), state("سقيا ماء 💧"), dialog).invoke()
        waitFor { runBlocking { vm.repository.dao.getCharityForLovedOne(5).first() }.size == 1 }
        assertEquals("تمت إضافة المبادرة بنجاح", ShadowToast.getTextOfLatestToast())
        val initiative: CharityInitiative = runBlocking { vm.repository.dao.getCharityForLovedOne(5).first() }.single()
        InitiativeAction(vm, initiative, 1).invoke()
        waitFor { runBlocking { vm.repository.dao.getCharityForLovedOne(5).first() }.single().isCompleted }
        assertEquals(100.0, runBlocking { vm.repository.dao.getCharityForLovedOne(5).first() }.single().currentProgress, 0.0)
    }

    @Test
    fun backupExportedAndRestored() {
        val activity = launchApp()
        val vm = activity.viewModel
        add(activity, vm, "أحمد", "أب", false, "2019-03-02")
        waitFor { vm.backupEntries.value.size == 1 }
        // Settings' export shares cache/Zikra_Backup.json; its "restore from a file" reads it back.
        runBlocking { AppSuspendTask().shareBackup(activity, vm) }
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/json", shared.type)
        runBlocking { vm.repository.dao.deleteAllLovedOnes() }
        waitFor { stored(vm).isEmpty() }
        runBlocking { restoreBackup(activity, vm, Uri.fromFile(File(activity.cacheDir, "Zikra_Backup.json"))) }
        assertEquals("اترجّع " + AppPrefs.formatDigits("1") + " من أحبابك", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("أحمد"), stored(vm).map { it.name })
    }
}
