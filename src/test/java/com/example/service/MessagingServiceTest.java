package com.example.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.example.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Collections;

import unnamed.AppFromStart;

/** A family-room push is shown on the family channel, and tapping it opens that room's chat. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessagingServiceTest {
    @Test
    public void roomPushOpensTheRoomChat() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        Bundle data = new Bundle();
        data.putString("roomCode", "FAM123");
        data.putString("title", "عيلة محمد");
        data.putString("body", "سارة: السلام عليكم");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));

        Notification shown = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(("FAM123".hashCode() & 0xfff) + 5000);
        assertEquals("عيلة محمد", shown.extras.getCharSequence(Notification.EXTRA_CONVERSATION_TITLE).toString());
        assertEquals("FAM123", shadowOf(shown.contentIntent).getSavedIntent().getStringExtra("open_room_chat"));
        assertEquals("السلام عليكم", ((Bundle) shown.extras.getParcelableArray(Notification.EXTRA_MESSAGES)[0]).getCharSequence("text").toString());
    }

    // A push with a link opens it only when it is https; any other link leaves the app's own start.
    @Test
    public void onlyHttpsLinksAreOpened() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Bundle data = new Bundle();
        data.putString("title", "ذِكرى");
        data.putString("link", "http://example.org/news");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        assertNull(shadowOf(shadowOf(manager).getNotification(4300).contentIntent).getSavedIntent().getData());
        data.putString("link", "https://example.org/news");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        assertEquals("https://example.org/news", shadowOf(shadowOf(manager).getNotification(4300).contentIntent).getSavedIntent().getDataString());
    }

    // In the background FCM shows a notification message itself (off the main thread, so its image is waited for and
    // shown as its picture), on a channel that exists; a tap opens the app with the message's data; a second message
    // does not replace it.
    @Test
    public void backgroundNotificationMessageOpensTheApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(context.getPackageName(), Process.myPid(), null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(context.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(process));
        File image = new File(context.getCacheDir(), "push.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent push = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("gcm.n.e", "1")
                .putExtra("gcm.n.title", "ذِكرى").putExtra("gcm.n.image", image.toURI().toString()).putExtra("open_page", "inbox");
        Robolectric.buildService(MyFirebaseMessagingService.class, push).create().startCommand(0, 1);

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        AppFromStart.waitFor(() -> !shadowOf(manager).getAllNotifications().isEmpty());
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("inbox", tap.getStringExtra("open_page"));
        // From Android 8 a notification on a channel that was never created is dropped.
        assertNotNull(manager.getNotificationChannel(shown.getChannelId()));
        assertNotNull(shown.extras.getParcelable(Notification.EXTRA_PICTURE));

        // A second one a second later stays beside it: FCM tags an untagged message with the time it shows it.
        // Its body shows in full when expanded (FCM's big-text style).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String body = "لمّة العيلة يوم الجمعة بعد العصر في بيت الجد، ومن لم يستطع الحضور يتابعنا في غرفة العيلة";
        Robolectric.buildService(MyFirebaseMessagingService.class, new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("gcm.n.e", "1").putExtra("gcm.n.title", "لمّة العيلة").putExtra("gcm.n.body", body)).create().startCommand(0, 1);
        AppFromStart.waitFor(() -> shadowOf(manager).getAllNotifications().size() >= 2);
        assertEquals(2, shadowOf(manager).getAllNotifications().size());
        assertTrue(shadowOf(manager).getAllNotifications().stream().anyMatch(n -> body.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT)))));
    }
}
