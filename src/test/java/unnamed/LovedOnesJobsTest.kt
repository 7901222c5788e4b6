package unnamed

import android.content.Intent
import android.net.Uri
import com.example.MainActivity
import com.example.ZikraApplication
import com.example.data.LovedOne
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The loved ones' jobs from the app's start (splash, welcome, sign-in; AppFromStart), reached as a user does: two loved ones
 * added through the loved ones tab's dialog and shared in one link (read back by MainActivity), one deleted from its card's details, a
 * blank name that can't be saved, a story written and deleted on the page's tab (and put back), a charity initiative
 * started and completed on its tab, and a backup exported from the settings and restored (with a story and an album photo).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = ZikraApplication::class)
class LovedOnesJobsTest {
    // The app's outside hosts (the dashboard's timings) go to the stand-in servers.
    @get:Rule
    val hosts = AppFromStart.standInHosts()

    private fun stored(vm: ZikraViewModel): List<LovedOne> = runBlocking { vm.repository.dao.getAllLovedOnes().first() }

    private fun linked(name: String) = LovedOne(0, name, "جد", "", -1, "", "", "", "", "2019-03-02", "", true, null, "", "", "", "", "", 0)

    /** The first button inside the node (a card's icon button). */
    private fun button(node: LayoutNode): LayoutNode? =
        if (node.role == "Button") node else node.children.firstNotNullOfOrNull { button(it) }

    private fun buttons(node: LayoutNode): List<LayoutNode> =
        if (node.role == "Button") listOf(node) else node.children.flatMap { buttons(it) }

    /** The app from its start on the loved ones tab, with one loved one added through its dialog, his page open. */
    private fun pageOfAhmed(): AppFromStart {
        val app = AppFromStart()
        app.click("الأحباب")
        addThroughDialog(app, "أحمد", "أب", false, MARCH_2_2019)
        app.click("أحمد")
        AppFromStart.waitUntil { app.host.findByText("الأثر الطيب (0)") != null }
        return app
    }

    @Test
    fun twoLovedOnesAddedSharedImportedThroughTheLinkAndOneDeleted() {
        val app = AppFromStart()
        val activity = app.activity
        val vm = app.viewModel
        app.click("الأحباب")
        addThroughDialog(app, "أحمد", "أب", false, MARCH_2_2019)
        // A new loved one's id is the clock's milliseconds: the second is added once the first is stored.
        AppFromStart.waitUntil { stored(vm).size == 1 }
        addThroughDialog(app, "فاطمة", "جدتي", true, MARCH_2_2019)
        AppFromStart.waitUntil { stored(vm).size == 2 }
        assertEquals("تمت إضافة الحبيب بنجاح", ShadowToast.getTextOfLatestToast())
        val both = stored(vm)
        assertEquals(setOf("أحمد", "فاطمة"), both.map { it.name }.toSet())
        assertTrue(both.first { it.name == "فاطمة" }.isFemale)
        // Her card's anniversary line speaks of her departure («رحيلها»), his of his.
        assertEquals(listOf(1, 0), listOf("فاطمة", "أحمد").map { AppFromStart.ancestor(app.host.findByText(it), "Card")!!.findAllContaining("رحيلها").size })

        // The tab's own share button ("مشاركة الأحباب") shares both in one link.
        assertTrue(AppFromStart.byTag(app.host.root, "loved_share").click())
        AppFromStart.idle()
        shadowOf(activity).clearNextStartedActivities()
        assertTrue(AppFromStart.byTag(app.host.root, "share_loved_link").click())
        val link = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(link, link.startsWith("zikra://lovedones?data="))
        assertEquals(setOf("أحمد", "فاطمة"), LovedOneLinks.decodeIds(link.substringAfter("data=")).map { it.name }.toSet())

        // His card's details, then "حذف": he leaves the list.
        val card = AppFromStart.ancestor(app.host.findByText("أحمد"), "Card")!!
        assertTrue(button(card)!!.click())
        AppFromStart.idle()
        assertTrue(AppFromStart.byTag(app.host.root, "loved_one_delete").click())
        AppFromStart.waitUntil { stored(vm).map { it.name } == listOf("فاطمة") }
        assertEquals("تم حذف الحبيب من القائمة", ShadowToast.getTextOfLatestToast())

        // The link opens the app, which imports both into the list.
        val second = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        AppFromStart.waitUntil { stored(second.viewModel).count { it.name == "فاطمة" } == 2 }
        val imported = stored(second.viewModel).filter { it.name == "فاطمة" }
        assertEquals(listOf("2019-03-02", "2019-03-02"), imported.map { it.deathDate })
    }

