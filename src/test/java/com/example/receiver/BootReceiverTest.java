/*
 * Writes two days of prayer times and one wird entry to preferences, broadcasts BOOT_COMPLETED to
 * the app's package, and polls the shadow AlarmManager until six alarms exist. Each alarm's saved
 * intent is reduced to its receiver's short class name and action, sorted, and compared as one
 * string: five prayer-time alarms and one wird alarm whose action is null.
 */
package com.example.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/** After a reboot every prayer alarm and the wird alarm are set again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BootReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bootSetsThePrayerAndWirdAlarmsAgain() throws InterruptedException {
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences.Editor schedule = context.getSharedPreferences("prayer_schedule", 0).edit();
        String[] keys = {"Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"};
        for (int day = 0; day < 2; day++) {
            for (int i = 0; i < keys.length; i++) {
                // For i = 0..4 the times are 04:30, 08:30, 12:30, 16:30 and 20:30; writing today
                // and tomorrow gives each prayer an upcoming time whatever the clock reads.
                schedule.putString(LocalDate.now().plusDays(day) + "_" + keys[i], LocalTime.of(4 + 4 * i, 30).toString());
            }
        }
        schedule.putString("last_date", LocalDate.now().toString()).apply();
        // The three keys ending in _7 form one wird entry, with its time at 21:00.
        context.getSharedPreferences("wird", 0).edit().putString("n_7", "أحمد|0").putString("w_7", "YASIN").putString("t_7", "21:00").apply();

        // Setting the package limits delivery to this app's own receivers.
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName()));

        List<String> alarms = new ArrayList<>();
        // The receiver's work finishes off the test thread, so the loop idles the main looper and
        // sleeps, at most 1500 rounds of 20 ms (about 30 seconds), re-reading alarms until six are
        // set.
        for (int wait = 0; wait < 1500 && alarms.size() < 6; wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            alarms.clear();
            for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
                Intent intent = shadowOf(alarm.operation).getSavedIntent();
                alarms.add(intent.getComponent().getShortClassName() + " " + intent.getAction());
            }
        }
        // Sorting removes dependence on scheduling order; "receiver" sorts before "reward", and
        // the null action becomes the text "null" through concatenation.
        alarms.sort(null);
        assertEquals("[com.example.receiver.PrayerAlarmReceiver com.example.action.PRAYER_TIME, "
                + "com.example.receiver.PrayerAlarmReceiver com.example.action.PRAYER_TIME, "
                + "com.example.receiver.PrayerAlarmReceiver com.example.action.PRAYER_TIME, "
                + "com.example.receiver.PrayerAlarmReceiver com.example.action.PRAYER_TIME, "
                + "com.example.receiver.PrayerAlarmReceiver com.example.action.PRAYER_TIME, "
                + "com.example.reward.WirdReceiver null]", alarms.toString());
    }
}
