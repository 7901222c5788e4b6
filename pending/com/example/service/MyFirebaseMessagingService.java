package com.example.service;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Collections;

import unnamed.AuthUser;
import unnamed.BundleParser;
import unnamed.NotificationBuilder;
import unnamed.NotificationContent;
import unnamed.NotificationHelper2;
import unnamed.NumberParser2;
import unnamed.ZikraUiKt;
import unnamed.cs4;
import unnamed.db4;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public final void c(db4 remoteMessage) {
        Bundle bundle = remoteMessage.a;

        // Family chat pushes carry a room code and get their own notification.
        String roomCode = (String) remoteMessage.d().get("roomCode");
        if (roomCode != null) {
            String title = (String) remoteMessage.d().get("title");
            if (title == null) title = "ذِكرى";
            String text = (String) remoteMessage.d().get("body");
            if (text == null) text = "";
            ZikraUiKt.postFamilyChatNotification(this, roomCode, title, text);
            return;
        }

        // The parsed notification part is stored in the field, so the repeat check below finds it
        // set and does not parse again.
        if (remoteMessage.c == null && BundleParser.isValid(bundle)) {
            remoteMessage.c = new NotificationContent(new BundleParser(bundle));
        }
        NotificationContent sdkNotification = remoteMessage.c;
        String title = sdkNotification != null ? (String) sdkNotification.title : null;
        if (title == null) {
            title = (String) remoteMessage.d().get("title");
        }
        // Without a title from either the notification part or the data payload, nothing is
        // posted.
        if (title == null) return;
        if (remoteMessage.c == null && BundleParser.isValid(bundle)) {
            remoteMessage.c = new NotificationContent(new BundleParser(bundle));
        }
        NotificationContent sdkNotification2 = remoteMessage.c;
        String body = sdkNotification2 != null ? (String) sdkNotification2.body : null;
        if (body == null) {
            body = (String) remoteMessage.d().get("body");
        }
        // A missing body still posts the notification, with empty text.
        if (body == null) body = "";

        NotificationBuilder builder = NotificationHelper2.buildNotification(this, "app_updates", title, body);

        // Only "https://" links from the data payload are opened.
        String link = (String) remoteMessage.d().get("link");
        if (link != null && !NumberParser2.startsWith(link, false, "https://")) {
            link = null;
        }
        String finalLink = link;
        if (finalLink != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(finalLink))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // FLAG_IMMUTABLE keeps other apps from filling in the view intent.
            builder.contentIntent = PendingIntent.getActivity(
                    this, 1, intent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // The fixed id 4300 means each new push replaces the previous one instead of stacking.
        NotificationHelper2.notify(this, 4300, builder);
    }

    @Override
    public final void d(String token) {
        AuthUser user = FirebaseAuth.getInstance().d();
        if (user == null) return;
        String uid = user.info.uid;
        // Without a user or uid the refreshed token is not written.
        if (uid == null) return;
        FirebaseFirestore.c()
                .b("users")
                .l(uid)
                .f(Collections.singletonMap("fcmToken", token), cs4.c);
    }
}
