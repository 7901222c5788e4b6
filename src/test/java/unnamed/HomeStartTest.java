package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.example.MainActivity;
import com.example.ZikraApplication;
import com.example.data.AppDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Past the start: "what's new" after an update (not on a first start), the admin's maintenance mode (the family
 * sees its message, an admin goes in), and the user's own loved ones on the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class, sdk = 35)
public class HomeStartTest {
    /** Robolectric keeps statics: the next test starts out of maintenance. */
    @After
    public void endMaintenance() {
        SharedDefaults.defaultConfig.setValue(new MaintenanceBanner(false, ""));
    }

    // The splash: the divider under the title (SplashContent's 160x14 canvas) is the first commit's ActionFunction kind 2, a
    // fading 1dp line with a small diamond in the middle (not a plain bar).
    @Test
    public void theSplashDividerIsAFadingLineWithADiamond() {
        AppDatabase.instance = null;
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        ComposeHost host = (ComposeHost) ((android.view.ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        // The splash's first phase (logo, title, divider, subtitle) as its first pass composes it, before its reveal moves on.
        List<String> drawings = new ArrayList<>();
        List<String> firstPass = new ArrayList<>();
        host.addOnAttachStateChangeListener(new android.view.View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(android.view.View view) {
                firstPass.add(host.dumpTree());
                collectCanvasDrawings(host.getRoot(), drawings);
            }

            @Override
            public void onViewDetachedFromWindow(android.view.View view) {
            }
        });
        controller.start().postCreate(null).resume().visible();
        assertTrue(firstPass.toString(), firstPass.size() == 1 && firstPass.get(0).contains("بقاء الأثر بالدعاء"));
        assertTrue(drawings.toString(), drawings.stream().anyMatch(d -> d.contains("line(") && d.contains("path(")));
    }

    private static void collectCanvasDrawings(LayoutNode node, List<String> drawings) {
        if ("Canvas".equals(node.kind)) {
            drawings.add(AppFromStart.drawn(node, 160f, 14f).toString());
        }
        for (LayoutNode child : node.children) {
            collectCanvasDrawings(child, drawings);
        }
    }

    @Test
    public void aReturningUserSeesWhatsNewOnce() {
        AppDatabase.instance = null;
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("zikra_prefs", 0);
        prefs.edit().putBoolean("has_seen_onboarding", true).putInt("last_seen_version", 20).commit();
        AppFromStart.account("back@example.com", "Amina");
        AppFromStart.idleAndPause();
        ComposeHost host = AppFromStart.pastSplash(null);
        AppFromStart.waitFor(() -> host.findByText("الجديد في ذِكرى") != null);
        assertNotNull(host.dumpTree(), host.findByText("الجديد في ذِكرى"));
        assertEquals(21, prefs.getInt("last_seen_version", -1));
    }

    @Test
    public void aFirstStartDoesNotSeeWhatsNew() {
        AppFromStart app = new AppFromStart(null);
        AppFromStart.settle(10);
        assertNull(app.host.findByText("الجديد في ذِكرى"));
        assertEquals(21, RuntimeEnvironment.getApplication().getSharedPreferences("zikra_prefs", 0).getInt("last_seen_version", -1));
    }

    private static FirebaseFirestore maintenanceOn(String email) {
        AppDatabase.instance = null;
        FirebaseFirestore db = AppFromStart.account(email, "Amina");
        Map<String, Object> features = new HashMap<>();
        features.put("maintenanceOn", true);
        features.put("maintenanceText", "راجعين بعد ساعة");
        db.collection("global_settings").document("features").set(features);
        AppFromStart.idleAndPause();
        return db;
    }

    // The family sees the maintenance message instead of the app; when the admin ends it, the dashboard is back.
    @Test
    public void theFamilySeesTheMaintenanceMessage() {
        FirebaseFirestore db = maintenanceOn("family@example.com");
        ComposeHost host = AppFromStart.pastSplash(null);
        AppFromStart.waitFor(() -> AppFromStart.byTag(host.getRoot(), "maintenance_screen") != null);
        assertNotNull(host.dumpTree(), AppFromStart.byTag(host.getRoot(), "maintenance_screen"));
        assertNotNull(host.findByText("راجعين بعد ساعة"));
        assertNull(AppFromStart.byTag(host.getRoot(), "dash_more"));

        db.collection("global_settings").document("features").set(Collections.singletonMap("maintenanceOn", false), SetOptions.merge());
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "dash_more") != null);
        assertNull(AppFromStart.byTag(host.getRoot(), "maintenance_screen"));
    }

    @Test
    public void anAdminGoesInDuringMaintenance() {
        FirebaseFirestore db = maintenanceOn("boss@example.com");
        db.collection("global_settings").document("roles").set(Collections.singletonMap("admins", Arrays.asList("boss@example.com")));
        AppFromStart.idleAndPause();
        ComposeHost host = AppFromStart.onDashboard();
        AppFromStart.settle(20);
        assertNull(AppFromStart.byTag(host.getRoot(), "maintenance_screen"));
    }

    // Family news: the admin's announcement is on the dashboard until the user hides it; the hidden id is kept.
    @Test
    public void aHiddenAnnouncementLeavesTheDashboard() {
        AppDatabase.instance = null;
        FirebaseFirestore db = AppFromStart.account("news@example.com", "Amina");
        Map<String, Object> features = new HashMap<>();
        features.put("announceId", 1700000000000L);
        features.put("announceText", "ختمة الجمعة الجاية إن شاء الله");
        db.collection("global_settings").document("features").set(features);
        AppFromStart.idleAndPause();
        ComposeHost host = AppFromStart.onDashboard();
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "family_announcement") != null);
        assertTrue(AppFromStart.byTag(host.getRoot(), "announcement_dismiss").click());
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "family_announcement") == null);
        assertEquals(1700000000000L, RuntimeEnvironment.getApplication().getSharedPreferences("announcements", 0).getLong("dismissed", 0L));
    }

    // One of the user's own loved ones (no family room) whose anniversary is tomorrow: the dashboard's banner names him
    // and opens his page.
    @Test
    public void theUsersOwnLovedOneIsOnTheDashboard() {
        AppDatabase.instance = null;
        AppFromStart.account("cards@example.com", "Amina");
        AppFromStart.idleAndPause();
        ComposeHost host = AppFromStart.onDashboard();
        ZikraViewModel vm = ((MainActivity) host.getContext()).getViewModel();
        // Five days away is not the banner's (at most one day): only the month's list names him.
        vm.addLovedOne("سالم", "عم", "", "", LocalDate.now().plusDays(5).minusYears(2).toString(), true, "MALE", null);
        AppFromStart.waitUntil(() -> host.dumpTree().contains("سالم"));
        assertNull(host.dumpTree(), AppFromStart.byTag(host.getRoot(), "anniversary_banner"));
        vm.addLovedOne("خالد", "جد", "", "", LocalDate.now().plusDays(1).minusYears(3).toString(), true, "MALE", null);
        AppFromStart.waitFor(() -> AppFromStart.byTag(host.getRoot(), "anniversary_banner") != null);
        String tree = host.dumpTree();
        assertNotNull(tree, AppFromStart.byTag(host.getRoot(), "anniversary_banner"));
        assertTrue(tree, tree.contains("خالد"));
        assertTrue(tree, tree.contains("٣ سنة"));
        assertNull(tree, host.findByText("أضف حبيبًا"));

        assertTrue(AppFromStart.byTag(host.getRoot(), "anniversary_open").click());
        AppFromStart.waitFor(() -> AppFromStart.byTag(host.getRoot(), "dash_more") == null);
        assertTrue(host.dumpTree(), AppFromStart.byTag(host.getRoot(), "dash_more") == null && host.dumpTree().contains("خالد"));
    }

    // The offline banner over the pages (ComposeSwitchLambda 0): a loss missed in the background is read when the app comes
    // back (BranchCallback 21), and it shows; the network callback (AndroidCallbackHandler 3) hides it when the internet is back.
    @Test
    public void theOfflineBannerShowsWhileOffline() {
        AppFromStart app = new AppFromStart();
        ConnectivityManager connectivity = app.activity.getSystemService(ConnectivityManager.class);
        assertNull(app.host.dumpTree(), AppFromStart.byTag(app.host.getRoot(), "offline_banner"));

        app.controller.pause();
        shadowOf(connectivity).setNetworkCallbacksEnabled(false);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        app.controller.resume();
        AppFromStart.idle();
        assertNotNull(app.host.dumpTree(), AppFromStart.byTag(app.host.getRoot(), "offline_banner"));

        shadowOf(connectivity).setNetworkCallbacksEnabled(true);
        AppFromStart.online();
        AppFromStart.idle();
        assertNull(app.host.dumpTree(), AppFromStart.byTag(app.host.getRoot(), "offline_banner"));
    }
}
