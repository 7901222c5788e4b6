package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppFromStart.result;

import android.content.Intent;
import android.os.Looper;

import com.example.ZikraApplication;
import com.example.data.AppDatabase;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * From the dashboard's "more" menu: the admin panel's tabs (overview, suggestions, messages, settings, statistics, users, features) and what they write;
 * the users' last activity that the statistics count.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class, sdk = 35)
public class AdminPanelTest {
    /** Robolectric keeps statics between tests: maintenance, the message of the day and the flags would outlive these. */
    @After
    public void resetFamilySettings() {
        SharedDefaults.defaultConfig.setValue(new MaintenanceBanner(false, ""));
        DailyText.state.setValue(null);
        FeatureFlags.state.setValue(FeatureFlags.fromMap(null));
    }

    /** An account that global_settings/roles names an admin. */
    static FirebaseFirestore admin(String email) {
        FirebaseFirestore db = AppFromStart.account(email, "Boss");
        db.collection("global_settings").document("roles").set(Collections.singletonMap("admins", Arrays.asList(email)));
        return db;
    }

    static ComposeHost openPanel() {
        AppDatabase.instance = null;
        ComposeHost host = AppFromStart.onDashboard();
        assertTrue(AppFromStart.byTag(host.getRoot(), "dash_more").click());
        AppFromStart.waitUntil(() -> host.findByText("لوحة الإدارة") != null);
        assertTrue(host.dumpTree(), host.clickText("لوحة الإدارة"));
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "admin_screen") != null);
        return host;
    }

    // The statistics tab holds the numbers; the message cards (LastActivitySection draws them) are the messages tab's.
    @Test
    public void theStatisticsTabHoldsNoMessageCards() {
        admin("boss3@example.com");
        AppFromStart.idleAndPause();
        ComposeHost host = openPanel();
        assertTrue(AppFromStart.byTag(host.getRoot(), "admin_tab_4").click());
        // The section's card under its tab, both titled so.
        AppFromStart.waitUntil(() -> host.getRoot().findAllContaining("العيلة في أرقام").size() == 2);
        assertEquals(host.dumpTree(), null, host.findByText("رسالة لشخص"));
    }

    // The panel opens on the overview; its users card lists both users; the second is banned (bans/{his e-mail}, the first commit's
    // SettingsAction 1) and let back in, and the overview's banned count follows.
    @Test
    public void theAdminBansAUserFromTheOverviewAndLetsHimBackIn() {
        FirebaseFirestore db = AppFromStart.account("bilal@example.com", "Bilal");
        // The e-mail the app's sign-in keeps on the user document (KhatmProfileSync.registerProfile).
        db.collection("users").document(FirebaseAuth.getInstance().getCurrentUser().getUid())
                .set(Collections.singletonMap("email", "bilal@example.com"), com.google.firebase.firestore.SetOptions.merge());
        admin("boss8@example.com");
        AppFromStart.idleAndPause();
        ComposeHost host = openPanel();
        AppFromStart.waitUntil(() -> "2".equals(cardValue(host, "المستخدمين")));
        for (String step : new String[] {"حظر", "رفع الحظر"}) {
            assertTrue(host.dumpTree(), host.getRoot().findAllContaining("المستخدمين").get(1).clickTarget().click());
            AppFromStart.waitUntil(() -> host.findByText("bilal@example.com") != null);
            assertNotNull(host.dumpTree(), host.findByText("Boss"));
            assertTrue(host.dumpTree(), host.findByText("bilal@example.com").parent.findByText(step).clickTarget().click());
            AppFromStart.idle();
            assertTrue(host.dumpTree(), AppFromStart.first(AppFromStart.byKind(host.getRoot(), "AlertDialog"), n -> step.equals(n.text)).clickTarget().click());
            boolean banning = step.equals("حظر");
            AppFromStart.waitUntil(() -> result(db.collection("bans").document("bilal@example.com").get()).exists() == banning);
            assertTrue(AppFromStart.byTag(host.getRoot(), "admin_tab_0").click());
            AppFromStart.waitUntil(() -> (banning ? "1" : "0").equals(cardValue(host, "محظورين")));
            assertEquals(host.dumpTree(), banning ? "1" : "0", cardValue(host, "محظورين"));
        }
    }

    // The features tab's switch (the first commit's StateSwitchFunction 1) turns private messages off: a second user's chats
    // page shows it under development; switched back on, his chats page is back.
    @Test
    public void aFeatureSwitchedOffIsUnderDevelopmentForAnotherUserUntilSwitchedOn() {
        AppFromStart.account("bilal9@example.com", "Bilal");
        FirebaseFirestore db = admin("boss9@example.com");
        for (boolean on : new boolean[] {false, true}) {
            AppFromStart.signIn("boss9@example.com");
            ComposeHost panel = openPanel();
            assertTrue(AppFromStart.byTag(panel.getRoot(), "admin_tab_6").click());
            AppFromStart.waitUntil(() -> AppFromStart.byTag(panel.getRoot(), "feature_direct_chat") != null);
            assertTrue(AppFromStart.byTag(panel.getRoot(), "feature_direct_chat").click());
            AppFromStart.waitUntil(() -> Boolean.valueOf(on).equals(result(db.collection("global_settings").document("features").get()).getBoolean("direct_chat")));
            AppFromStart.waitUntil(() -> !result(db.collection("admin_log").whereEqualTo("action", on ? "فتح ميزة" : "قفل ميزة").get()).isEmpty());
            AppFromStart.signIn("bilal9@example.com");
            ComposeHost host = AppFromStart.pastSplash(new Intent().putExtra("open_page", "direct_chat"));
            AppFromStart.waitUntil(() -> (host.findByText("تحت التطوير") == null) == on && AppFromStart.byTag(host.getRoot(), "new_chat") != null == on);
            assertEquals(host.dumpTree(), on, host.findByText("تحت التطوير") == null);
        }
    }

    /** The figure on the overview's card with this title (the last node showing it: a tab may show it too). */
    private static String cardValue(ComposeHost host, String title) {
        java.util.List<LayoutNode> titles = host.getRoot().findAllContaining(title);
        LayoutNode shown = titles.isEmpty() ? null : titles.get(titles.size() - 1);
        return shown == null ? null : shown.parent.children.get(shown.parent.children.indexOf(shown) - 1).text;
    }

    // The suggestions tab lists a user's suggestion; its reply dialog stores the reply, its time and the chosen status.
    @Test
    public void theAdminRepliesToAUsersSuggestion() {
        FirebaseFirestore db = admin("boss5@example.com");
        java.util.Map<String, Object> suggestion = new java.util.HashMap<>();
        suggestion.put("text", "نفسي في تذكير بالورد");
        suggestion.put("authorEmail", "user@example.com");
        suggestion.put("timestamp", 1000L);
        suggestion.put("status", "UNDER_REVIEW");
        suggestion.put("category", "IDEA");
        db.collection("suggestions").document("s1").set(suggestion);
        AppFromStart.idleAndPause();
        ComposeHost host = openPanel();
        assertTrue(AppFromStart.byTag(host.getRoot(), "admin_tab_1").click());
        AppFromStart.waitUntil(() -> host.findByText("نفسي في تذكير بالورد") != null);
        assertNotNull(host.dumpTree(), host.findByText("نفسي في تذكير بالورد"));
        assertTrue(host.dumpTree(), host.clickText("رد"));
        AppFromStart.idle();
        LayoutNode field = host.findByText("اكتب ردك…");
        while (field != null && field.onValueChange == null) {
            field = field.parent;
        }
        assertTrue(host.dumpTree(), field.input("فكرة حلوة"));
        AppFromStart.idle();
        assertTrue(host.dumpTree(), host.clickText("قبول"));
        AppFromStart.idle();
        assertTrue(host.dumpTree(), host.clickText("إرسال الرد"));
        AppFromStart.waitUntil(() -> "فكرة حلوة".equals(result(db.collection("suggestions").document("s1").get()).getString("reply")));
        DocumentSnapshot saved = result(db.collection("suggestions").document("s1").get());
        assertEquals("ACCEPTED", saved.getString("status"));
        assertNotNull(saved.getLong("repliedAt"));
        // The author has no profile, so the reply is saved but not delivered: the first commit's MultiActionCallback default text.
        AppFromStart.waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("الرد اتحفظ، بس ماوصلش لصندوق الوارد: "), 10000);
    }

    // The settings tab: maintenance goes on with its message, and the admin log records it.
    @Test
    public void maintenanceGoesOnFromTheSettingsTab() {
        FirebaseFirestore db = admin("boss4@example.com");
        AppFromStart.idleAndPause();
        ComposeHost host = openPanel();
        assertTrue(AppFromStart.byTag(host.getRoot(), "admin_tab_3").click());
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "maintenance_switch") != null);
        AppFromStart.settle(10);
        assertTrue(AppFromStart.byTag(host.getRoot(), "maintenance_switch").click());
        AppFromStart.idle();
        assertTrue(host.dumpTree(), host.clickText("تأكيد"));
        AppFromStart.waitUntil(() -> ((MaintenanceBanner) SharedDefaults.defaultConfig.getValue()).enabled);
        DocumentSnapshot features = result(db.collection("global_settings").document("features").get());
        assertEquals(Boolean.TRUE, features.getBoolean("maintenanceOn"));
        AppFromStart.waitUntil(() -> !result(db.collection("admin_log").get()).isEmpty());
        // The first commit's MemorialTask 1 confirms it (ToastMessageHandler 5).
        assertEquals("وضع الصيانة اشتغل", ShadowToast.getTextOfLatestToast());
    }

    // The settings tab's admin log card (the first commit's ComposeSwitchLambda2 5 over EventsList): what was done, and who did it.
    @Test
    public void theAdminLogCardListsWhatWasDone() {
        FirebaseFirestore db = AppFromStart.account("boss5@example.com", "Boss");
        db.collection("global_settings").document("roles").set(Collections.singletonMap("admins", Arrays.asList("boss5@example.com")));
        Map<String, Object> entry = new HashMap<>();
        entry.put("at", System.currentTimeMillis());
        entry.put("by", "boss5@example.com");
        entry.put("action", "حظر مستخدم");
        entry.put("detail", "spam@example.com");
        db.collection("admin_log").add(entry);
        // Sixty older entries: the log keeps the 60 newest.
        for (int i = 1; i <= 60; i++) {
            entry.put("at", (Long) entry.get("at") - 1);
            entry.put("detail", "old" + i);
            db.collection("admin_log").add(new HashMap<>(entry));
        }
        AppFromStart.idleAndPause();
        ComposeHost host = openPanel();
        assertTrue(AppFromStart.byTag(host.getRoot(), "admin_tab_3").click());
        AppFromStart.waitUntil(() -> host.findByText("حظر مستخدم: spam@example.com") != null);
        assertEquals(60, ((com.example.MainActivity) host.getContext()).getViewModel()._adminLog.getValue().size());
        assertTrue(host.dumpTree(), !host.getRoot().findAllContaining("boss5 · ").isEmpty());
    }

    // The settings tab's family defaults (the first commit's ComposeSwitchLambda2 0-4) go to the features document, which
    // another user's start takes: his AppPrefs' family theme, font and accent, his default background sound and AI model.
    @Test
    public void theFamilyDefaultsChosenInThePanelReachAnotherUsersStart() {
        FirebaseFirestore db = admin("boss6@example.com");
        AppFromStart.idleAndPause();
        ComposeHost panel = openPanel();
        assertTrue(AppFromStart.byTag(panel.getRoot(), "admin_tab_3").click());
        for (String chip : new String[] {"داكن", "ريم كوفي", "زمردي", "مطر", "gemini-4-hydrogen"}) {
            AppFromStart.waitUntil(() -> panel.findByText(chip) != null);
            assertTrue(panel.dumpTree(), panel.clickText(chip));
        }
        AppFromStart.waitUntil(() -> "gemini-4-hydrogen".equals(result(db.collection("global_settings").document("features").get()).getString("aiModel")));
        AppPrefs.familyTheme.setValue(null);
        AppPrefs.familyFont.setValue(null);
        AppPrefs.familyAccent.setValue(null);
        AppFromStart.account("amina6@example.com", "Amina");
        ZikraViewModel viewModel = ((com.example.MainActivity) AppFromStart.onDashboard().getContext()).getViewModel();
        AppFromStart.waitUntil(() -> "gemini-4-hydrogen".equals(viewModel.aiModel.getValue()) && AppPrefs.familyTheme.getValue() != null);
        assertEquals("RAIN", viewModel.familyBackgroundSound.getValue());
        assertEquals(Arrays.asList(FamilyTheme.DARK, AppFont.REEM_KUFI, AccentColor.EMERALD),
                Arrays.asList(AppPrefs.familyTheme.getValue(), AppPrefs.familyFont.getValue(), AppPrefs.familyAccent.getValue()));
    }

    // The card's own note: "النشر بيفتح ميزة «رسالة اليوم» تلقائي." (publishing turns the feature on).
    @Test
    public void publishingTheDailyMessageTurnsItsFeatureOn() {
        FirebaseFirestore db = admin("boss@example.com");
        db.collection("global_settings").document("features").set(Collections.singletonMap("daily_message", Boolean.FALSE));
        AppFromStart.idleAndPause();
        ComposeHost host = openPanel();
        assertTrue(AppFromStart.byTag(host.getRoot(), "admin_tab_2").click());
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "daily_text") != null);
        // The panel's first loads (users, counters) settle before typing.
        AppFromStart.settle(20);
        assertTrue(AppFromStart.byTag(host.getRoot(), "daily_text").input("اللهم ارحم موتانا"));
        AppFromStart.idle();
        assertTrue(host.dumpTree(), host.clickText("انشر"));
        AppFromStart.waitUntil(() -> DailyText.state.getValue() != null);
        DocumentSnapshot features = result(db.collection("global_settings").document("features").get());
        assertEquals("اللهم ارحم موتانا", features.getString("dailyText"));
        assertEquals(Boolean.TRUE, features.getBoolean("daily_message"));
        // The admin log names it as the first commit's success callback does (BranchCallback's default case).
        AppFromStart.waitUntil(() -> !result(db.collection("admin_log").whereEqualTo("action", "نشر رسالة اليوم").get()).isEmpty());
        // The card shows it as the home screen does (ScreenContentLambda6 1): under its kind's title, "دعاء اليوم".
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "daily_message") != null);
        LayoutNode card = AppFromStart.byTag(host.getRoot(), "daily_message");
        assertTrue(host.dumpTree(), !card.findAllContaining("دعاء اليوم").isEmpty() && !card.findAllContaining("اللهم ارحم موتانا").isEmpty());
    }

    // A week after the last digest, opening the app gives the admin the week's suggestions in his inbox (SuspendTask 7).
    @Test
    public void aWeekAfterTheLastDigestTheAdminGetsTheWeeksSuggestions() {
        FirebaseFirestore db = admin("boss7@example.com");
        long now = System.currentTimeMillis();
        Map<String, Object> suggestion = new HashMap<>();
        suggestion.put("text", "نفسي في تذكير بالورد");
        suggestion.put("authorEmail", "user@example.com");
        suggestion.put("timestamp", now - 86400000L);
        suggestion.put("category", "IDEA");
        db.collection("suggestions").document("s1").set(suggestion);
        RuntimeEnvironment.getApplication().getSharedPreferences("admin_digest", 0).edit().putLong("last", now - 8 * 86400000L).apply();
        AppFromStart.idleAndPause();
        AppFromStart.onDashboard();
        AppFromStart.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return result(db.collection("inbox").document("boss7@example.com").collection("items").get()).getDocuments().stream()
                    .anyMatch(item -> "ملخص مقترحات الأسبوع (1)".equals(item.getString("title")));
        });
    }

    // Opening the app signed in marks the user active (users/{uid}.lastActive, which the statistics count).
    @Test
    public void openingTheAppMarksTheUserActive() {
        AppDatabase.instance = null;
        FirebaseFirestore db = AppFromStart.account("active@example.com", "Amina");
        AppFromStart.idleAndPause();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        long before = System.currentTimeMillis();
        ComposeHost host = AppFromStart.onDashboard();
        AppFromStart.waitUntil(() -> result(db.collection("users").document(uid).get()).getLong("lastActive") != null);
        Long lastActive = result(db.collection("users").document(uid).get()).getLong("lastActive");
        assertNotNull(lastActive);
        assertTrue(lastActive >= before);
    }
}
