/*
 * Sets the ringer mode back to the value passed in as previousMode, but only when the app holds
 * notification policy access.
 */
package com.example.worker;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import unnamed.WorkSuccess;

public final class RestoreRingerWorker extends Worker {

    public RestoreRingerWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final WorkSuccess doWork() {
        // Saved ringer mode; defaults to 2 (normal).
        int previousMode = getInputData().getInt("previousMode", 2);
        Context context = getApplicationContext();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
        // Without that access the mode is left unchanged, and the work still reports success.
        if (notificationManager.isNotificationPolicyAccessGranted()) {
            ((AudioManager) context.getSystemService("audio")).setRingerMode(previousMode);
        }
        return new WorkSuccess();
    }
}
