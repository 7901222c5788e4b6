package unnamed

import android.net.Uri
import android.os.Looper
import com.example.MainActivity
import com.example.ZikraApplication
import com.example.data.AppDatabase
import com.example.data.LovedOne
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The loved ones' screens for a signed-up user: F13 the list (a card opens its page), F14 the page (album photo and voice
 * memory shown, the photo deleted), F16 the family tree (a leaf per loved one), F17 the Hijri calendar (a Hijri death
 * date's anniversary marked).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = ZikraApplication::class)
class LovedOneScreensTest {
    // Robolectric keeps statics between tests: each test opens its own database, as a new process would.
    @Before
    fun freshDatabase() {
        AppDatabase.instance = null
    }

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(check())
    }

    /** MainActivity with a user signed up as the sign-up page does (the loved ones live in the user's own list). */
    private fun signedUp(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel
        vm.viewModelScope.launch { createAccount(vm, "هدى", FirebaseAuth.getInstance(), "huda@example.com", "secret123") }
        waitFor { vm.authState.value is AuthState.SignedIn }
        return activity
    }

    private fun add(activity: MainActivity, name: String, relation: String, female: Boolean, deathDate: String): LovedOne {
        fun <T> state(value: T): MutableState<T> = StateFactory.mutableStateOf(value)
        val vm = activity.viewModel
        AddPersonAction(state(name), state(relation), state(""), state(""), state(deathDate), state<String?>(null), state(female),
            state<String?>(null), state(true), PagerState(0, 0f) { 2 }, vm, activity).invoke()
        waitFor { vm.personalLovedOnes.value.any { it.name == name } }
        return vm.personalLovedOnes.value.first { it.name == name }
    }

    private fun show(activity: MainActivity, content: (Composer) -> Unit): ComposeHost {
        val host = ComposeHost(activity)
        activity.setContentView(host)
        host.setContent { composer, _ -> content(composer as Composer); Unit }
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    @Test
    fun albumPhotoAndVoiceMemoryShowOnThePageAndThePhotoIsDeleted() {
        val activity = signedUp()
        val vm = activity.viewModel
        val id = add(activity, "أحمد", "أب", false, "2019-03-02").id

        val picked = File(activity.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        runBlocking { importLovedOnePhoto(vm, id, activity, Uri.fromFile(picked)) }
        assertEquals("تمت إضافة الصورة بنجاح", ShadowToast.getTextOfLatestToast())
        runBlocking { saveAudioRecording(vm, id, File(activity.filesDir, "audio/1").path, "سارة") }

        val host = show(activity) { LovedOnesScreens.LovedOneDetailsScreen(vm, id, { Unit }, it, 0) }
        waitFor { host.findByText("الألبوم (1)") != null && host.findByText("دفتر الصوت (1)") != null }
        assertTrue(host.clickText("دفتر الصوت (1)"))
        waitFor { host.findByText("بصوت: سارة") != null }

        // The album's photo is deleted from its tile: the row and the stored copy go.
        val photo = runBlocking { vm.repository.dao.getAllMedia() }.single().mediaPath
        assertTrue(File(photo).exists())
        assertTrue(host.clickText("الألبوم (1)"))
        waitFor { host.findByText("ذكريات الحبيب") != null }
        assertTrue(host.clickText("حذف"))
        waitFor { host.findByText("الألبوم (0)") != null }
        assertFalse(File(photo).exists())
    }

    @Test
    fun hijriDeathAnniversaryIsMarkedOnTheCalendar() {
        val activity = signedUp()
        add(activity, "فاطمة", "جدتي", true, "1440-09-15 هـ")
        val host = show(activity) { HijriCalendarScreen.CalendarScreen(activity.viewModel, { Unit }, { Unit }, { Unit }, { Unit }, it, 0) }
        // Month by month (at most twelve) to Ramadan, whose 15th carries the anniversary's star.
        for (i in 0 until 12) {
            if (host.root.findAllContaining("رمضان ").isNotEmpty()) break
            assertTrue(host.clickText("الشهر التالي"))
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(host.clickText("15⭐"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.findByText("15 رمضان: ذكرى رحيل فاطمة") != null)
    }

    @Test
    fun familyTreeHasALeafForEachLovedOne() {
        val activity = signedUp()
        add(activity, "أحمد", "أب", false, "2019-03-02")
        add(activity, "فاطمة", "أم", true, "1440-09-15 هـ")
        val host = show(activity) { FamilyTreeHelpers.FamilyTreeScreen(activity.viewModel, { Unit }, { Unit }, it, 0) }
        // The tree is drawn on its canvas: its draw block runs in a scope that records what is drawn.
        fun tagged(node: LayoutNode): LayoutNode? = if (node.testTag == "family_tree_canvas") node else node.children.firstNotNullOfOrNull { tagged(it) }
        var draw: Function1<*, *>? = null
        tagged(host.root)!!.children.single().modifier.foldIn(null) { _, element ->
            if (element is LayoutElement && element.name == "drawBehind") draw = element.values[0] as Function1<*, *>
            null
        }
        val scope = DrawScope(PackedSize.of(1000f, 1300f), 1f)
        @Suppress("UNCHECKED_CAST")
        (draw as Function1<DrawScope, Any?>).invoke(scope)
        // A leaf per loved one, with the first letter of the name.
        assertEquals(listOf("أ", "ف"), scope.drawn.filter { it.startsWith("text(") }.map { it.substringAfter("text(\"").substringBefore("\"") }.sorted())
    }

    @Test
    fun lovedOnesAreListedAndACardOpensItsPage() {
        val activity = signedUp()
        add(activity, "أحمد", "أب", false, "2019-03-02")
        val fatima = add(activity, "فاطمة", "أم", true, "1440-09-15 هـ")
        val opened = ArrayList<Any?>()
        val host = show(activity) {
            LovedOnesScreens.LovedOnesScreen(activity.viewModel, { Unit }, { Unit }, { Unit }, { Unit }, { one -> opened.add(one); Unit }, it, 0)
        }
        assertTrue(host.findByText("أحمد") != null)
        assertTrue(host.clickText("فاطمة"))
        assertEquals(listOf(fatima), opened)
    }
}
