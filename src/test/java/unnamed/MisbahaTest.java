package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.ZikraApplication;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** From the dashboard, the bottom bar's Sakina corner, its misbaha tab counts each tap on its circle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class)
public class MisbahaTest {
    @Test
    public void tapsAreCounted() {
        AppFromStart app = new AppFromStart();
        app.click("السكينة");
        // The page opens under the time-of-day card.
        assertNotNull(AppFromStart.byTag(app.host.getRoot(), "sakina_header"));
        app.click("📿 المسبحة التفاعلية");
        // The circle (its count and target inside) takes the taps.
        for (int i = 0; i < 3; i++) {
            app.click("الهدف: 33");
        }
        LayoutNode circle = app.host.findByText("الهدف: 33").parent;
        assertEquals("3", circle.findByText("3").text);
        assertEquals(null, circle.findByText("0"));
        // With the Sakina extras on (every feature is on at start), the ring is a ring of beads (CircularProgressDrawer,
        // first commit): one bead for each of the 33 of the target, the tapped ones filled.
        java.util.List<String> drawn = AppFromStart.drawn(AppFromStart.byKind(app.host.getRoot(), "Canvas"), 600f, 600f);
        long beads = drawn.stream().filter(line -> line.startsWith("circle(") && !line.contains("stroke=")).count();
        assertEquals(drawn.toString(), 33L, beads);
        // The heart map: a picked feeling brings its comfort card (AiResponseContent 1) under the feeling's title.
        app.click("🕊️ خريطة المشاعر");
        app.click("حزين");
        AppFromStart.waitUntil(() -> app.host.findByText("ملاذ الطمأنينة لحالة: حزين") != null);
        // The card's copy button (DuaActionInvoker 8) puts the comfort message on the clipboard and says so.
        assertTrue(AppFromStart.byTag(app.host.getRoot(), "comfort_card").findByText("نسخ").clickTarget().click());
        AppFromStart.idle();
        assertEquals(app.viewModel.comfortMessage.getValue(), new ClipboardAccess(app.activity).getText());
        assertEquals("اتنسخ", ShadowToast.getTextOfLatestToast());
    }