    // The page's "مشاركة" sends the loved one to another user's inbox, as a "loved_one" item. Once it is sent, the dialog
    // says so and its button closes it: no spinner is left turning.
    @Test
    fun aLovedOneIsSentFromHisPageToAUser() {
        AppFromStart.signUp("bilal@example.com", "Bilal")
        val app = pageOfAhmed()
        assertTrue(app.host.clickText("مشاركة"))
        AppFromStart.waitFor { AppFromStart.byKind(app.host.root, "TextField") != null }
        assertTrue(AppFromStart.byKind(app.host.root, "TextField")!!.input("bilal@example.com"))
        AppFromStart.idle()
        app.click("ابعت")
        AppFromStart.waitFor { app.host.findByText("اتبعتت") != null }
        val items = AppFromStart.result(app.viewModel.firestore!!.collection("inbox").document("bilal@example.com").collection("items").get())
        assertEquals(listOf("loved_one"), items.documents.map { it.getString("type") })
        assertNull(app.host.dumpTree(), AppFromStart.byKind(app.host.root, "ProgressIndicator"))
        app.click("تمام")
        assertNull(app.host.dumpTree(), app.host.findByText("اتبعتت"))
    }

    // A first start of the app from a loved-ones link (signed out): once the user has signed in, the loved one the
    // link carries is in the list (the sign-in's first read of the list must not drop it).
    @Test
    fun aLinkOpeningTheAppBeforeSignInIsImportedAfterIt() {
        val data = LovedOneLinks.encodeIds(listOf(linked("فاطمة")))
        val app = AppFromStart(Intent(Intent.ACTION_VIEW, Uri.parse("zikra://lovedones?data=$data")))
        AppFromStart.waitUntil { stored(app.viewModel).any { it.name == "فاطمة" } }
    }

