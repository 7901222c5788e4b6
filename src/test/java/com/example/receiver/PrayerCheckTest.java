/*
 * Drives PrayerAlarmReceiver directly with check and mark intents and reads the results from the
 * shadow NotificationManager, PrayerLog and the shadow AlarmManager. The check posts a question
 * whose three action PendingIntents carry follow-up intents; the test replays their saved intents
 * instead of tapping. The question's id is derived from the prayer key, so the test recomputes it
 * to find the notification and later confirm it is gone.
 */
package com.example.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.PrayerLog;
import unnamed.PrayerStatus;

/** The "did you pray?" alarm asks with three actions; the first action records the prayer and clears the question. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrayerCheckTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @org.junit.Before
    public void allowNotifications() {
        // Granting POST_NOTIFICATIONS lets the receiver post on API levels that require it, so
        // getNotification can find the question.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    @Test
    public void checkAsksAndMarkRecordsTheStatus() {
        context.getSharedPreferences("prayer_log", 0).edit().putBoolean("ask_after", true).apply();
        new PrayerAlarmReceiver().onReceive(context, new Intent(PrayerAlarmReceiver.ACTION_PRAYER_CHECK).putExtra("prayerKey", "Dhuhr"));

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // floorMod keeps the offset in 0..49 even for a negative hashCode, so ids fall in
        // 4700..4749; a plain % could drop below 4700.
        int id = 4700 + Math.floorMod("Dhuhr".hashCode(), 50);
        Notification asked = shadowOf(manager).getNotification(id);
        assertNotNull(asked);
        assertEquals("صلّيت الظهر؟", asked.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(3, asked.actions.length);

        // An unknown mark records nothing and leaves the question.
        new PrayerAlarmReceiver().onReceive(context, new Intent(PrayerAlarmReceiver.ACTION_PRAYER_MARK).putExtra("prayerKey", "Dhuhr").putExtra("mark", "LATER"));
        assertNotNull(shadowOf(manager).getNotification(id));
        // The second action's saved intent is the exact intent a tap would deliver, so replaying
        // it has the same effect.
        Intent mark = shadowOf(asked.actions[1].actionIntent).getSavedIntent();
        new PrayerAlarmReceiver().onReceive(context, mark);

        // statusesFor gives one status per prayer in order, so index 1 is Dhuhr and index 0, Fajr,
        // stays NONE.
        assertEquals(PrayerStatus.JAMAAH, PrayerLog.statusesFor(context, LocalDate.now()).get(1));
        assertEquals(PrayerStatus.NONE, PrayerLog.statusesFor(context, LocalDate.now()).get(0));
        assertNull(shadowOf(manager).getNotification(id));

        // "Later" clears the question and asks again in 15 minutes.
        new PrayerAlarmReceiver().onReceive(context, new Intent(PrayerAlarmReceiver.ACTION_PRAYER_CHECK).putExtra("prayerKey", "Asr"));
        int asrId = 4700 + Math.floorMod("Asr".hashCode(), 50);
        // The third action of the Asr question is replayed the same way.
        new PrayerAlarmReceiver().onReceive(context, shadowOf(shadowOf(manager).getNotification(asrId).actions[2].actionIntent).getSavedIntent());
        assertNull(shadowOf(manager).getNotification(asrId));
        // peekNextScheduledAlarm returns the earliest pending alarm, which here has to be the
        // re-ask for Asr.
        ShadowAlarmManager.ScheduledAlarm again = shadowOf(context.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertEquals(PrayerAlarmReceiver.ACTION_PRAYER_CHECK, shadowOf(again.operation).getSavedIntent().getAction());
        assertEquals("Asr", shadowOf(again.operation).getSavedIntent().getStringExtra("prayerKey"));
        // Rounding to whole minutes absorbs the milliseconds between scheduling and this read,
        // e.g. 899,400 ms rounds to 15.
        assertEquals(15, Math.round((again.triggerAtTime - System.currentTimeMillis()) / 60000.0));
    }
}
