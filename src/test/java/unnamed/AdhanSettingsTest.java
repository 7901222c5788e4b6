package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.example.ZikraApplication;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** From the start: in settings' adhan section a voice is chosen, downloaded from its host and kept; each prayer's adhan mode is saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class, sdk = 35)
public class AdhanSettingsTest {
    @Rule
    public final TestRule hosts = AppFromStart.standInHosts();

    /** The dashboard menu's settings, then the prayer and adhan group. */
    private static AppFromStart adhanSettings() {
        AppFromStart app = new AppFromStart();
        app.clickInMenu("الإعدادات والمظهر");
        app.click("الصلاة والأذان");
        return app;
    }

    @Test
    public void chosenVoiceIsDownloadedThenSelected() {
        AppFromStart app = adhanSettings();
        app.click("مشاري العفاسي");
        // Not on the device yet: the download dialog asks first.
        assertNotNull(app.host.dumpTree(), app.host.findByText("نعم، حمّلها"));
        app.click("نعم، حمّلها");
        AppFromStart.waitFor(() -> "alafasy".equals(app.viewModel.adhanSoundType.getValue()));

        assertEquals("alafasy", app.viewModel.adhanSoundType.getValue());
        assertTrue(AdhanCatalog.isDownloaded(app.activity, "alafasy"));
        assertEquals(null, app.host.findByText("نعم، حمّلها"));
    }

    @Test
    public void eachPrayersModeIsSaved() {
        AppFromStart app = adhanSettings();
        LayoutNode silentDhuhr = AppFromStart.byTag(app.host.getRoot(), "adhan_Dhuhr_silent");
        assertNotNull(app.host.dumpTree(), silentDhuhr);
        assertTrue(silentDhuhr.click());
        assertTrue(AppFromStart.byTag(app.host.getRoot(), "adhan_Fajr_short").click());
        AppFromStart.idle();

        assertEquals("silent", new ReminderPrefs(app.activity).prefs.getString("adhan_mode_Dhuhr", null));
        assertEquals("short", new ReminderPrefs(app.activity).prefs.getString("adhan_mode_Fajr", null));
        assertEquals(Boolean.TRUE, AppFromStart.byTag(app.host.getRoot(), "adhan_Dhuhr_silent").selected);
        // Exact alarms not allowed: the warning's "allow" (ReminderActionTask 7) opens the system's exact-alarm page for the app.
        app.clickIn("عشان الأذان يكون على الدقيقة، اسمح بالمنبّهات الدقيقة.", "اسمح");
        Intent exact = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", exact.getAction());
        assertEquals("package:" + app.activity.getPackageName(), exact.getDataString());
        // With Arabic digits picked (the fonts group's switch), the pre-adhan reminder chips write their minutes in them.
        app.click("رجوع");
        app.clickInMenu("الإعدادات والمظهر");
        app.click("الخط والأرقام");
        app.click("أرقام عربية (١٢٣)");
        app.click("رجوع");
        app.clickInMenu("الإعدادات والمظهر");
        app.click("الصلاة والأذان");
        assertNotNull(app.host.dumpTree(), AppFromStart.byTag(app.host.getRoot(), "pre_adhan_15").findByText("١٥ د"));
        new LambdaDispatcher(18).invoke(false);
    }

    // The section's adhan switch (SettingsChangeHandler 15) turns the adhan off, stored and mirrored to the user's document;
    // its prayer alerts switch (SettingsChangeHandler 9) turns the alerts off.
    @Test
    public void theAdhanAndAlertSwitchesTurnOff() {
        AppFromStart app = adhanSettings();
        app.click("رفع الأذان");
        app.click("تنبيهات الصلوات");
        String uid = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
        AppFromStart.waitUntil(() -> Boolean.FALSE.equals(AppFromStart.result(com.google.firebase.firestore.FirebaseFirestore.getInstance()
                .collection("users").document(uid).get()).getBoolean("playAdhanSound")));
        AppFromStart.waitUntil(() -> Boolean.FALSE.equals(app.viewModel.currentPrayerNotify.getValue()));
        assertEquals(Boolean.FALSE, app.viewModel.currentPlayAdhan.getValue());
        assertEquals(Boolean.FALSE, app.viewModel.currentPrayerNotify.getValue());
        SettingsBackend stored = new SettingsBackend(app.activity);
        AppFromStart.waitUntil(() -> Boolean.FALSE.equals(AppFromStart.firstOf(stored.playAdhanSoundSetting)));
        AppFromStart.waitUntil(() -> Boolean.FALSE.equals(AppFromStart.firstOf(stored.prayerRemindersSetting)));
    }
    // The Hisn reminders' interval (the first commit's ScreenContentLambda2 19): chips of 2, 4, 6 and 8 hours; a tap stores it and says so.
    @Test
    public void hisnRemindersComeEveryChosenHours() {
        AppFromStart app = new AppFromStart();
        org.robolectric.Shadows.shadowOf(app.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        app.clickInMenu("الإعدادات والمظهر");
        app.click("التذكيرات والإشعارات");
        app.click("أذكار حصن المسلم");
        AppFromStart.waitUntil(() -> Boolean.TRUE.equals(app.viewModel.currentPeriodicReminder.getValue()));
        app.click("6 ساعات");
        AppFromStart.waitUntil(() -> Integer.valueOf(6).equals(app.viewModel.currentHisnInterval.getValue()));
        assertEquals("هيفكّرك كل 6 ساعات", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The section's last button (ReminderActionTask 8) opens the system's notification settings of the app.
        app.click("نغمات وشكل الإشعارات في إعدادات الجهاز");
        Intent notifications = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", notifications.getAction());
        assertEquals(app.activity.getPackageName(), notifications.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    // The Fajr adhan (the first commit's ScreenContentLambda2 14) in the reminders group, where the adhan section's hint sends
    // the user: the chosen catalogue voice is the sound the next Fajr alarm hands to the adhan service.
    @Test
    public void theFajrAdhanChosenInRemindersPlaysAtFajr() {
        AppFromStart app = new AppFromStart();
        app.clickInMenu("الإعدادات والمظهر");
        app.click("التذكيرات والإشعارات");
        app.click("أذان الفجر من المدينة");
        org.robolectric.shadows.ShadowApplication application = org.robolectric.Shadows.shadowOf(app.activity.getApplication());
        application.clearStartedServices(); // the start's own (the push service)
        app.activity.sendBroadcast(new Intent(app.activity, com.example.receiver.PrayerAlarmReceiver.class)
                .setAction("com.example.action.PRAYER_TIME").putExtra("prayerKey", "Fajr"));
        AppFromStart.waitUntil(() -> application.peekNextStartedService() != null);
        Intent adhan = application.getNextStartedService();
        assertEquals(com.example.service.AdhanService.class.getName(), adhan.getComponent().getClassName());
        assertEquals("nabawi_fajr", adhan.getStringExtra("soundType"));
    }
}
