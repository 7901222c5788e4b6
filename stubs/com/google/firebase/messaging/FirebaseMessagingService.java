// Stand-in for FCM's service base: turns a received push or a new token into onMessageReceived/onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.BundleParser;
import unnamed.MessageParams;
import unnamed.MultiRoleHelper;

public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    // As FCM's EnhancedIntentService: intents are handled on one background thread, not the main one.
    private final ExecutorService handler = Executors.newSingleThreadExecutor();

    /** Handles the intent on the background thread, then stops when it was the last one started. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handler.execute(() -> handle(intent, startId));
        return START_NOT_STICKY;
    }

    private void handle(Intent intent, int startId) {
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                onNewToken(intent.getStringExtra("token"));
            } else if (ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                Bundle data = extras != null ? extras : new Bundle();
                // As FCM does: a notification message is shown by the SDK (DisplayNotification) unless the app is in the foreground.
                if (!BundleParser.isValid(data) || !showNotification(data)) {
                    onMessageReceived(new RemoteMessage(data));
                }
            }
        }
        stopSelfResult(startId);
    }

    @Override
    public void onDestroy() {
        handler.shutdown();
    }

    private boolean showNotification(Bundle data) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return new MultiRoleHelper(this, new MessageParams(data), executor, 0).showNotification();
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