    // The tap that reaches the target finishes the wird (RoomActions 7, first commit): the count goes to the room's weekly
    // counter, a toast says so and the circle starts again from 0.
    @Test
    public void reachingTheTargetRecordsTheWirdAndStartsAgain() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        AppFromStart app = sakinaInRoom42(db);
        app.click("📿 المسبحة التفاعلية");
        for (int i = 0; i < 33; i++) {
            app.click("الهدف: 33");
        }
        assertEquals("خلّصت الورد، تقبّل الله. ادعُ لحبيبك دلوقتي 🤍", ShadowToast.getTextOfLatestToast());
        assertEquals("0", app.host.findByText("الهدف: 33").parent.findByText("0").text);
        QuerySnapshot counts = AppFromStart.result(db.collection("rooms").document("ROOM42").collection("weekly_counts").get());
        assertEquals(1, counts.size());
        assertEquals(33L, ((Number) counts.getDocuments().get(0).get("count")).longValue());
    }

    // The breathing exercise, done by a member of a family room: each breath counts in the room's weekly counter and
    // posts nothing to the family chat.
    @Test
    public void breathsCountAndPostNothingToTheFamilyChat() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        AppFromStart app = sakinaInRoom42(db);
        app.click("ابدأ التمرين");
        // Three calm breaths (4 s in, 6 s out).
        for (int i = 0; i < 62; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        app.click("إيقاف");
        assertEquals(0, AppFromStart.result(db.collection("rooms").document("ROOM42").collection("messages").get()).size());
        QuerySnapshot counts = AppFromStart.result(db.collection("rooms").document("ROOM42").collection("weekly_counts").get());
        assertEquals(1, counts.size());
        assertEquals(3L, ((Number) counts.getDocuments().get(0).get("count")).longValue());
    }

    // "Pray afterwards for:" is SettingsComposables 12 (first commit): with no loved ones it says so; a pick from its
    // menu (the open room's loved ones) shows the loved one's name and the counter goes on counting.
    @Test
    public void lovedOnePickerNamesTheChosenOne() {
        AppFromStart app = new AppFromStart();
        app.click("السكينة");
        app.click("📿 المسبحة التفاعلية");
        assertTrue(app.host.dumpTree(), byValue(app.host.getRoot(), "لا يوجد متوفون مضافون") != null);
        AppFromStart.room(FirebaseFirestore.getInstance(), "ROOM42", "العيلة", "sara@example.com");
        app.viewModel.switchRoom("ROOM42");
        app.viewModel.addLovedOne("أحمد", "أب", null, null, null, false, "MALE", null);
        AppFromStart.waitFor(() -> byValue(app.host.getRoot(), "اختار حبيب تدعيله") != null);
        assertTrue(values(app.host.getRoot()), byValue(app.host.getRoot(), "اختار حبيب تدعيله") != null);
        byValue(app.host.getRoot(), "اختار حبيب تدعيله").click();
        AppFromStart.idle();
        app.click("أحمد (أب)");
        AppFromStart.idle();
        assertTrue(values(app.host.getRoot()), byValue(app.host.getRoot(), "أحمد") != null);
        app.click("الهدف: 33");
        assertEquals("1", app.host.findByText("الهدف: 33").parent.findByText("1").text);
    }

    // The nature sounds tab's mixer: a sound added from its tile plays at 60%; its row's "أعلى" (the first commit's
    // MultiActionFunction 6) raises it a tenth, its slider (MultiActionFunction 5) sets it, and the whole mix's slider
    // (LambdaDispatcher 5) sets the mix's volume.
    @Test
    public void mixerVolumesFollowTheirControls() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        AppFromStart app = new AppFromStart();
        app.click("السكينة");
        app.click("🍃 أصوات الطبيعة");
        app.click("مطر");
        LayoutNode mix = byValue(app.host.getRoot(), 1.0f);
        assertNotNull(app.host.findByText("60٪"));
        app.click("أعلى");
        assertNotNull(app.host.dumpTree(), app.host.findByText("70٪"));
        assertTrue(AppFromStart.byKind(app.host.getRoot(), "Slider").input(0.3f));
        AppFromStart.idle();
        assertNotNull(app.host.dumpTree(), app.host.findByText("30٪"));
        assertTrue(mix.input(0.5f));
        AppFromStart.idle();
        assertNotNull(app.host.dumpTree(), app.host.findByText("50٪"));
        // "أعلى" stops at 100%.
        assertTrue(AppFromStart.byKind(app.host.getRoot(), "Slider").input(1.0f));
        app.click("أعلى");
        assertNotNull(app.host.dumpTree(), app.host.findByText("100٪"));
        SoundPlayerManager.releaseAll();
        SoundPlayerManager.setMasterVolume(1.0f);
    }

    // The sakina verses' play button (SuggestionActionLambda 2): a verse that ends hands on to the next one, which
    // plays while the playing flag stays set, and the finished verse's player is released.
    @Test
    public void anEndedVerseHandsOnToTheNext() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        java.io.File dir = new java.io.File(context.getFilesDir(), "sakina");
        dir.mkdirs();
        for (String key : new String[]{"002248", "009026"}) {
            java.nio.file.Files.write(new java.io.File(dir, key + ".mp3").toPath(), new byte[10001]);
        }
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MutableState playing = StateFactory.mutableStateOf(false);
        MutableState current = StateFactory.mutableStateOf(null);
        android.media.MediaPlayer[] player = new android.media.MediaPlayer[1];
        new SuggestionActionLambda(playing, current, StateFactory.mutableStateOf(null), player,
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(MainThread.dispatcher), StateFactory.mutableStateOf(null), context).invoke();
        AppFromStart.waitFor(() -> player[0] != null && player[0].isPlaying());
        android.media.MediaPlayer first = player[0];
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        AppFromStart.waitFor(() -> player[0] != first && player[0] != null && player[0].isPlaying());
        assertEquals(1, current.getValue());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(true, playing.getValue());
    }

    /** The app started by a member of the family room ROOM42, its open room, on the Sakina tab. */
    private static AppFromStart sakinaInRoom42(FirebaseFirestore db) {
        AppFromStart app = new AppFromStart();
        AppFromStart.room(db, "ROOM42", "العيلة", "sara@example.com");
        app.viewModel.switchRoom("ROOM42");
        AppFromStart.idle();
        app.click("السكينة");
        return app;
    }

    private static String values(LayoutNode node) {
        StringBuilder out = new StringBuilder(node.value == null ? "" : node.value + ";");
        for (LayoutNode child : node.children) {
            out.append(values(child));
        }
        return out.toString();
    }

    private static LayoutNode byValue(LayoutNode node, Object value) {
        return AppFromStart.first(node, n -> value.equals(n.value));
    }

    // The nature sounds tab: a sound card plays its loop, and the volume slider shown while it plays (SettingsChangeHandler 16)
    // sets the sounds' volume.
    @Test
    public void theSoundsSliderSetsTheirVolume() {
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        AppFromStart app = new AppFromStart();
        app.click("السكينة");
        app.click("🍃 أصوات الطبيعة");
        app.click("مطر خفيف 🌧️");
        AppFromStart.waitUntil(() -> app.host.findByText("مستوى الصوت") != null);
        assertTrue(app.host.dumpTree(), AppFromStart.byKind(app.host.findByText("مستوى الصوت").parent, "Slider").input(0.2f));
        AppFromStart.idle();
        assertEquals(0.2f, ((Number) app.viewModel.ambientVolume.getValue()).floatValue(), 0.001f);
    }
}
