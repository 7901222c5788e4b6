package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.example.ZikraApplication;
import com.example.data.AppDatabase;
import com.google.firebase.auth.FirebaseAuth;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The dashboard's shortcuts and the Friday card's button open their pages; its "more" menu (ComposeContentLambda4 branch 1) signs the user out with
 * its last item; the sign-in
 * follows, and the name stored on the phone goes with the user (LogoutCleanupTask 1), so the next sign-in can't take it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class, sdk = 35)
public class DashboardMenuTest {
    @Test
    public void theMoreMenuSignsOut() {
        AppDatabase.instance = null;
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // With the user document the app's sign-in writes (finishSignIn): without it the session ends at once.
        AppFromStart.account("menu@example.com", "Amina");
        AppFromStart.idleAndPause();
        SettingsBackend settings = new SettingsBackend(RuntimeEnvironment.getApplication());
        AppFromStart.offMain((scope, c) -> settings.setSetting(SettingsBackend.USER_DISPLAY_NAME_KEY, "Amina", c));

        ComposeHost host = AppFromStart.onDashboard();
        // A loved one kept on the phone goes with the user too (clearAll).
        ZikraViewModel vm = ((com.example.MainActivity) host.getContext()).getViewModel();
        vm.addLovedOne("خالد", "جد", "", "", "", true, "MALE", null);
        AppFromStart.waitUntil(() -> !AppFromStart.<java.util.List<?>>firstOf(vm.repository.getLovedOnes()).isEmpty());
        assertTrue(AppFromStart.byTag(host.getRoot(), "dash_more").click());
        AppFromStart.waitUntil(() -> host.findByText("تسجيل الخروج") != null);
        assertTrue(host.dumpTree(), host.clickText("تسجيل الخروج"));

        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "login_button") != null);
        assertNull(auth.getCurrentUser());
        assertNull(AppFromStart.byTag(host.getRoot(), "dash_more"));
        AppFromStart.waitUntil(() -> "".equals(AppFromStart.firstOf(settings.userDisplayNameSetting)));
        assertTrue(AppFromStart.<java.util.List<?>>firstOf(vm.repository.getLovedOnes()).isEmpty());
    }

    // The shortcuts are the seven pages the guide's home entry names (ContentCatalog "home"); each tile opens its page.
    @Test
    public void eachShortcutOpensThePageTheGuideNames() {
        AppFromStart app = new AppFromStart();
        String[][] tiles = {{"الأدعية", "الأدعية والأذكار"}, {"القرآن", "القرآن المسموع"}, {"التسميع", "مراجعة النهارده"},
                {"المتتبع", "متتبع الصلوات"}, {"الشجرة", "شجرتي"}, {"التقويم", "التقويم الهجري"}, {"القبلة", "اتجاه القبلة"}};
        for (String[] tile : tiles) {
            app.click(tile[0]);
            AppFromStart.waitFor(() -> app.host.findByText(tile[1]) != null);
            assertNotNull(tile[0] + "\n" + app.host.dumpTree(), app.host.findByText(tile[1]));
            app.activity.onBackPressed();
            AppFromStart.waitFor(() -> AppFromStart.byTag(app.host.getRoot(), "dash_more") != null);
        }
    }

    // On a Friday, with a loved one saved, the Friday card's «أدعية أكتر» opens the duas page (the guide's friday_dua entry).
    // The card reads the JDK's date (LocalDate.now()), which Robolectric's clock does not move: it is pinned to a Friday.
    @Test
    public void theFridayCardOpensTheDuasPage() {
        LocalDate friday = LocalDate.now().with(TemporalAdjusters.nextOrSame(DayOfWeek.FRIDAY));
        try (MockedStatic<LocalDate> dates = Mockito.mockStatic(LocalDate.class, Mockito.CALLS_REAL_METHODS)) {
            dates.when(LocalDate::now).thenReturn(friday);
            AppFromStart app = new AppFromStart();
            app.viewModel.addLovedOne("خالد", "جد", "", "", "", true, "MALE", null);
            AppFromStart.waitFor(() -> AppFromStart.byTag(app.host.getRoot(), "friday_dua_card") != null);
            app.click("أدعية أكتر");
            AppFromStart.waitFor(() -> app.host.findByText("الأدعية والأذكار") != null);
            assertNotNull(app.host.dumpTree(), app.host.findByText("الأدعية والأذكار"));
            assertNull(AppFromStart.byTag(app.host.getRoot(), "dash_more"));
        }
    }

    // The menu's usage guide ("دليل الاستخدام") opens the about page, the app's guide.
    @Test
    public void theMoreMenusGuideOpensTheAboutPage() {
        ComposeHost host = aboutPageFromTheMenu("guide@example.com");
        assertNotNull(host.dumpTree(), host.findByText("حول التطبيق ودليل الاستخدام"));
    }

    // A user's dashboard, and its more menu's guide tapped: the about page is asked for.
    private static ComposeHost aboutPageFromTheMenu(String email) {
        AppDatabase.instance = null;
        AppFromStart.account(email, "Amina");
        AppFromStart.idleAndPause();
        ComposeHost host = AppFromStart.onDashboard();
        assertTrue(AppFromStart.byTag(host.getRoot(), "dash_more").click());
        AppFromStart.waitUntil(() -> host.findByText("دليل الاستخدام") != null);
        assertTrue(host.dumpTree(), host.clickText("دليل الاستخدام"));
        AppFromStart.waitFor(() -> host.findByText("حول التطبيق ودليل الاستخدام") != null);
        return host;
    }

    // The system back goes to an open dialog first, else to the newest enabled BackHandler: on a page, the NavHost's
    // (back to the dashboard); on the dashboard, its tip dialog closes, then its exit confirm (DashboardCards) shows and
    // the app stays open.
    @Test
    public void theSystemBackLeadsToTheDashboardThenAsksBeforeLeaving() {
        ComposeHost host = aboutPageFromTheMenu("back@example.com");
        com.example.MainActivity activity = (com.example.MainActivity) host.getContext();
        activity.onBackPressed();
        AppFromStart.waitFor(() -> AppFromStart.byTag(host.getRoot(), "dash_more") != null);
        // The dashboard's first tip is a dialog: back closes it first (a dialog's window takes back).
        AppFromStart.waitFor(() -> AppFromStart.byKind(host.getRoot(), "AlertDialog") != null);
        activity.onBackPressed();
        AppFromStart.waitFor(() -> AppFromStart.byKind(host.getRoot(), "AlertDialog") == null);
        assertNull(host.dumpTree(), AppFromStart.byKind(host.getRoot(), "AlertDialog"));
        activity.onBackPressed();
        AppFromStart.waitFor(() -> host.findByText("متأكد إنك عايز تخرج؟") != null);
        assertNotNull(host.dumpTree(), host.findByText("متأكد إنك عايز تخرج؟"));
        assertFalse(activity.isFinishing());
    }

    // A page opened from a notification (open_page) sits on the dashboard: back leads there, not to the rooms tab.
    @Test
    public void backFromANotificationsPageLeadsToTheDashboard() {
        AppDatabase.instance = null;
        AppFromStart.account("pending@example.com", "Amina");
        AppFromStart.idleAndPause();
        ComposeHost host = AppFromStart.pastSplash(new Intent().putExtra("open_page", "direct_chat"));
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "new_chat") != null);
        assertTrue(host.clickText("رجوع"));
        AppFromStart.waitFor(() -> AppFromStart.byTag(host.getRoot(), "dash_more") != null);
        assertNotNull(host.dumpTree(), AppFromStart.byTag(host.getRoot(), "dash_more"));
    }
}
