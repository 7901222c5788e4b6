/*
 * Checks how PrayerScheduler turns the times stored in the "prayer_schedule" preferences into
 * alarms, and how it stores a new day's times. rescheduleAll reads times keyed by day and prayer,
 * plus the "ask_after" and "ask_delay" settings in "prayer_log", and sets one PRAYER_CHECK alarm
 * per prayer. checkAlarms reads those alarms back from Robolectric's alarm manager. saveSchedule
 * writes a day's Timings, moves "last_date" and prunes older days.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.example.network.Timings;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/** The stored prayer schedule: the "did you pray?" alarms it sets, and how a new day's timings replace old days. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrayerScheduleTest {
    private final Context context = RuntimeEnvironment.getApplication();
    @Rule
    public final TestRule zone = AppFromStart.restoreTimeZone();

    /**
     * Maps each prayer key to its trigger time as a local date-time. Alarms with any other action
     * are skipped, and a second alarm with the same key overwrites the first. The epoch millis are
     * converted in the system zone, so the expected times below hold only in the zone the
     * scheduler used.
     */
    private Map<String, LocalDateTime> checkAlarms() {
        Map<String, LocalDateTime> alarms = new HashMap<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if ("com.example.action.PRAYER_CHECK".equals(intent.getAction())) {
                alarms.put(intent.getStringExtra("prayerKey"),
                        LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(alarm.triggerAtTime), ZoneId.systemDefault()));
            }
        }
        return alarms;
    }

    @Test
    public void askAlarmsFollowThePrayerByTheDelayAndPassedOnesMoveToTomorrow() {
        // At 10:00, Fajr (04:30) and Asr (09:20) have already passed today, while Dhuhr, Maghrib
        // and Isha are still ahead.
        AppFromStart.setLocalTime(10 * 60); // 10:00 local
        LocalDate today = LocalDate.now();
        LocalDate tomorrow = today.plusDays(1);
        context.getSharedPreferences("prayer_schedule", 0).edit()
                .putString(today + "_Fajr", "04:30").putString(today + "_Asr", "09:20")
                .putString(today + "_Dhuhr", "12:00").putString(today + "_Maghrib", "17:00")
                .putString(tomorrow + "_Fajr", "04:35")
                // Isha has no time today: the last saved day's (yesterday's) is used.
                .putString("last_date", today.minusDays(1).toString()).putString(today.minusDays(1) + "_Isha", "19:00")
                .commit();
        // A delay of 20 means each ask alarm comes 20 minutes after its prayer, for example Dhuhr
        // at 12:00 is asked at 12:20.
        context.getSharedPreferences("prayer_log", 0).edit().putBoolean("ask_after", true).putInt("ask_delay", 20).commit();

        PrayerScheduler.rescheduleAll(PrayerScheduler.INSTANCE, context);
        Map<String, LocalDateTime> alarms = checkAlarms();
        // Isha counts as one of the five even though today has no Isha entry.
        assertEquals(5, alarms.size());
        // Passed: tomorrow, at tomorrow's time when there is one, else at today's.
        assertEquals(LocalDateTime.of(tomorrow, LocalTime.of(4, 55)), alarms.get("Fajr"));
        // Tomorrow has no Asr entry, so today's 09:20 + 20 = 09:40 is used on tomorrow's date.
        assertEquals(LocalDateTime.of(tomorrow, LocalTime.of(9, 40)), alarms.get("Asr"));
        assertEquals(LocalDateTime.of(today, LocalTime.of(12, 20)), alarms.get("Dhuhr"));
        assertEquals(LocalDateTime.of(today, LocalTime.of(17, 20)), alarms.get("Maghrib"));
        // Isha falls back to the "last_date" day's 19:00, giving 19:00 + 20 = 19:20 today.
        assertEquals(LocalDateTime.of(today, LocalTime.of(19, 20)), alarms.get("Isha"));

        // Asking switched off: the alarms are cancelled and none is set.
        context.getSharedPreferences("prayer_log", 0).edit().putBoolean("ask_after", false).commit();
        PrayerScheduler.rescheduleAll(PrayerScheduler.INSTANCE, context);
        // The same call with asking switched off must also remove the alarms set by the earlier
        // call, not merely add none.
        assertTrue(checkAlarms().isEmpty());
    }

    @Test
    public void savedDayDropsTheZoneSuffixAndDaysBeforeYesterday() {
        LocalDate today = LocalDate.now();
        // Two days back is older than yesterday, so saving today must delete it; yesterday's entry
        // must survive.
        String old = today.minusDays(2) + "_Fajr";
        String yesterday = today.minusDays(1) + "_Fajr";
        context.getSharedPreferences("prayer_schedule", 0).edit().putString(old, "04:00").putString(yesterday, "04:01").commit();

        // Some times carry a zone suffix in parentheses, which is stripped before storing: "04:02
        // (EET)" is stored as "04:02".
        PrayerScheduler.saveSchedule(context, today, new Timings(2047, "04:02 (EET)", "05:30", "11:50 (EET)", "15:10", "17:40",
                "17:41", "19:05 (EET)", "03:50", "23:45", "21:00", "02:00"));

        SharedPreferences schedule = context.getSharedPreferences("prayer_schedule", 0);
        assertEquals("04:02", schedule.getString(today + "_Fajr", null));
        assertEquals("11:50", schedule.getString(today + "_Dhuhr", null));
        assertEquals("19:05", schedule.getString(today + "_Isha", null));
        // "last_date" is the key rescheduleAll falls back to when a prayer has no time today, as
        // Isha does in the test above.
        assertEquals(today.toString(), schedule.getString("last_date", null));
        assertEquals("04:01", schedule.getString(yesterday, null));
        assertFalse(schedule.contains(old));
    }
}
