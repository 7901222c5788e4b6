package unnamed

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Looper
import com.example.ZikraApplication
import com.example.data.LovedOne
import java.io.File
import java.time.Duration
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/**
 * The loved ones' screens from the app's start (splash, welcome, sign-in; AppFromStart), reached as a user does: the
 * loved ones tab (one added through its dialog, its card opens its page), the page (album photo and voice memory on its
 * tabs, the photo deleted; second photos and stories from its add button; the about tab's writing tools), its charity
 * tab's initiatives, the family tree (a leaf per loved one; its picture shared and posted to the room's chat), the Hijri calendar from the dashboard (a Hijri
 * death date's anniversary marked).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = ZikraApplication::class)
class LovedOneScreensTest {
    // The app's outside hosts (the dashboard's timings) go to the stand-in servers.
    @get:Rule
    val hosts = AppFromStart.standInHosts()

    @get:Rule
    val zone = AppFromStart.restoreTimeZone()

    /** The app from its start (splash, welcome, sign-in) on the loved ones tab of the bottom bar. */
    private fun lovedOnesTab(): AppFromStart {
        val app = AppFromStart()
        app.click("الأحباب")
        return app
    }

    private fun add(app: AppFromStart, name: String, relation: String, female: Boolean, deathDate: String): LovedOne {
        fun <T> state(value: T): MutableState<T> = StateFactory.mutableStateOf(value)
        val vm = app.viewModel
        AddPersonAction(state(name), state(relation), state(""), state(""), state(deathDate), state<String?>(null), state(female),
            state<String?>(null), state(true), PagerState(0, 0f) { 2 }, vm, app.activity).invoke()
        AppFromStart.waitUntil { vm.personalLovedOnes.value.any { it.name == name } }
        return vm.personalLovedOnes.value.first { it.name == name }
    }

    @Test
    fun albumPhotoAndVoiceMemoryShowOnThePageAndThePhotoIsDeleted() {
        val app = lovedOnesTab()
        val vm = app.viewModel
        val activity = app.activity
        addThroughDialog(app, "أحمد", "أب", false, MARCH_2_2019)
        val id = vm.personalLovedOnes.value.single().id
        app.click("أحمد")
        // His page: his name in the title bar and the page's tabs.
        AppFromStart.waitUntil { app.host.findByText("الألبوم (0)") != null }
        assertEquals("TopAppBar", AppFromStart.ancestor(app.host.findByText("أحمد"), "TopAppBar")?.kind)

        // The photo comes from the system's picker and the memory from the recorder: their results are handed in as they return.
        // A picked file that can't be read is not added, and the page says so.
        runBlocking { importLovedOnePhoto(vm, id, activity, Uri.fromFile(File(activity.cacheDir, "gone.jpg"))) }
        assertEquals("فشل حفظ الصورة", ShadowToast.getTextOfLatestToast())
        val picked = File(activity.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        runBlocking { importLovedOnePhoto(vm, id, activity, Uri.fromFile(picked)) }
        assertEquals("تمت إضافة الصورة بنجاح", ShadowToast.getTextOfLatestToast())
        runBlocking { saveAudioRecording(vm, id, File(activity.filesDir, "audio/1").path, "سارة") }

        val host = app.host
        AppFromStart.waitUntil { host.findByText("الألبوم (1)") != null && host.findByText("دفتر الصوت (1)") != null }
        app.click("دفتر الصوت (1)")
        AppFromStart.waitUntil { host.findByText("بصوت: سارة") != null }
        // The voice tab's record button (its icon ContentSwitchLambda 12) asks for the microphone and opens the record dialog.
        app.click("سجّل ذكرى صوتية")
        AppFromStart.waitUntil { host.findByText("تسجيل رسالة صوتية (الحد الأقصى دقيقتين)") != null }
        assertEquals(listOf("android.permission.RECORD_AUDIO"), shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList())
        // Its record button asks first for the recorder's name (ActionLambda4 8).
        app.click("بدء التسجيل 🎙️")
        assertEquals("الرجاء إدخال اسم المسجِّل أولاً", ShadowToast.getTextOfLatestToast())

        // The album's photo is deleted from its tile: the row and the stored copy go.
        val photo = runBlocking { vm.repository.dao.getMediaForLovedOne(id).first() }.single().mediaPath
        assertTrue(File(photo).exists())
        app.click("الألبوم (1)")
        AppFromStart.waitUntil { host.findByText("ذكريات الحبيب") != null }
        app.click("حذف")
        AppFromStart.waitUntil { host.findByText("الألبوم (0)") != null }
        assertFalse(File(photo).exists())
    }

    // His page's photo (the first commit's BranchCallback 11): the picture picked from the system's picker becomes his photo, and the page says so.
    @Test
    fun aPhotoPickedOnHisPageBecomesHisPhoto() {
        val app = lovedOnesTab()
        val activity = app.activity
        addThroughDialog(app, "أحمد", "أب", false, MARCH_2_2019)
        app.click("أحمد")
        app.click("إضافة صورة")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val picked = File(activity.cacheDir, "face.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        AppFromStart.waitUntil { app.viewModel.personalLovedOnes.value.single().profileImageUri != null }
        assertEquals("تم تحديث صورة الملف الشخصي بنجاح", ShadowToast.getTextOfLatestToast())
        // The photo's corner button 'شيل الصورة' (the first commit's SwitchLambda 27) saves him without it.
        AppFromStart.waitUntil { app.host.clickText("شيل الصورة") }
        AppFromStart.waitUntil { app.viewModel.personalLovedOnes.value.single().profileImageUri == null }
        // His about tab's save (SettingsChangeHandler 3) keeps the words he used to say.
        typeInto(app, "كلمات كان يقولها", " الحمد لله ")
        app.click("حفظ")
        AppFromStart.waitUntil { app.viewModel.personalLovedOnes.value.single().sayings == "الحمد لله" }
    }

    // Once the album and the stories hold one each, the page's add button (the first commit's icons ContentSwitchLambda
    // 10 and 14) adds the second: the album's picker and the story dialog.
    @Test
    fun aSecondPhotoAndStoryComeFromThePagesAddButton() {
        val app = lovedOnesTab()
        addThroughDialog(app, "أحمد", "أب", false, MARCH_2_2019)
        app.click("أحمد")
        app.click("الألبوم (0)")
        app.clickIn("الألبوم لسه فاضي", "إضافة صورة")
        pickPhoto(app, "first.jpg")
        AppFromStart.waitUntil { app.host.findByText("الألبوم (1)") != null }
        app.click("إضافة صورة أو فيديو")
        pickPhoto(app, "second.jpg")
        AppFromStart.waitUntil { app.host.findByText("الألبوم (2)") != null }
        app.click("الأثر الطيب (0)")
        for ((button, story) in listOf("اكتب حكاية" to "كان يبدأ يومه بالدعاء", "إضافة أثر طيب" to "كان يزور جيرانه")) {
            app.click(button)
            typeInto(app, "الموقف الملهم، أو الدرس المستفاد", story)
            app.click("حفظ الأثر")
            AppFromStart.waitUntil { app.host.findByText(story) != null }
        }
        assertTrue(app.host.findByText("الأثر الطيب (2)") != null)
    }

    // The charity tab's start card adds the first initiative, the page's add button (ContentSwitchLambda 13) the second.
    @Test
    fun aSecondInitiativeComesFromThePagesAddButton() {
        val app = lovedOnesTab()
        addThroughDialog(app, "أحمد", "أب", false, MARCH_2_2019)
        val id = app.viewModel.personalLovedOnes.value.single().id
        app.click("أحمد")
        app.click("الصدقة الجارية (0)")
        for ((button, title) in listOf("اضغط هنا لبدء مبادرة جديدة" to "سقيا ماء عن أبي", "إضافة مبادرة خيرية" to "مصحف في مسجد")) {
            app.click(button)
            typeInto(app, "عنوان المبادرة (مثال: حفر بئر مياه)", title)
            app.click("حفظ المبادرة ✨")
            AppFromStart.waitUntil { app.host.findByText(title) != null }
        }
        assertEquals(2, runBlocking { app.viewModel.repository.dao.getCharityForLovedOne(id).first() }.size)
    }

    // His about tab's writing tools (LovedOneWritingTools): "tell about him" records a clip, and the AI (its stand-in
    // answers with the prompt) writes it out as the story's text.
    @Test
    @Config(shadows = [RecordingMediaRecorder::class])
    fun theWritingToolsWriteARecordedStoryOut() {
        val app = lovedOnesTab()
        addThroughDialog(app, "أحمد", "أب", false, MARCH_2_2019)
        app.click("أحمد")
        shadowOf(app.activity.application).grantPermissions("android.permission.RECORD_AUDIO")
        app.click("احكي عنه")
        app.click("سجّل بصوتك")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        app.click("وقّف التسجيل")
        AppFromStart.waitUntil { AppFromStart.first(app.host.root) { it.value == "هذا تسجيل عن أحمد (أب). فرّغ الحكاية نصًّا." } != null }
    }

    // The picker's answer comes back to his page after the phone is turned while it is open (the activity re-created).
    @Test
    fun aPhotoPickedWhileThePhoneIsTurnedBecomesHisPhoto() {
        val app = lovedOnesTab()
        addThroughDialog(app, "أحمد", "أب", false, MARCH_2_2019)
        app.click("أحمد")
        app.click("إضافة صورة")
        val request = shadowOf(app.activity).nextStartedActivityForResult
        val turned = app.controller.recreate().get()
        AppFromStart.idle()
        val picked = File(turned.cacheDir, "face.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(turned).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        AppFromStart.waitUntil { turned.viewModel.personalLovedOnes.value.single().profileImageUri != null }
    }

    @Test
    fun hijriDeathAnniversaryIsMarkedOnTheCalendar() {
        val app = AppFromStart()
        // The add dialog's picker gives a Gregorian date: a Hijri death date is added as the import and the room's list add it.
        add(app, "فاطمة", "جدتي", true, "1440-09-15 هـ")
        app.click("التقويم")
        val host = app.host
        // Month by month (at most twelve) to Ramadan, whose 15th carries the anniversary's star.
        for (i in 0 until 12) {
            if (host.root.findAllContaining("رمضان ").isNotEmpty()) break
            app.click("الشهر التالي")
        }
        app.click("15⭐")
        assertTrue(host.findByText("15 رمضان: ذكرى رحيل فاطمة") != null)
    }

    @Test
    fun familyTreeHasALeafForEachLovedOne() {
        val app = AppFromStart()
        add(app, "أحمد", "أب", false, "2019-03-02")
        add(app, "فاطمة", "أم", true, "1440-09-15 هـ")
        // The tree opens from the about page's guide (the dashboard menu's usage guide).
        app.clickInMenu("دليل الاستخدام")
        app.clickIn("شجرة العيلة", "جرّبها دلوقتي")
        val host = app.host
        AppFromStart.waitUntil { AppFromStart.byTag(host.root, "family_tree_canvas") != null }
        // The tree is drawn on its canvas: its draw block runs in a scope that records what is drawn.
        val drawn = AppFromStart.drawn(AppFromStart.byTag(host.root, "family_tree_canvas")!!.children.single(), 1000f, 1300f)
        // A leaf per loved one, with the first letter of the name.
        assertEquals(listOf("أ", "ف"), drawn.filter { it.startsWith("text(") }.map { it.substringAfter("text(\"").substringBefore("\"") }.sorted())
        // Zoomed in, the canvas offers its reset button (the first commit's ShareSheetContent 7 icon), back to scale 1.
        val layer = AppFromStart.byTag(host.root, "family_tree_canvas")!!.children.single().modifier.foldIn(null as TreeCanvasLayer?) { found, element ->
            found ?: ((element as? LayoutElement)?.values?.get(0) as? TreeCanvasLayer)
        } as TreeCanvasLayer
        layer.scale.setFloatValue(2f)
        app.click("رجوع للحجم الطبيعي")
        assertEquals(1f, layer.scale.getFloatValue())
    }

    // The tree's share menu (tree_share): out of a room it shares the tree's picture; in a room it also posts it to the
    // room's chat as the user's image message.
    @Test
    fun familyTreeIsSharedAsAPictureAndPostedToTheRoomChat() {
        val app = AppFromStart()
        val vm = app.viewModel
        app.clickInMenu("دليل الاستخدام")
        app.clickIn("شجرة العيلة", "جرّبها دلوقتي")
        AppFromStart.waitUntil { AppFromStart.byTag(app.host.root, "tree_share") != null }
        assertTrue(AppFromStart.byTag(app.host.root, "tree_share")!!.click())
        AppFromStart.idle()
        assertNull(app.host.findByText("نشر في محادثة العيلة"))
        shadowOf(app.activity).clearNextStartedActivities()
        app.click("مشاركة كصورة")
        AppFromStart.waitUntil { shadowOf(app.activity).peekNextStartedActivity() != null }
        assertEquals("image/png", shadowOf(app.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
        assertTrue(File(app.activity.cacheDir, "cards/zikra_tree.png").exists())

        AppFromStart.room(vm.firestore, "ROOM22", "عيلة", "sara@example.com")
        vm.switchRoom("ROOM22")
        AppFromStart.settle(10)
        assertTrue(AppFromStart.byTag(app.host.root, "tree_share")!!.click())
        AppFromStart.idle()
        app.click("نشر في محادثة العيلة")
        val messages = vm.firestore!!.collection("rooms").document("ROOM22").collection("messages")
        AppFromStart.waitUntil { AppFromStart.result(messages.get()).documents.size == 1 }
        val message = AppFromStart.result(messages.get()).documents[0]
        assertEquals("image", message.getString("type"))
        assertEquals("sara@example.com", message.getString("authorEmail"))
        // With no display name, the post is signed with the email's part before '@'.
        assertEquals("sara", message.getString("authorName"))
        AppFromStart.settle(5)
        assertEquals("sara@example.com", vm.userEmail.value)
    }

    // The tree's leaf for a family member (the first commit's RoomComposeLambda 14 and 15): the dialog's hint over the name
    // and note fields; its button stays off while the name is blank, then stores the leaf with the name and note trimmed.
    @Test
    fun aFamilyMembersLeafIsSavedOnceItHasAName() {
        val app = AppFromStart()
        app.clickInMenu("دليل الاستخدام")
        app.clickIn("شجرة العيلة", "جرّبها دلوقتي")
        AppFromStart.waitUntil { AppFromStart.byTag(app.host.root, "family_tree_canvas") != null }
        app.click("ورقة لفرد من العيلة")
        assertTrue(app.host.dumpTree(), app.host.findByText("مثلًا: ابنك الصغير أو جدّتك اللي ملهاش حساب") != null)
        assertFalse(app.host.clickText("إرسال"))
        assertTrue(AppFromStart.byTag(app.host.root, "leaf_name")!!.input(" سعاد "))
        typeInto(app, "كلمة صغيرة (اختياري)", " عمتي ")
        app.click("إرسال")
        val leaves = app.viewModel.firestore!!.collectionGroup("leaves")
        AppFromStart.waitUntil { AppFromStart.result(leaves.get()).documents.size == 1 }
        val leaf = AppFromStart.result(leaves.get()).documents[0]
        assertEquals("سعاد", leaf.getString("name"))
        assertEquals("عمتي", leaf.getString("note"))
    }

    // The loved one's page's voice memory plays from its row ("اسمع") and stops when the user leaves his page: its player is released.
    @Test
    fun aVoiceMemoryStopsWhenHisPageIsLeft() {
        val app = lovedOnesTab()
        val id = add(app, "أحمد", "أب", false, "2019-03-02").id
        val clip = File(app.activity.filesDir, "audio/1").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(10)) }.path
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip), ShadowMediaPlayer.MediaInfo(60000, 0))
        runBlocking { saveAudioRecording(app.viewModel, id, clip, "سارة") }
        val players = ArrayList<MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        app.click("أحمد")
        AppFromStart.waitUntil { app.host.findByText("دفتر الصوت (1)") != null }
        app.click("دفتر الصوت (1)")
        app.click("اسمع")
        assertTrue(players.single().isPlaying)
        app.click("back")
        AppFromStart.waitUntil { app.host.findByText("دفتر الصوت (1)") == null }
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.single()).state)
    }

    // His card's dua is shared with what its dialog shows: his name, relation and the note under the dua (his bio).
    @Test
    fun theDuaIsSharedWithItsNote() {
        val app = lovedOnesTab()
        app.viewModel.addLovedOne("أحمد", "أب", "كان يحب الخير", null, "2019-03-02", true, "MALE", null)
        app.click("أحمد")
        app.click("شارك الدعاء")
        app.click("شارك")
        val share = shadowOf(app.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("أحمد (أب)\nكان يحب الخير"))
    }

    // The add dialog's date picker hands the chosen day as its UTC midnight (Material3's DatePickerState): west of UTC
    // the day is kept, not the day before.
    @Test
    fun aDatePickedWestOfUtcKeepsItsDay() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        val text = StateFactory.mutableStateOf<Any?>("")
        DateSelectedAction(PickerState(1551484800000L), text as MutableState, StateFactory.mutableStateOf<Any?>(true) as MutableState, 0).invoke()
        assertEquals("2019-03-02", text.value)
    }
}

