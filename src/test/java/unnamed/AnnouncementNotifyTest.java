package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;

import com.example.ZikraApplication;
import com.google.firebase.auth.FirebaseAuth;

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

    /** The admin panel's editor publishes an announcement, posted with its notification, that another user's home shows. */
    @Test
    @Config(application = ZikraApplication.class, sdk = 35)
    public void anAnnouncementPublishedInThePanelShowsToAnotherUser() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ComposeHost host = adminSettings("boss8@example.com");
        assertTrue(AppFromStart.byTag(host.getRoot(), "announce_title").input("لمّة العيلة"));
        assertTrue(AppFromStart.byTag(host.getRoot(), "announce_text").input("ختمة الجمعة الجاية إن شاء الله"));
        AppFromStart.idle();
        // "Send a notification too": the editor's switch.
        assertTrue(AppFromStart.first(AppFromStart.byTag(host.getRoot(), "announce_publish").parent, node -> node.checked != null).click());
        AppFromStart.idle();
        assertTrue(AppFromStart.byTag(host.getRoot(), "announce_publish").click());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        AppFromStart.waitUntil(() -> shadowOf(manager).getAllNotifications().size() == 1);
        assertEquals("لمّة العيلة", shadowOf(manager).getAllNotifications().get(0).extras.getString("android.title"));

        FirebaseAuth.getInstance().signOut();
        AppFromStart.account("amina8@example.com", "Amina");
        ComposeHost home = AppFromStart.onDashboard();
        AppFromStart.waitUntil(() -> home.findByText("ختمة الجمعة الجاية إن شاء الله") != null);
        assertNotNull(home.dumpTree(), home.findByText("لمّة العيلة"));
    }

    /** An admin (named in global_settings/roles) on the admin panel's settings tab, from MainActivity's start. */
    static ComposeHost adminSettings(String email) {
        AdminPanelTest.admin(email);
        AppFromStart.idleAndPause();
        ComposeHost host = AdminPanelTest.openPanel();
        assertTrue(AppFromStart.first(host.getRoot(), node -> "FilterChip".equals(node.kind) && node.findByText("الإعدادات") != null).click());
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "announce_publish") != null);
        // The panel's first loads (users, counters) settle before typing.
        AppFromStart.settle(20);
        return host;
    }
}
