/*
 * Calls WirdReceiver directly twice on the same day with the same id-7 alarm intent. The first
 * call posts the reminder and stores today's date under d_7. The second finds that date and posts
 * nothing, which the test shows by clearing all notifications in between and expecting none
 * afterwards.
 */
package com.example.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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

/** The wird alarm reminds once a day, naming the loved one and the wird. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WirdReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @org.junit.Before
    public void allowNotifications() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    @Test
    public void remindsOncePerDay() {
        // The entry's keys all end in _7, matching the id extra; n_7 packs a name and a number
        // separated by |.
        context.getSharedPreferences("wird", 0).edit().putString("n_7", "أحمد|0").putString("w_7", "MULK").apply();
        Intent alarm = new Intent(context, WirdReceiver.class).putExtra("id", 7);
        new WirdReceiver().onReceive(context, alarm);

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification reminder = shadowOf(manager).getNotification(9107);
        assertEquals("ورد أحمد النهارده: سورة الملك", reminder.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(LocalDate.now().toString(), context.getSharedPreferences("wird", 0).getString("d_7", null));

        // cancelAll clears the first reminder, so any notification counted next can only come from
        // the second call.
        manager.cancelAll();
        new WirdReceiver().onReceive(context, alarm);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }
}
