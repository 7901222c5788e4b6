/*
 * Handles incoming push messages and token refreshes. A message whose data carries a room code
 * becomes a family-chat notification, with fallback title and empty body. Any other message
 * becomes one notification on the "app_updates" channel. Its title and body are taken from the
 * notification part first and from the data payload second, and a data "link" is attached as a tap
 * action. On a new token, it is written to the signed-in user's Firestore document.
 */
package com.example.service;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Collections;

import unnamed.BundleParser;
import unnamed.NotificationBuilder;
import unnamed.NotificationContent;
import unnamed.NotificationHelper;
import unnamed.ZikraUiKt;
import unnamed.StringsKt;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.messaging.RemoteMessage;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        Bundle bundle = remoteMessage.bundle;

        // Family chat pushes carry a room code and get their own notification.
        String roomCode = remoteMessage.getData().get("roomCode");
        if (roomCode != null) {
            String title = remoteMessage.getData().get("title");
            if (title == null) title = "ذِكرى";
            String text = remoteMessage.getData().get("body");
            if (text == null) text = "";
            ZikraUiKt.showFamilyChatNotification(this, roomCode, title, text);
            return;
        }

        // When the message has no notification part but its bundle parses as one, a notification
        // is built from the bundle and stored on the message, so later reads see it.
        if (remoteMessage.notification == null && BundleParser.isValid(bundle)) {
            remoteMessage.notification = new NotificationContent(new BundleParser(bundle));
        }
        NotificationContent sdkNotification = remoteMessage.notification;
        String title = sdkNotification != null ? sdkNotification.title : null;
        if (title == null) {
            title = remoteMessage.getData().get("title");
        }
        // A message with neither a notification title nor a data "title" is dropped without any
        // notification, while a missing body only becomes an empty string.
        if (title == null) return;
        if (remoteMessage.notification == null && BundleParser.isValid(bundle)) {
            remoteMessage.notification = new NotificationContent(new BundleParser(bundle));
        }
        NotificationContent sdkNotification2 = remoteMessage.notification;
        String body = sdkNotification2 != null ? sdkNotification2.body : null;
        if (body == null) {
            body = remoteMessage.getData().get("body");
        }
        if (body == null) body = "";

        NotificationBuilder builder = NotificationHelper.buildNotification(this, "app_updates", title, body);

        // Only "https://" links from the data payload are opened.
        String link = remoteMessage.getData().get("link");
        if (link != null && !StringsKt.startsWith(link, false, "https://")) {
            link = null;
        }
        String finalLink = link;
        if (finalLink != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(finalLink))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            builder.contentIntent = PendingIntent.getActivity(
                    this, 1, intent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // The fixed id 4300 makes each new update replace the previous one instead of stacking.
        NotificationHelper.notify(this, 4300, builder);
    }

    @Override
    public final void onNewToken(String token) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // The token is stored only when a user is signed in and has a uid; otherwise this refresh
        // is not saved anywhere here.
        if (user == null) return;
        String uid = user.info.uid;
        if (uid == null) return;
        // A merge write changes only the fcmToken field and keeps the rest of the user document.
        FirebaseFirestore.getInstance()
                .collection("users")
                .document(uid)
                .set(Collections.singletonMap("fcmToken", token), SetOptions.MERGE);
    }
}
