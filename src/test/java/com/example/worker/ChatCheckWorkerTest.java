/*
 * Runs ChatCheckWorker against Firestore and Firebase Auth data written by the test, then reads
 * the notifications it posted and the process-wide FeatureFlags. check starts a fresh worker and
 * pumps the main looper until its future finishes. done does the same for a Task, because both
 * complete through the main looper. The test writes rooms, a direct chat, inbox items and the
 * features document between checks, and each later check is judged by what changed since the one
 * before.
 */
package com.example.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.Feature;
import unnamed.FeatureFlags;
import unnamed.FirebaseAppInstance;
import unnamed.WorkData;

/**
 * The background check finds the rooms by the user's email, notifies a new message and a new
 * inbox item, and takes the features document.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatCheckWorkerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @org.junit.Before
    @org.junit.After
    public void allFeaturesOnAgain() {
        // FeatureFlags is process-wide, and Robolectric keeps it between tests (ZikraApplicationTest turns direct chats off).
        FeatureFlags.state.updateState(null, FeatureFlags.fromMap(null));
    }

    private void check() throws Exception {
        java.util.concurrent.Future<?> run = new ChatCheckWorker(context, new WorkerParameters(UUID.randomUUID(), WorkData.EMPTY, Collections.emptySet(), 0)).startWork();
        // Idles the main looper and sleeps 10 ms per round, for at most 3000 rounds (about 30 s),
        // so completions posted to the main thread can run.
        for (int wait = 0; wait < 3000 && !run.isDone(); wait++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A future that is still not done times out here after one more second, and a failed run
        // rethrows its cause wrapped in an ExecutionException.
        run.get(1, TimeUnit.SECONDS);
    }

    /** Waits for a Firestore or Auth task, letting the main looper run its completion. */
    private static void done(com.google.android.gms.tasks.Task<?> task) throws Exception {
        for (int wait = 0; wait < 3000 && !task.isComplete(); wait++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A failed task becomes the test's failure instead of letting the test go on as if the
        // write had happened.
        if (task.getException() != null) {
            throw task.getException();
        }
    }

    private static Map<String, Object> room(long at, String preview) {
        Map<String, Object> room = new HashMap<>();
        room.put("members", Arrays.asList("sara@example.com", "ali@example.com"));
        room.put("name", "عيلة محمد");
        room.put("lastMessageAt", at);
        room.put("lastMessageAuthor", "سارة");
        room.put("lastMessagePreview", preview);
        return room;
    }

    @Test
    public void notifiesNewMessagesInboxAndTakesFlags() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        FirebaseAppInstance.initializeApp(context);
        done(FirebaseAuth.getInstance().createUserWithEmailAndPassword("Ali@Example.com", "secret123"));
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        done(firestore.collection("rooms").document("R1").set(room(1000L, "السلام عليكم")));
        Map<String, Object> direct = room(1000L, "إزيك");
        direct.put("lastAuthorEmail", "sara@example.com");
        done(firestore.collection("dms").document("D1").set(direct));
        // The first check sees messages stamped 1000, and R1 gets no notification from it.
        check();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // A chat's notification id is 5000 plus the low 12 bits of its id's hash, so it lies
        // between 5000 and 9095. For "R1" the hash is 82×31+49 = 2591, below 4096, so the id is
        // 7591. "D1" gives 68×31+49 = 2157, so its id is 7157.
        int roomId = ("R1".hashCode() & 0xfff) + 5000;
        assertNull(shadowOf(manager).getNotification(roomId));

        // Raising lastMessageAt to 2000 in both the room and the direct chat gives the second
        // check new messages to notify.
        done(firestore.collection("rooms").document("R1").set(room(2000L, "وحشتونا")));
        direct.put("lastMessageAt", 2000L);
        done(firestore.collection("dms").document("D1").set(direct));
        Map<String, Object> item = new HashMap<>();
        item.put("fromName", "أمي");
        item.put("title", "دعاء لجدك");
        item.put("createdAt", 3000L);
        item.put("read", false);
        done(firestore.collection("inbox").document("ali@example.com").collection("items").document("i1").set(item));
        // This features document turns prayer_tracker off, and the check carries that into
        // FeatureFlags.
        done(firestore.collection("global_settings").document("features").set(Collections.singletonMap("prayer_tracker", false)));
        check();

        Notification message = shadowOf(manager).getNotification(roomId);
        assertEquals("عيلة محمد", message.extras.getCharSequence(Notification.EXTRA_CONVERSATION_TITLE).toString());
        assertEquals("R1", shadowOf(message.contentIntent).getSavedIntent().getStringExtra("open_room_chat"));
        assertEquals("دعاء لجدك", shadowOf(manager).getNotification(4400).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertFalse(FeatureFlags.isEnabled(Feature.PRAYER_TRACKER));
        // A direct chat's new message from the other member is notified too.
        assertEquals("D1", shadowOf(shadowOf(manager).getNotification(("D1".hashCode() & 0xfff) + 5000).contentIntent).getSavedIntent().getStringExtra("open_room_chat"));

        // An item already read is not notified.
        item.put("title", "مقروء");
        item.put("createdAt", 4000L);
        // An item marked read, even with a later createdAt (4000), leaves notification 4400
        // showing the earlier unread title.
        item.put("read", true);
        done(firestore.collection("inbox").document("ali@example.com").collection("items").document("i2").set(item));
        check();
        assertEquals("دعاء لجدك", shadowOf(manager).getNotification(4400).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
