/*
 * Runs ReminderPlannerWorker once, then simulates process death with dropWorkManager and advances
 * the main looper's clock until the work the planner queued posts a reminder. After the first
 * reminder, the second action's saved intent is replayed into ReminderActionReceiver to snooze it.
 * The test then checks that nothing shows within a minute, but the reminder comes back within 61
 * minutes with different dua text.
 */
package com.example.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import androidx.work.WorkerParameters;

import com.example.data.AppDatabase;
import com.example.data.LovedOne;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppFromStart;
import unnamed.WorkData;

/**
 * The planner sets the day's dua reminders; the first one names the loved one, and "بعد ساعة"
 * brings it back an hour later.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderPlannerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    @Rule
    public final TestRule zone = AppFromStart.restoreTimeZone();

    /**
     * Moves the fake clock first and then polls, returning whatever is active at the first
     * non-empty check.
     */
    private List<StatusBarNotification> waitForNotifications(NotificationManager manager, Duration advance) {
        shadowOf(Looper.getMainLooper()).idleFor(advance);
        AppFromStart.waitFor(() -> manager.getActiveNotifications().length != 0);
        return java.util.Arrays.asList(manager.getActiveNotifications());
    }

    @Test
    public void remindsAfterThePrayerAndSnoozes() throws Exception {
        // Local time is 00:30 whatever the machine's clock says, so the day's slots are all ahead.
        AppFromStart.setLocalTime(30);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        String[] keys = {"Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"};
        for (int i = 0; i < keys.length; i++) {
            // Only today's times are written, Fajr at 04:30 through Isha at 20:30.
            context.getSharedPreferences("prayer_schedule", 0).edit().putString(LocalDate.now() + "_" + keys[i], LocalTime.of(4 + 4 * i, 30).toString()).apply();
        }
        // Only a few fields are filled (id 3, the name, a second text, "MALE" and true); the rest
        // are empty or null.
        LovedOne ahmad = new LovedOne(3, "أحمد", "أب", null, "", null, "", "", null, null, null, "MALE", true, null, null, "", "", "", "");
        // insertLovedOne is a suspending DAO call, so runBlocking supplies its continuation and
        // waits for the row to be written.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> AppDatabase.getDatabase(context).getDao().insertLovedOne(ahmad, continuation));

        // startWork returns a future; get with a 5-second limit fails the test instead of hanging
        // if planning stalls.
        new ReminderPlannerWorker(context, new WorkerParameters(UUID.randomUUID(), WorkData.EMPTY, Collections.emptySet(), 0)).startWork().get(5, TimeUnit.SECONDS);
        AppFromStart.dropWorkManager(); // the process dies meanwhile: WorkManager's queue is on disk

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // 5 * 60 - 30 + 1 = 271 minutes, which takes 00:30 to 05:01: past Fajr at 04:30 and before
        // Dhuhr at 08:30, so one reminder is expected.
        List<StatusBarNotification> shown = waitForNotifications(manager, Duration.ofMinutes(5 * 60 - 30 + 1));
        assertEquals(1, shown.size());
        Notification reminder = shown.get(0).getNotification();
        assertEquals("اذكر أحمد بدعوة 🤲", reminder.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("أحمد"));
        // actions[1] is the snooze button whose intent is replayed below.
        assertEquals("بعد ساعة", reminder.actions[1].title.toString());

        Intent snooze = shadowOf(reminder.actions[1].actionIntent).getSavedIntent();
        new ReminderActionReceiver().onReceive(context, snooze);
        // Snoozing removes the shown notification at once.
        assertEquals(0, manager.getActiveNotifications().length);
        // It dies again: the reminders after Dhuhr and Maghrib are still hours away.
        AppFromStart.dropWorkManager();
        // One more minute of fake time and a second of real time with nothing shown proves the
        // snooze did not fire early.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        Thread.sleep(1000);
        assertEquals(0, manager.getActiveNotifications().length);
        // From 05:02, 61 more minutes reach 06:03: past the hour-long snooze set at 05:01 and
        // still short of Dhuhr's 08:30.
        shown = waitForNotifications(manager, Duration.ofMinutes(61));
        assertEquals("اذكر أحمد بدعوة 🤲", shown.get(0).getNotification().extras.getString(Notification.EXTRA_TITLE));
        // The snoozed reminder brings his next dua (reminder_prefs dua_<id> steps on).
        assertNotEquals(reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString(), shown.get(0).getNotification().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
