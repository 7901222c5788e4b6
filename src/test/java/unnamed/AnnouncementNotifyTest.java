package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The family announcement: published with "send a notification too", it reaches a phone once; taken down, it is gone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnnouncementNotifyTest {
    @Test
    public void aNotifyingAnnouncementIsPostedOncePerPhone() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Map<String, Object> features = new HashMap<>();
        features.put("announceId", 1700000000000L);
        features.put("announceTitle", "لمّة العيلة");
        features.put("announceText", "ختمة الجمعة الجاية إن شاء الله");
        features.put("announceStyle", "happy");
        features.put("announceUntil", 0L);
        features.put("announceNotify", Boolean.TRUE);

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Announcements.saveAnnouncement(app, Announcements.toAnnouncements(features));
        assertEquals(1, shadowOf(manager).getAllNotifications().size());

        // The next features snapshot carries the same announcement: nothing new is posted.
        manager.cancelAll();
        Announcements.saveAnnouncement(app, Announcements.toAnnouncements(features));
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        // ActionTask 0 takes it down: announceId 0, empty text.
        features.put("announceId", 0L);
        features.put("announceText", "");
        assertNull(Announcements.toAnnouncements(features));
    }
}
