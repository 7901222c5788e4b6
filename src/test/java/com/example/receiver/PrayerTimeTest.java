/*
 * Sends PRAYER_TIME broadcasts to PrayerAlarmReceiver and checks two outcomes: with Dhuhr's adhan
 * mode set to silent, a notification is posted and the alarms are rebuilt, while Asr with default
 * settings starts AdhanService. The first test also replays a rebuilt PRE_PRAYER alarm to get the
 * reminder notification. The second turns auto-silent on through SettingsBackend, sees the ringer
 * switch to vibrate, then drops WorkManager and advances the clock 20 minutes to see the ringer
 * restored by work kept on disk.
 */
package com.example.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Looper;

import com.example.service.AdhanService;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.AppFromStart;
import unnamed.SettingsBackend;

/** A prayer whose adhan is set to silent gets the plain prayer notification, and the alarms are armed again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrayerTimeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The rule returns the default time zone to its earlier value after each test, so a zone set
     * here does not carry over.
     */
    @Rule
    public final TestRule zone = AppFromStart.restoreTimeZone();

    @Before
    public void allowNotifications() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    @Test
    public void silentPrayerShowsTheNotificationAndRearms() throws InterruptedException {
        AppFromStart.setLocalTime(10 * 60); // 10:00 local: each prayer's reminder 10 minutes before it is still ahead
        SharedPreferences.Editor schedule = context.getSharedPreferences("prayer_schedule", 0).edit();
        String[] keys = {"Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"};
        for (int day = 0; day < 2; day++) {
            for (int i = 0; i < keys.length; i++) {
                // Same 04:30 to 20:30 pattern over today and tomorrow; Maghrib is i = 3, so 4 + 4
                // * 3 = 16 gives 16:30.
                schedule.putString(LocalDate.now().plusDays(day) + "_" + keys[i], LocalTime.of(4 + 4 * i, 30).toString());
            }
        }
        schedule.apply();
        // Only Dhuhr is silent; the 10-minute lead moves each reminder earlier, e.g. Maghrib 16:30
        // becomes 16:20.
        context.getSharedPreferences("reminder_prefs", 0).edit().putString("adhan_mode_Dhuhr", "silent").putInt("pre_adhan_minutes", 10).apply();

        context.sendBroadcast(new Intent(context, PrayerAlarmReceiver.class)
                .setAction("com.example.action.PRAYER_TIME").putExtra("prayerKey", "Dhuhr"));

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // The rearm finishes asynchronously, so this polls for at most 1500 rounds of 20 ms until
        // ten alarms are set.
        for (int wait = 0; wait < 1500 && shadowOf(alarms).getScheduledAlarms().size() < 10; wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // This id uses a plain %, so it keeps hashCode's sign; the lookup works only if it matches
        // the receiver's own formula.
        Notification shown = shadowOf(manager).getNotification("Dhuhr".hashCode() % 100 + 4000);
        assertNotNull(shown);
        assertEquals("حان الآن موعد صلاة الظهر 🕌", shown.extras.getString(Notification.EXTRA_TITLE));
        // Exactly ten after the wait shows the rearm stopped at ten and set no extra alarms.
        assertEquals(10, shadowOf(alarms).getScheduledAlarms().size());

        // Ten minutes before Maghrib (16:30), the reminder notification.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            Intent fired = shadowOf(alarm.operation).getSavedIntent();
            if ("com.example.action.PRE_PRAYER".equals(fired.getAction()) && "Maghrib".equals(fired.getStringExtra("prayerKey"))) {
                // The trigger must equal 16:20 today in the default zone, as epoch milliseconds,
                // to the millisecond.
                assertEquals(LocalDate.now().atTime(16, 20).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.triggerAtTime);
                // The saved intent is handed to the receiver directly instead of waiting for the
                // alarm to fire.
                new PrayerAlarmReceiver().onReceive(context, fired);
            }
        }
        // floorMod by 10 keeps this id in 4050..4059 whatever the sign of the hash.
        Notification reminder = shadowOf(manager).getNotification(Math.floorMod("Maghrib".hashCode(), 10) + 4050);
        assertEquals("بعد 10 دقائق: أذان المغرب", reminder.extras.getString(Notification.EXTRA_TITLE));
    }

    /** The adhan plays through the service; with auto-silent on, the ringer vibrates and is set back 20 minutes later. */
    @Test
    public void adhanStartsTheServiceAndSilencesTheRingerForTwentyMinutes() throws InterruptedException, ReflectiveOperationException {
        // runBlocking bridges to the suspending setSetting; the lambda's second argument is the
        // continuation that call needs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SettingsBackend(context).setSetting(SettingsBackend.AUTO_SILENT_MODE_KEY, true, c));
        // Notification policy access is granted so the ringer change is permitted.
        shadowOf(context.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        AudioManager audio = context.getSystemService(AudioManager.class);
        // Starting from NORMAL makes both the switch to VIBRATE and the later return to NORMAL
        // visible.
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

        context.sendBroadcast(new Intent(context, PrayerAlarmReceiver.class)
                .setAction("com.example.action.PRAYER_TIME").putExtra("prayerKey", "Asr"));
        // The broadcast is not handled at once, so waitFor polls until the shadow application
        // records a started service.
        AppFromStart.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        Intent adhan = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AdhanService.class.getName(), adhan.getComponent().getClassName());
        // The service receives the prayer's display name, not the key "Asr".
        assertEquals("العصر", adhan.getStringExtra("prayerName"));
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());

        AppFromStart.dropWorkManager(); // the process dies meanwhile: WorkManager's queue is on disk
        // Moving the main looper's clock forward 20 minutes is what lets the delayed restore come
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20));
        AppFromStart.waitFor(() -> audio.getRingerMode() == AudioManager.RINGER_MODE_NORMAL);
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
    }
}