    // A link with two loved ones, opened while signed in, imports both and keeps them. The mirrors of the list's
    // snapshots wait until both rows are stored, as on a busy phone: the snapshot taken between the two writes must not
    // delete the second (each wait's round looks at the rows).
    @Test
    fun aLinkWithTwoLovedOnesKeepsBoth() {
        val app = AppFromStart()
        val mirror = app.viewModel.repository.personalMirror
        assertTrue(mirror.tryLock(null))
        val data = LovedOneLinks.encodeIds(listOf(linked("أحمد"), linked("فاطمة")))
        val second = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("zikra://lovedones?data=$data"))).setup().get()
        AppFromStart.waitUntil { stored(second.viewModel).size == 2 }
        mirror.unlock(null)
        var kept = true
        AppFromStart.waitUntil { kept = kept && stored(second.viewModel).size == 2; !mirror.isLocked }
        assertTrue(kept)
    }

    // A loved one added on another phone comes as a snapshot to each window's view model (a link opened from another app
    // starts a second window); the newest snapshot's mirror, the one that stores the list, runs even when its window is
    // closed while the mirrors wait their turn.
    @Test
    fun aLovedOneAddedElsewhereIsStoredWhenTheNewestSnapshotsWindowCloses() {
        val app = AppFromStart()
        val repository = app.viewModel.repository
        val started = repository.personalSnapshots
        val second = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppFromStart.waitUntil { repository.personalSnapshots > started && repository.personalMirror.tryLock(null) }
        val before = repository.personalSnapshots
        val suad = LovedOne(777, "سعاد", "جدة", "", -1, "", "", "", "", "2019-03-02", "", true, null, "", "", "", "", "", 0)
        FirebaseFirestore.getInstance().collection("users").document(FirebaseAuth.getInstance().currentUser!!.uid)
            .collection("loved_ones").document("777").set(UiHelpers.toMap(suad))
        AppFromStart.waitUntil { repository.personalSnapshots == before + 2 }
        second.pause().stop().destroy()
        repository.personalMirror.unlock(null)
        AppFromStart.waitUntil { stored(app.viewModel).any { it.name == "سعاد" } }
    }

    // A link with three loved ones imports all three. On a phone Firestore's set() returns at once, so the import adds
    // them within one millisecond; here it runs off the main thread, where the stand-in's writes don't slow it.
    @Test
    fun aLinkWithThreeLovedOnesImportsThree() {
        val amina = AppFromStart.signUp("amina@example.com", "Amina")
        val data = LovedOneLinks.encodeIds(listOf(linked("أحمد"), linked("محمود"), linked("علي")))
        Thread { amina.importLovedOneData(data) }.apply { start() }.join()
        AppFromStart.waitUntil { stored(amina).map { it.name }.containsAll(listOf("أحمد", "محمود", "علي")) }
    }

    // A link, and a room's loved ones copied to one's own (the copy dialog's SectionCallback), keep the sayings, the
    // favourite surah and the grave that the link and the room hold.
    @Test
    fun importedAndCopiedLovedOnesKeepSayingsSurahAndGrave() {
        val amina = AppFromStart.signUp("amina@example.com", "Amina")
        val full = LovedOne(0, "أحمد", "جد", null, "كان كريماً", -1, "", "", "", "", "2019-03-02", "MALE", true, null, null,
            "الدنيا ساعة", "يس", "مقبرة الإمام", "")
        amina.importLovedOneData(LovedOneLinks.encodeIds(listOf(full)))
        SectionCallback(amina, amina.preferences!!.context, StateFactory.mutableStateOf<Any?>(true) as MutableState, 0)
            .invoke(listOf(LovedOne.copy(full, 77, "حسن", null, null, null, null, null, null, null, null, null, null, null, null, null, 0x7fffc)))
        AppFromStart.waitUntil { amina.personalLovedOnes.value.count { it.name == "أحمد" || it.name == "حسن" } == 2 }
        for (one in amina.personalLovedOnes.value.filter { it.name == "أحمد" || it.name == "حسن" }) {
            assertEquals(listOf("الدنيا ساعة", "يس", "مقبرة الإمام"), listOf(one.sayings, one.favoriteSurah, one.graveLocation))
        }
    }

    @Test
    fun aBlankNameCannotBeSaved() {
        val app = AppFromStart()
        app.click("الأحباب")
        app.click("إضافة حبيب +")
        typeInto(app, "الاسم", "  ")
        typeInto(app, "صلة القرابة (مثال: عمة، خال، أب...)", "أم")
        // The first commit disables "حفظ" for a blank name and shows no message for it.
        assertFalse(AppFromStart.byTag(app.host.root, "add_loved_save").click())
        AppFromStart.idle()
        assertEquals(emptyList<LovedOne>(), stored(app.viewModel))
        assertNull(ShadowToast.getLatestToast())
    }

    // The page's top-bar edit button (the first commit's ComposeContentLambda5 4 with SettingsScreenLambda 1's icon) opens
    // the edit form; the name and the death date (its label ContentSwitchLambda 7) changed there are saved.
    @Test
    fun hisPageEditsHisNameAndDeathDate() {
        val app = pageOfAhmed()
        app.click("تعديل البيانات")
        typeInto(app, "الاسم", "أحمد علي")
        typeInto(app, "تاريخ الوفاة (اختياري)", "2019-03-03")
        app.click("حفظ التعديلات")
        AppFromStart.waitUntil { stored(app.viewModel).single().let { it.name == "أحمد علي" && it.deathDate == "2019-03-03" } }
    }

    @Test
    fun storyWrittenDeletedThenRestored() {
        val app = pageOfAhmed()
        val vm = app.viewModel
        app.click("الأثر الطيب (0)")
        app.click("اكتب حكاية")
        typeInto(app, "الموقف الملهم، أو الدرس المستفاد", "كان يبدأ يومه بالدعاء")
        typeInto(app, "اسمك (اختياري)", "سارة")
        app.click("حفظ الأثر")
        AppFromStart.waitUntil { app.host.findByText("بواسطة: سارة") != null }
        val post = runBlocking { vm.repository.dao.legacyPosts(stored(vm).single().id).first() }.single()
        assertEquals("كان يبدأ يومه بالدعاء", post.text)

        // The story card's delete button (its last: the share button comes before it).
        val card = AppFromStart.ancestor(app.host.findByText("كان يبدأ يومه بالدعاء"), "Card")!!
        assertTrue(buttons(card).last().click())
        AppFromStart.waitUntil { runBlocking { vm.repository.dao.legacyPosts(post.lovedOneId).first() }.isEmpty() }
        // The snackbar after the delete offers the undo: its action puts the story back.
        app.click("تراجع")
        AppFromStart.waitUntil { runBlocking { vm.repository.dao.legacyPosts(post.lovedOneId).first() } == listOf(post) }
    }

    @Test
    fun charityInitiativeStartedAndCompleted() {
        val app = pageOfAhmed()
        val vm = app.viewModel
        val id = stored(vm).single().id
        app.click("الصدقة الجارية (0)")
        app.click("اضغط هنا لبدء مبادرة جديدة")
        app.click("حفظ المبادرة ✨")
        assertEquals("الرجاء إدخال عنوان المبادرة أولاً", ShadowToast.getTextOfLatestToast())
        typeInto(app, "عنوان المبادرة (مثال: حفر بئر مياه)", "سقيا ماء عن أبي")
        typeInto(app, "تفاصيل المبادرة أو طريقة المشاركة", "بئر في قرية")
        app.click("حفظ المبادرة ✨")
        AppFromStart.waitUntil { runBlocking { vm.repository.dao.getCharityForLovedOne(id).first() }.size == 1 }
        assertEquals("تمت إضافة المبادرة بنجاح", ShadowToast.getTextOfLatestToast())
        app.click("إكتمال ✔️")
        AppFromStart.waitUntil { runBlocking { vm.repository.dao.getCharityForLovedOne(id).first() }.single().isCompleted }
        assertEquals(100.0, runBlocking { vm.repository.dao.getCharityForLovedOne(id).first() }.single().currentProgress, 0.0)
        // Shared with the family: the scope's charities/{id} document is completed too.
        val shared = AppFromStart.result(vm.collection("charities")!!.document(runBlocking { vm.repository.dao.getCharityForLovedOne(id).first() }.single().id.toString()).get())
        assertEquals(true, shared.getBoolean("isCompleted"))
    }

    @Test
    fun backupExportedFromTheSettingsAndRestored() {
        val app = pageOfAhmed()
        val activity = app.activity
        val vm = app.viewModel
        val host = app.host
        val id = stored(vm).single().id
        // A story written on his page's tab, and a photo for his album (the system picker's result handed in as it returns).
        app.click("الأثر الطيب (0)")
        app.click("اكتب حكاية")
        typeInto(app, "الموقف الملهم، أو الدرس المستفاد", "كان يبدأ يومه بالدعاء")
        app.click("حفظ الأثر")
        val picked = File(activity.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        runBlocking { importLovedOnePhoto(vm, id, activity, Uri.fromFile(picked)) }
        AppFromStart.waitUntil { host.findByText("الأثر الطيب (1)") != null && host.findByText("الألبوم (1)") != null }
        val photo = runBlocking { vm.repository.dao.getMediaForLovedOne(id).first() }.single().mediaPath
        app.click("رجوع")
        app.click("الرئيسية")
        app.clickInMenu("الإعدادات والمظهر")
        assertTrue(AppFromStart.byTag(app.host.root, "settings_group_data").click())
        // "تصدير نسخة احتياطية" shares cache/Zikra_Backup.json.
        shadowOf(activity).clearNextStartedActivities()
        app.click("تصدير نسخة احتياطية")
        AppFromStart.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/json", shared.type)
        // The story (its card's last button) and the photo (its album tile's "حذف") are deleted on his page; he is removed
        // (from the list and the device). The backup made before brings back all three.
        app.click("الأحباب")
        app.click("أحمد")
        app.click("الأثر الطيب (1)")
        AppFromStart.waitUntil { host.findByText("كان يبدأ يومه بالدعاء") != null }
        assertTrue(buttons(AppFromStart.ancestor(host.findByText("كان يبدأ يومه بالدعاء"), "Card")!!).last().click())
        app.click("الألبوم (1)")
        app.click("حذف")
        AppFromStart.waitUntil { host.findByText("الأثر الطيب (0)") != null && host.findByText("الألبوم (0)") != null }
        vm.removeLovedOne(vm.personalLovedOnes.value.single().id, true)
        AppFromStart.waitUntil { vm.personalLovedOnes.value.isEmpty() && stored(vm).isEmpty() }
        // "استرجاع من ملف" opens the system's file picker; the file it returns is handed to restoreBackup as its result.
        runBlocking { restoreBackup(activity, vm, Uri.fromFile(File(activity.cacheDir, "Zikra_Backup.json"))) }
        assertEquals("اترجّع " + AppPrefs.formatDigits("1") + " من أحبابك", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("أحمد"), stored(vm).map { it.name })
        assertEquals(listOf("كان يبدأ يومه بالدعاء"), runBlocking { vm.repository.dao.legacyPosts(id).first() }.map { it.text })
        assertEquals(listOf(photo), runBlocking { vm.repository.dao.getMediaForLovedOne(id).first() }.map { it.mediaPath })
        AppFromStart.waitUntil { vm.personalLovedOnes.value.any { it.name == "أحمد" } }
    }
}
