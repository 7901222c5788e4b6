/*
 * Handles the buttons on a reminder notification. Every action cancels the notification named by
 * the notificationId extra. The snooze action also schedules ReminderNotifyWorker to post the same
 * reminder again after an hour.
 */
package com.example.reminders;

import kotlin.jvm.internal.Intrinsics;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import unnamed.NotificationManagerCompat;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import unnamed.WorkData;
import androidx.work.WorkManager;

public final class ReminderActionReceiver extends BroadcastReceiver {
    /**
     * Used when the intent has no notificationId extra, in which case notification 0 is cancelled.
     */
    public static final int defaultId = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        int id = intent.getIntExtra("notificationId", defaultId);
        // With a null tag, only a notification posted under this id without a tag is cancelled.
        new NotificationManagerCompat(context).notificationManager.cancel(null, id);
        boolean snooze = Intrinsics.areEqual(intent.getAction(), "com.example.reminder.SNOOZE");
        if (snooze) {
            // Send the same reminder again as one-off work an hour later.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Copies the five keys ReminderNotifyWorker reads. personId falls back to -1, which
            // fails the worker's personId >= 0 check, and a missing title makes the worker finish
            // without posting anything.
            linkedHashMap.put("title", intent.getStringExtra("title"));
            linkedHashMap.put("personId", intent.getIntExtra("personId", -1));
            linkedHashMap.put("personName", intent.getStringExtra("personName"));
            linkedHashMap.put("female", intent.getBooleanExtra("female", false));
            linkedHashMap.put("kind", intent.getStringExtra("kind"));
            WorkData data = new WorkData(linkedHashMap);
            WorkData.validate(data);
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            // The unique work name is keyed by notification id, so snoozes of different
            // notifications are scheduled as separate unique work.
            String tag = "zikra_snooze_" + id;
            WorkManager workManager = WorkManager.getInstance(applicationContext);
            workManager.getClass();
            // 3600000 ms is one hour.
            WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(ReminderNotifyWorker.class).setInitialDelay(3600000L, TimeUnit.MILLISECONDS);
            builder.workSpec.input = data;
            // The shared tag marks this as reminder work, alongside the unique name above.
            builder.tags.add("zikra_reminder");
            workManager.enqueueUnique(tag, (OneTimeWorkRequest) builder.build());
        }
    }
}
