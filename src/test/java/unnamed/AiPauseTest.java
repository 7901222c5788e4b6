package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.example.ZikraApplication;
import com.example.data.AppDatabase;
import com.example.network.Hosts;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * An AI feature the admins switch off in global_settings/features (here "dua": false) is paused: the duas
 * page's AI tab shows the paused card instead of the generate button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class, sdk = 35)
public class AiPauseTest {
    @Test
    public void aPausedAiDuaShowsTheNotice() {
        AppDatabase.instance = null;
        FirebaseFirestore db = AppFromStart.account("pause@example.com", "Amina");
        Map<String, Object> features = new HashMap<>();
        features.put("dua", Boolean.FALSE);
        // The admins' own message, trimmed, stands in the card in place of the built-in one (RemoteDataHandler 1).
        features.put("aiPausedMessage", "  الدعاء متوقف للصيانة  ");
        db.collection("global_settings").document("features").set(features);
        AppFromStart.idleAndPause();

        ComposeHost host = AppFromStart.pastSplash(new Intent().putExtra("open_page", "dua"));
        AppFromStart.waitUntil(() -> host.findByText("دعاء بالذكاء") != null);
        assertTrue(host.clickText("دعاء بالذكاء"));
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "ai_paused_dua") != null);
        assertNotNull(host.dumpTree(), AppFromStart.byTag(host.getRoot(), "ai_paused_dua"));
        // The button under it is the first commit's ButtonLabelSlots 5.
        assertNotNull(host.dumpTree(), host.findByText("لحد ما يرجع: شوف الأدعية المأثورة"));
        assertNotNull(host.dumpTree(), host.findByText("الدعاء متوقف للصيانة"));
    }

    /**
     * The AI tab's generate button reads the first commit's label (ContentLambda5 3), not the added copy's; the
     * occasion field's label is the first commit's too (ScreenContentLambda8 22, with the chips' examples).
     */
    @Test
    public void theAiDuaButtonReadsGenerateTheDua() {
        ComposeHost host = duaTab("aidua@example.com", "دعاء بالذكاء");
        AppFromStart.waitUntil(() -> host.findByText("توليد الدعاء") != null);
        assertNotNull(host.dumpTree(), host.findByText("توليد الدعاء"));
        assertNotNull(host.dumpTree(), host.findByText("المناسبة (مثال: يوم الجمعة، رمضان، ذكرى الوفاة)"));
    }

    /** The condolence tab (the first commit's CondolenceScreen) opens the AI sheet, and its button writes a message. */
    @Test
    public void theCondolenceTabWritesAMessage() {
        ComposeHost host = duaTab("condolence@example.com", "تعزية");
        AppFromStart.waitUntil(() -> host.findByText("  اكتب رسالة تعزية") != null);
        assertTrue(host.clickText("  اكتب رسالة تعزية"));
        AppFromStart.waitUntil(() -> host.findByText("اكتب بالذكاء الاصطناعي") != null);
        assertTrue(host.clickText("اكتب بالذكاء الاصطناعي"));
        AppFromStart.waitUntil(() -> host.findByText("اكتب صياغة تانية") != null);
    }

    /**
     * A key typed on the admin panel's AI keys page is saved, read back by the next start and sent with the
     * companion's request; a blank key is kept as none, so its provider is not asked.
     */
    @Test
    public void aKeySavedInThePanelSurvivesARestartAndTheCompanionSendsIt() throws IOException {
        ComposeHost host = AnnouncementNotifyTest.adminSettings("keys@example.com");
        // The paused message card's field follows a message that arrives once the panel is open (RemoteDataHandler trims it).
        FirebaseFirestore.getInstance().collection("global_settings").document("features").set(Collections.singletonMap("aiPausedMessage", " الرفيق متوقف "));
        AppFromStart.waitUntil(() -> AppFromStart.first(host.getRoot(), node -> "الرفيق متوقف".equals(node.value)) != null);
        assertTrue(AppFromStart.first(host.findByText("Cerebras").parent, node -> node.onValueChange != null).input("   "));
        assertTrue(AppFromStart.first(host.findByText("Groq").parent, node -> node.onValueChange != null).input("gsk-typed"));
        assertTrue(host.clickText("المفاتيح بس"));
        AppFromStart.idle();
        assertTrue(host.clickText("حفظ المفاتيح"));

        // A new start: the settings in force are the ones ZikraApplication reads back from zikra_ai_keys.
        AiKeyStore.settings.setValue(new AiSettings());
        ((ZikraApplication) RuntimeEnvironment.getApplication()).onCreate();
        ZikraViewModel restarted = AppFromStart.appViewModel();
        List<String> asked = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("Authorization"));
            exchange.sendResponseHeaders(401, -1);
            exchange.close();
        });
        server.start();
        System.setProperty(Hosts.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            // What the grief companion's send button (SendAction, from ComposeAction 4) starts: BackgroundTask 21 on the view model.
            CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(restarted), null, null,
                    new BackgroundTask(restarted, new ArrayList(), "أفتقد أمي", null, 21), 3);
            AppFromStart.waitUntil(() -> restarted.griefReply.getValue() != null);
        } finally {
            System.setProperty(Hosts.PROPERTY, AppFromStart.NO_HOSTS);
            server.stop(0);
        }
        assertEquals(Collections.singletonList("/api.groq.com/openai/v1/chat/completions Bearer gsk-typed"), asked);
    }

    /** A key typed after a save is shown, and the second save puts it in force and stores it. */
    @Test
    public void aKeyTypedAfterASaveIsSavedToo() throws JSONException {
        ComposeHost host = AnnouncementNotifyTest.adminSettings("keys2@example.com");
        assertTrue(host.clickText("المفاتيح بس"));
        AppFromStart.idle();
        for (String key : new String[]{"AIza-first", "AIza-second"}) {
            assertTrue(AppFromStart.first(host.findByText("Gemini").parent, node -> node.onValueChange != null).input(key));
            AppFromStart.idle();
            assertTrue(host.clickText("حفظ المفاتيح"));
            AppFromStart.idle();
        }
        assertEquals("AIza-second", AppFromStart.first(host.findByText("Gemini").parent, node -> node.onValueChange != null).value);
        assertEquals("AIza-second", AiKeyStore.current().apiKeys.get("GEMINI"));
        assertEquals("AIza-second", AiKeyStore.fromJson(new JSONObject(AiKeyStore.prefs.getString("local", "{}"))).apiKeys.get("GEMINI"));
    }

    /** A signed-in user's duas page (open_page "dua"), on the given tab. */
    private static ComposeHost duaTab(String email, String tab) {
        AppDatabase.instance = null;
        AppFromStart.account(email, "Amina");
        AppFromStart.idleAndPause();
        ComposeHost host = AppFromStart.pastSplash(new Intent().putExtra("open_page", "dua"));
        AppFromStart.waitUntil(() -> host.findByText(tab) != null);
        assertTrue(host.clickText(tab));
        return host;
    }

    private final Object builtInMessage = UnderDevelopmentNotice.mutableMessage.getValue();

    /** Robolectric keeps statics between tests: the paused set and message, and the AI keys, would outlive this test. */
    @After
    public void resumeAll() {
        UnderDevelopmentNotice.mutableEntries.setValue(Collections.emptySet());
        UnderDevelopmentNotice.mutableMessage.setValue(builtInMessage);
        AiKeyStore.settings.setValue(new AiSettings());
    }
}
