package com.example.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppFromStart;
import unnamed.AdhkarScheduler;

/** With the adhkar on, the morning adhkar come after Fajr and a dhikr every few hours from 06:00. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdhkarWorkTest {
    private final Context context = RuntimeEnvironment.getApplication();
    @Rule
    public final TestRule zone = AppFromStart.restoreTimeZone();

    private Notification waitFor(NotificationManager manager, int id, Duration advance) {
        shadowOf(Looper.getMainLooper()).idleFor(advance);
        AppFromStart.waitFor(() -> shadowOf(manager).getNotification(id) != null);
        return shadowOf(manager).getNotification(id);
    }

    @Test
    public void morningAdhkarAfterFajrThenHisnFromSix() throws InterruptedException {
        // Local time is 00:30 whatever the machine's clock says.
        AppFromStart.setLocalTime(30);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        context.getSharedPreferences("prayer_schedule", 0).edit()
                .putString(LocalDate.now() + "_Fajr", LocalTime.of(4, 30).toString())
                .putString(LocalDate.now() + "_Asr", LocalTime.of(15, 30).toString()).apply();

        AdhkarScheduler.schedule(context, true, 4);

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification morning = waitFor(manager, 4301, Duration.ofMinutes(4 * 60 + 21));
        assertEquals("☀️ أذكار الصباح", morning.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("hisn", shadowOf(morning.contentIntent).getSavedIntent().getStringExtra("open_page"));
        // The first dhikr of the interval fell at 04:30, before 06:00, so none was shown.
        assertNull(shadowOf(manager).getNotification(4200));
        // The worker reads the wall clock: the next one runs at noon.
        AppFromStart.setLocalTime(12 * 60);
        assertNotNull(waitFor(manager, 4200, Duration.ofHours(4).plusMinutes(30)));
        // The evening adhkar after Asr (15:30) have their own notification.
        assertEquals("🌙 أذكار المساء", waitFor(manager, 4302, Duration.ofHours(6).plusMinutes(30)).extras.getString(Notification.EXTRA_TITLE));
    }
}
