/*
 * Posts one reminder notification from the work input. A body text is chosen by one of three
 * rules: a group text, a per-person rotating text, or a general text. Three actions are attached:
 * done and snooze broadcasts, whose snooze action string ReminderActionReceiver checks for, and a
 * listen action that opens MainActivity with the body text. The notification id is derived from
 * the work id and is shared by the notification, its action intents and the activity intent.
 */
package com.example.reminders;

import kotlin.jvm.internal.Intrinsics;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.example.MainActivity;

import java.time.LocalDate;
import java.util.List;

import unnamed.DeceasedPrayers;
import unnamed.ErrorFormatter;
import unnamed.NotificationBuilder;
import unnamed.NotificationHelper;
import unnamed.ReminderIntents;
import unnamed.WorkData;
import unnamed.WorkSuccess;
import kotlin.coroutines.Continuation;
import unnamed.StringsKt;

public final class ReminderNotifyWorker extends CoroutineWorker {
    public ReminderNotifyWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
        context.getClass();
        parameters.getClass();
    }

    @Override
    public final Object doWork(Continuation continuation) {
        Context context = this.mAppContext;
        WorkData inputData = this.mWorkerParams.mInputData;
        String title = inputData.getString("title");
        // Without a title nothing is posted, but the work still returns success.
        if (title == null) {
            return new WorkSuccess();
        }
        int personId = inputData.getInt("personId", -1);
        String personName = inputData.getString("personName");
        boolean female = inputData.getBoolean("female", false);
        String kind = inputData.getString("kind");
        String body;
        if (Intrinsics.areEqual(kind, "GROUP") && personName != null) {
            // One text per day, with all names joined in.
            int day = (int) LocalDate.now().toEpochDay();
            List list = DeceasedPrayers.multiplePrayers;
            // The day picks the text. For example, epoch day 19800 with 7 texts gives 19800 mod 7
            // = 4, so index 4 is used. The "{n}" placeholder then receives the names, with each "،
            // " separator replaced by " و".
            body = StringsKt.replace((String) list.get(Math.floorMod(day, list.size())), "{n}", StringsKt.replace(personName, "، ", " و"));
        } else if (personId >= 0 && personName != null) {
            // Each person steps through the texts, starting at an offset taken from the id.
            SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("reminder_prefs", Context.MODE_PRIVATE);
            // Before a person's first run the start index is personId & 7, a value from 0 to 7.
            // For example, id 13 gives 5, so the first body uses index 5 and 6 is stored.
            int idx = prefs.getInt(ErrorFormatter.prefixed(personId, "dua_"), personId & 7);
            // The stored index advances by one on every run, and apply writes it in the
            // background.
            prefs.edit().putInt(ErrorFormatter.prefixed(personId, "dua_"), idx + 1).apply();
            body = DeceasedPrayers.formatPrayer(personName, female, idx);
        } else {
            // This branch handles input with neither a group nor a usable person, and uses the
            // same epoch-day rotation over the general texts.
            body = (String) DeceasedPrayers.generalPrayers.get((int) Math.floorMod(LocalDate.now().toEpochDay(), (long) DeceasedPrayers.generalPrayers.size()));
        }
        // floorMod keeps the remainder between 0 and 399 even for a negative hash, so ids fall in
        // 6000 to 6399. For example, a hash of -5 gives 395, so the id is 6395. Two work ids whose
        // hashes share a remainder share a notification id.
        int notifId = 6000 + Math.floorMod(this.mWorkerParams.mId.hashCode(), 400);
        NotificationBuilder builder = NotificationHelper.buildNotification(context, "daily_dua_v2", title, body);
        builder.addAction(0, ReminderIntents.broadcastIntent(context, "com.example.reminder.DONE", notifId, inputData), "دعوت 🤲");
        builder.addAction(0, ReminderIntents.broadcastIntent(context, "com.example.reminder.SNOOZE", notifId, inputData), "بعد ساعة");
        Intent intent = new Intent(context, MainActivity.class)
                .putExtra("speak_text", body)
                .putExtra("notificationId", notifId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.getClass();
        // notifId doubles as the request code, and FLAG_UPDATE_CURRENT replaces the extras of any
        // existing pending intent with that code.
        PendingIntent speakPendingIntent = PendingIntent.getActivity(context, notifId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.addAction(0, speakPendingIntent, "استمع");
        // Every notification in a group alerts, not only the summary or only the children.
        builder.groupAlertBehavior = Notification.GROUP_ALERT_ALL;
        NotificationHelper.notify(context, notifId, builder);
        return new WorkSuccess();
    }
}