/** The add dialog as a user fills it: name, relation, gender, the death date from the date picker, save. */
internal fun addThroughDialog(app: AppFromStart, name: String, relation: String, female: Boolean, deathDateMillis: Long) {
    // The tab's tour (its share button) on the first visit: "تم".
    if (app.host.findByText("شارك أسماء أحبابك") != null) app.click("تم")
    app.click("إضافة حبيب +")
    typeInto(app, "الاسم", name)
    typeInto(app, "صلة القرابة (مثال: عمة، خال، أب...)", relation)
    if (female) app.click("أنثى 👩")
    // The death date's picker opens from the icon button beside its field.
    assertTrue(app.host.findByText("تاريخ الوفاة")!!.parent.children.first { it.role == "Button" }.click())
    AppFromStart.idle()
    assertTrue(AppFromStart.byKind(app.host.root, "DatePicker")!!.input(deathDateMillis))
    app.click("تم")
    assertTrue(AppFromStart.byTag(app.host.root, "add_loved_save").click())
    AppFromStart.waitFor { app.host.findByText(name) != null }
    assertTrue(app.host.findByText(name) != null)
}

/** Hands the system picker's answer (a picked file) to the launcher that opened it. */
private fun pickPhoto(app: AppFromStart, name: String) {
    val request = shadowOf(app.activity).nextStartedActivityForResult
    val picked = File(app.activity.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }
    shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
}

/** Robolectric's MediaRecorder writes no file: this one puts bytes in the clip's file, as a phone's recording does. */
@Implements(MediaRecorder::class)
class RecordingMediaRecorder : ShadowMediaRecorder() {
    @Implementation
    override fun setOutputFile(path: String?) {
        super.setOutputFile(path)
        File(path!!).writeBytes(byteArrayOf(1, 2, 3))
    }
}

/** Types into the text field labelled so. */
internal fun typeInto(app: AppFromStart, label: String, text: String) {
    var node = app.host.findByText(label)!!
    while (node.onValueChange == null) node = node.parent
    assertTrue(node.input(text))
    AppFromStart.idle()
}

/** 2019-03-02 (noon UTC: the same day in any time zone), as the date picker hands a chosen day. */
internal const val MARCH_2_2019 = 1551528000000L
