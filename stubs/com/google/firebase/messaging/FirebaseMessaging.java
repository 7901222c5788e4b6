// Stand-in for FCM's client: this install's registration token, made once and kept in shared preferences.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.FirebaseAppInstance;

public final class FirebaseMessaging {
    private static final String TOKEN_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
    private static FirebaseMessaging instance;

    private final FirebaseAppInstance app;
    private final Context context;

    private FirebaseMessaging(FirebaseAppInstance app) {
        this.app = app;
        this.context = app.getApplicationContext();
    }

    public static synchronized FirebaseMessaging getInstance() {
        FirebaseAppInstance app = FirebaseAppInstance.getInstance();
        if (instance == null || instance.app != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    /** The token; a new one is also handed to the app's messaging service, as FCM does. */
    public Task<String> getToken() {
        SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        String token;
        synchronized (this) {
            token = prefs.getString("token", null);
            if (token != null) {
                return Tasks.forResult(token);
            }
            // FCM gets its token from its servers and may refresh it. Here it is made on the
            // device from random characters and then kept, so every later call returns the stored
            // value.
            SecureRandom random = new SecureRandom();
            StringBuilder made = new StringBuilder();
            for (int i = 0; i < 22; i++) {
                made.append(TOKEN_CHARS.charAt(random.nextInt(TOKEN_CHARS.length())));
            }
            made.append(":APA91b");
            for (int i = 0; i < 134; i++) {
                made.append(TOKEN_CHARS.charAt(random.nextInt(TOKEN_CHARS.length())));
            }
            token = made.toString();
            prefs.edit().putString("token", token).apply();
        }
        Intent intent = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(
                new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(context.getPackageName()), 0);
        // Unlike FCM, onNewToken reaches only the first service that answers the messaging action,
        // and only on the call that made the token. With no such service declared, no service is
        // told.
        if (!services.isEmpty()) {
            intent.setClassName(context, services.get(0).serviceInfo.name);
            context.startService(intent.putExtra("token", token));
        }
        return Tasks.forResult(token);
    }

    /** Records the subscription; pushes to a topic come from the sender, which is not part of the app. */
    public Task<Void> subscribeToTopic(String topic) {
        if (topic == null || !topic.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
            return Tasks.forException(new IllegalArgumentException("Invalid topic name: " + topic));
        }
        SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        synchronized (this) {
            Set<String> topics = new HashSet<>(prefs.getStringSet("topics", new HashSet<>()));
            topics.add(topic);
            prefs.edit().putStringSet("topics", topics).apply();
        }
        return Tasks.forResult(null);
    }
}
