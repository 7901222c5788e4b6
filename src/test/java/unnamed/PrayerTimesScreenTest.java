package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.SharedPreferences;

import com.example.ZikraApplication;
import com.example.network.PrayerTimingsResponse;
import com.example.network.Timings;

import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** From the start: a city typed on the prayer tab gets its five timings from the prayer API, shown and armed as alarms. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class, sdk = 35)
public class PrayerTimesScreenTest {
    @Rule
    public final TestRule hosts = AppFromStart.standInHosts();

    /** The prayer tab of the bottom bar; once the saved place's times are in, opens the place field (a tap on the place card) and types into it. */
    private static AppFromStart typePlace(String text) {
        AppFromStart app = new AppFromStart();
        app.click("الصلاة");
        AppFromStart.waitFor(() -> app.host.findByText("Cairo, Egypt") != null && app.viewModel.prayerTimings.getValue() != null);
        app.click("Cairo, Egypt");
        LayoutNode field = AppFromStart.ancestor(app.host.findByText("أدخل المدينة أو الدولة"), "TextField");
        assertNotNull(app.host.dumpTree(), field);
        assertTrue(field.input(text));
        AppFromStart.idle();
        return app;
    }

    @Test
    public void chosenCityShowsItsFiveTimingsAndArmsTheAlarms() throws Exception {
        Timings expected = ((PrayerTimingsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PrayerApiClientKt.prayerApi().timingsByAddress("Mecca, Saudi Arabia", continuation))).data.timings;
        String[] keys = {"Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"};
        String[] times = {expected.Fajr, expected.Dhuhr, expected.Asr, expected.Maghrib, expected.Isha};
        AppFromStart app = typePlace("Mecca, Saudi Arabia");
        SharedPreferences schedule = app.activity.getSharedPreferences("prayer_schedule", 0);
        app.click("حفظ");
        // The alarms are armed on a background thread right after the schedule is stored.
        AppFromStart.waitFor(() -> times[4].equals(schedule.getString(LocalDate.now() + "_Isha", null))
                && app.host.findByText(times[4]) != null
                && shadowOf(app.activity.getSystemService(AlarmManager.class)).getScheduledAlarms().size() == 5);

        assertEquals("Mecca, Saudi Arabia", app.viewModel.savedLocation.getValue());
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], times[i], schedule.getString(LocalDate.now() + "_" + keys[i], null));
            assertNotNull(keys[i] + "\n" + app.host.dumpTree(), app.host.findByText(times[i]));
        }
        assertEquals(5, shadowOf(app.activity.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }

    @Test
    public void emptyCityIsNotKeptAndTheFieldSaysWhatToWrite() {
        AppFromStart app = typePlace("   ");
        app.click("حفظ");

        assertEquals("أدخل المدينة أو الدولة", ShadowToast.getTextOfLatestToast());
        assertEquals("Cairo, Egypt", app.viewModel.savedLocation.getValue());
        // The field's location button, with the location permission refused, says it is needed.
        assertTrue(AppFromStart.byKind(AppFromStart.ancestor(app.host.findByText("أدخل المدينة أو الدولة"), "TextField"), "IconButton").click());
        AppFromStart.idle();
        assertEquals("يجب إعطاء إذن الموقع", ShadowToast.getTextOfLatestToast());
    }

    // With a place the prayer API refuses (its 400 for an unknown place): the previous place stays, stored and shown
    // with its times, and the user is told, as the location button tells it. A place the geocoder knows then is kept with
    // its coordinates, which the refresh follows.
    @Test
    @Config(shadows = KnownPlaces.class)
    public void aRefusedPlaceKeepsThePreviousPlaceAndItsTimes() {
        AppFromStart app = typePlace("Atlantis, Nowhere");
        PrayerTimingsResponse cairo = app.viewModel.prayerTimings.getValue();
        app.click("حفظ");
        AppFromStart.waitUntil(() -> "تعذّر تحديد الموقع".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("Cairo, Egypt", app.viewModel.savedLocation.getValue());
        assertEquals("Cairo, Egypt", AppFromStart.firstOf(app.viewModel.preferences.prayerLocationSetting));
        assertNotNull(app.host.dumpTree(), app.host.findByText("Cairo, Egypt"));
        assertSame(cairo, app.viewModel.prayerTimings.getValue());

        app.click("Cairo, Egypt");
        assertTrue(AppFromStart.ancestor(app.host.findByText("أدخل المدينة أو الدولة"), "TextField").input("Mecca"));
        app.click("حفظ");
        AppFromStart.waitUntil(() -> "Mecca".equals(AppFromStart.firstOf(app.viewModel.preferences.prayerLocationSetting)));
        assertEquals(new kotlin.Pair<>(21.4225, 39.8262), AppFromStart.firstOf(app.viewModel.preferences.prayerLocationFlow));
    }

    /** A geocoder that knows Mecca alone. */
    @org.robolectric.annotation.Implements(android.location.Geocoder.class)
    public static class KnownPlaces {
        @org.robolectric.annotation.Implementation
        protected void getFromLocationName(String name, int max, android.location.Geocoder.GeocodeListener listener) {
            android.location.Address mecca = new android.location.Address(java.util.Locale.ROOT);
            mecca.setLatitude(21.4225);
            mecca.setLongitude(39.8262);
            listener.onGeocode(name.equals("Mecca") ? java.util.List.of(mecca) : java.util.List.of());
        }
    }

    // By GPS: with the location permission, the field's location button (UiEventHandler 3) takes the device's fix,
    // and the times of those coordinates come in and are kept for the alarms.
    @Test
    public void theDevicesLocationBringsItsTimes() throws Exception {
        String today = LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        String isha = ((PrayerTimingsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PrayerApiClientKt.prayerApi().fetchByCoordinates(today, 21.4225, 39.8262, continuation))).data.timings.Isha;
        AppFromStart app = typePlace("");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(AppFromStart.byKind(AppFromStart.ancestor(app.host.findByText("أدخل المدينة أو الدولة"), "TextField"), "IconButton").click());
        AppFromStart.idle();
        android.location.Location mecca = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        mecca.setLatitude(21.4225);
        mecca.setLongitude(39.8262);
        shadowOf(app.activity.getSystemService(android.location.LocationManager.class)).simulateLocation(mecca);
        SharedPreferences schedule = app.activity.getSharedPreferences("prayer_schedule", 0);
        AppFromStart.waitUntil(() -> isha.equals(schedule.getString(LocalDate.now() + "_Isha", null))
                && !"Cairo, Egypt".equals(app.viewModel.savedLocation.getValue()));
    }

    // By GPS with no fix: the device's last location is an hour old and no fresh one comes within the wait, so the
    // location (as Play services answers) is null: the field's button stops waiting with its message and the place stays.
    @Test
    public void noFreshFixSaysSoAndKeepsThePlace() {
        AppFromStart app = typePlace("");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.Location mecca = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        mecca.setLatitude(21.4225);
        mecca.setLongitude(39.8262);
        mecca.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf(app.activity.getSystemService(android.location.LocationManager.class)).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, mecca);
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofHours(1));
        assertTrue(AppFromStart.byKind(AppFromStart.ancestor(app.host.findByText("أدخل المدينة أو الدولة"), "TextField"), "IconButton").click());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30));
        AppFromStart.settle(5);

        assertEquals("تعذّر تحديد الموقع", ShadowToast.getTextOfLatestToast());
        assertEquals("Cairo, Egypt", app.viewModel.savedLocation.getValue());
    }

    // The alert card's "try the notification now" is a test broadcast (prayer key "Test"): its notification does not take
    // the place of a real prayer's notification that is on the screen.
    @Test
    public void theTestNotificationLeavesTheDhuhrNotificationShown() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        AppFromStart app = new AppFromStart();
        android.content.Context context = app.activity;
        // Adhan sound off: a prayer time (and the test) shows the plain prayer notification.
        AppFromStart.offMain((scope, continuation) -> new SettingsBackend(context).setSetting(SettingsBackend.PLAY_ADHAN_SOUND_KEY, false, continuation));
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        int dhuhrId = "Dhuhr".hashCode() % 100 + 4000;
        context.sendBroadcast(new android.content.Intent(context, com.example.receiver.PrayerAlarmReceiver.class)
                .setAction("com.example.action.PRAYER_TIME").putExtra("prayerKey", "Dhuhr"));
        AppFromStart.waitUntil(() -> shadowOf(manager).getNotification(dhuhrId) != null);
        int before = shadowOf(manager).size();
        app.click("الصلاة");
        app.click("تجربة الإشعار الآن");
        AppFromStart.waitUntil(() -> shadowOf(manager).getAllNotifications().stream()
                .anyMatch(n -> String.valueOf(n.extras.getString(android.app.Notification.EXTRA_TITLE)).contains("التجربة")));
        assertEquals("حان الآن موعد صلاة الظهر 🕌", shadowOf(manager).getNotification(dhuhrId).extras.getString(android.app.Notification.EXTRA_TITLE));
        assertEquals(before + 1, shadowOf(manager).size());
    }

    // The alert card's switches: the full adhan (SettingsChangeHandler 6) and, last, the alerts themselves (BranchCallback 16),
    // each turned off.
    @Test
    public void theAlertCardTurnsTheAdhanAndTheAlertsOff() {
        AppFromStart app = new AppFromStart();
        app.click("الصلاة");
        app.click("صوت الأذان كامل");
        app.click("تفعيل التذكير بالصلاة");
        AppFromStart.waitUntil(() -> Boolean.FALSE.equals(app.viewModel.currentPrayerNotify.getValue()));
        assertEquals(Boolean.FALSE, app.viewModel.currentPlayAdhan.getValue());
        assertEquals(null, app.host.findByText("صوت الأذان كامل"));
    }
}
