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
import android.os.Looper;

import java.time.LocalDate;
import java.time.LocalTime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** E5: a prayer whose adhan is set to silent gets the plain prayer notification, and the alarms are armed again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrayerTimeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void allowNotifications() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    @Test
    public void silentPrayerShowsTheNotificationAndRearms() throws InterruptedException {
        SharedPreferences.Editor schedule = context.getSharedPreferences("prayer_schedule", 0).edit();
        String[] keys = {"Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"};
        for (int day = 0; day < 2; day++) {
            for (int i = 0; i < keys.length; i++) {
                schedule.putString(LocalDate.now().plusDays(day) + "_" + keys[i], LocalTime.of(4 + 4 * i, 30).toString());
            }
        }
        schedule.apply();
        context.getSharedPreferences("reminder_prefs", 0).edit().putString("adhan_mode_Dhuhr", "silent").apply();

        context.sendBroadcast(new Intent(context, PrayerAlarmReceiver.class)
                .setAction("com.example.action.PRAYER_TIME").putExtra("prayerKey", "Dhuhr"));

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        for (int wait = 0; wait < 1500 && shadowOf(alarms).getScheduledAlarms().size() < 5; wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Notification shown = shadowOf(manager).getNotification("Dhuhr".hashCode() % 100 + 4000);
        assertNotNull(shown);
        assertEquals("حان الآن موعد صلاة الظهر 🕌", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(5, shadowOf(alarms).getScheduledAlarms().size());
    }
}
