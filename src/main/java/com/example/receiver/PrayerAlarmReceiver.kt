/*
 * Handles the broadcasts from scheduled prayer alarms and from the actions on their notifications.
 * onReceive reads the prayer key, then sends the check, snooze and mark actions and the pre-prayer
 * reminder down short synchronous paths. Every other action goes to handlePrayerAlarm on a
 * background coroutine. That method reads the sound and mode settings, may switch the ringer to
 * vibrate, and starts the adhan service or shows a fallback notification. For real (non-test)
 * alarms it then reschedules the next alarms. createPrayerPendingIntent builds the mark and snooze
 * buttons on the check notification, which route back into onReceive.
 */
package com.example.receiver

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.example.service.AdhanService
import com.example.worker.PrayerRefreshWorker
import com.example.worker.RestoreRingerWorker
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.ObjectPair
import unnamed.Feature
import unnamed.FeatureFlags
import unnamed.NotificationManagerCompat
import unnamed.NotificationHelper
import unnamed.PrayerLog
import unnamed.PrayerScheduler
import unnamed.PrayerStatus
import unnamed.SettingsBackend

class PrayerAlarmReceiver : BroadcastReceiver() {

    /**
     * Steps run in a fixed order: settings are read, the ringer may be silenced, playback or the
     * fallback notification starts, and only then are alarms rescheduled. A test run stops before
     * rescheduling, so it never moves the real schedule.
     */
    suspend fun handlePrayerAlarm(context: Context, prayerKey: String, isTest: Boolean) {
        val backend = SettingsBackend(context)
        // A test alarm uses a fixed label instead of looking up the key, so any key works for a
        // test.
        val prayerName = if (isTest) "التجربة" else PrayerScheduler.displayName(prayerKey)

        val adhanEnabled = backend.playAdhanSoundSetting.first()

        // Fajr override from separate SharedPreferences key
        var soundType: String? = context.applicationContext
            .getSharedPreferences("reminder_prefs", Context.MODE_PRIVATE)
            .getString("fajr_adhan_type", null)
        // The stored Fajr-specific type only applies to a real Fajr alarm. For example, key
        // "Dhuhr" with a stored Fajr type is set back to null, so the general sound type is read
        // on the next line instead.
        if (soundType != null && (prayerKey != "Fajr" || isTest)) soundType = null
        if (soundType == null) {
            soundType = backend.adhanSoundTypeSetting.first()
        }

        // Switch from sound to vibrate; the previous ringer mode is restored after 20 minutes
        if (!isTest && backend.autoSilentModeSetting.first()) {
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (nm.isNotificationPolicyAccessGranted) {
                val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                // The current mode is kept so the worker can restore it. The switch and the worker
                // are only used when the mode is normal, so vibrate or silent phones are left
                // untouched.
                val ringerMode = am.ringerMode
                if (ringerMode == AudioManager.RINGER_MODE_NORMAL) {
                    am.ringerMode = AudioManager.RINGER_MODE_VIBRATE
                    // The restore runs as a one-time WorkManager job delayed 20 minutes, so it can
                    // fire even after this receiver's process is gone.
                    val rr = OneTimeWorkRequest.Builder(RestoreRingerWorker::class.java)
                        .setInitialDelay(20L, TimeUnit.MINUTES)
                        .setInputData(workDataOf("previousMode" to ringerMode))
                        .build()
                    WorkManager.getInstance(context).enqueue(rr)
                }
            }
        }

        // Fallback notification action (used if service start not allowed)
        val fallback = { PrayerNotificationUtil.showAdhanFallback(context, prayerKey, prayerName) }

        // Per-prayer adhan mode: "short" plays the short adhan, "silent" shows only the notification
        val mode = if (isTest) "full" else context.applicationContext
            .getSharedPreferences("reminder_prefs", Context.MODE_PRIVATE)
            .getString("adhan_mode_$prayerKey", "full") ?: "full"
        // Any one of three switches turns playback off: the global adhan setting, a sound type of
        // "silent", or a per-prayer mode of "silent". In each case only the fallback notification
        // is shown.
        val notOff = adhanEnabled && soundType != "silent" && mode != "silent"
        if (notOff) {
            try {
                val serviceIntent = Intent(context, AdhanService::class.java).apply {
                    putExtra("prayerName", prayerName)
                    putExtra("soundType", soundType)
                    // The service is told to play the short version only when the per-prayer mode
                    // is exactly "short". Test runs always use "full".
                    putExtra("short", mode == "short")
                }
                ContextCompat.startForegroundService(context, serviceIntent)
            } catch (e: Exception) {
                Log.w("PrayerAlarmReceiver", "adhan service not allowed, showing notification", e)
                fallback()
            }
        } else {
            fallback()
        }

        if (isTest) return

        val narrator = backend.prayerRemindersSetting.first()
        // Rescheduling happens after each real alarm, so the next prayer's alarm is set from this
        // one.
        PrayerScheduler.INSTANCE.scheduleAlarms(context, narrator)

        // After Isha, schedule the prayer-times refresh.
        if (prayerKey == "Isha") {
            PrayerRefreshWorker.scheduleAfterIshaRefresh(context)
        }
    }

    /**
     * The action strings and request codes here must match those used when the alarms and buttons
     * are created, or onReceive will not route the intents back.
     */
    companion object {
        /** أحداث كشف "صلّيت؟". */
        const val ACTION_PRAYER_CHECK = "com.example.action.PRAYER_CHECK"
        const val ACTION_PRAYER_CHECK_SNOOZE = "com.example.action.PRAYER_CHECK_SNOOZE"
        const val ACTION_PRAYER_MARK = "com.example.action.PRAYER_MARK"

        /** First id of the plain prayer-time notifications (4000 + the prayer key hash % 100). */
        const val DEFAULT_CODE = 4000

        /**
         * بناء PendingIntent لحدث صلاة خاصّ (كشف أو تعليم) بطلب ومعرّف مستقلّين.
         * يحمل [mark] حين يكون التعليم (ON_TIME/JAMAAH) ويُعالَج في [onReceive].
         */
        fun createPrayerPendingIntent(
            context: Context,
            prayerKey: String,
            date: LocalDate,
            requestCode: Int,
            action: String,
            mark: String?,
        ): PendingIntent {
            // The date is carried as ISO text and parsed back in the mark branch. The mark extra
            // is only added for mark buttons, not for snooze.
            val intent = Intent(context, PrayerAlarmReceiver::class.java).apply {
                this.action = action
                putExtra("prayerKey", prayerKey)
                putExtra("date", date.toString())
                if (mark != null) putExtra("mark", mark)
            }
            // PendingIntents with the same request code and an equal intent are merged, and
            // FLAG_UPDATE_CURRENT then replaces their extras. The distinct request codes keep each
            // button separate.
            return PendingIntent.getBroadcast(
                context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without a prayer key is dropped before any branch runs.
        val prayerKey = intent.getStringExtra("prayerKey") ?: return
        when (intent.action) {
            // حدث كشف "صلّيت؟".
            ACTION_PRAYER_CHECK -> {
                if (FeatureFlags.isEnabled(Feature.PRAYER_TRACKER) && PrayerLog.isTrackingEnabled(context)) {
                    val now = LocalDate.now()
                    // Keys missing from the log's key list give -1 and skip the prompt, but
                    // rescheduling below still runs.
                    val idx = PrayerLog.prayerKeys.indexOf(prayerKey)
                    if (idx >= 0) {
                        val statuses = PrayerLog.statusesFor(context, now)
                        // لا نسأل إلا إن لم تُسجَّل الصلاة بعد (NONE).
                        if (statuses.get(idx) == PrayerStatus.NONE) {
                            val name = PrayerScheduler.displayName(prayerKey)
                            // Request codes are spaced 10 apart per prayer. Index 0 uses 7401 to
                            // 7403 and index 2 uses 7421 to 7423, so buttons of different prayers
                            // never collide.
                            val baseCode = idx * 10
                            // floorMod keeps the id in 4700 to 4749 even for a negative hashCode.
                            // For example, a hashCode of -3 gives 47 and so id 4747. The snooze
                            // and mark branches use the same formula to cancel this notification.
                            val notifId = 4700 + Math.floorMod(prayerKey.hashCode(), 50)
                            val notification = NotificationHelper.buildNotification(
                                context,
                                "prayer_check",
                                "صلّيت $name؟",
                                "سجّلها من هنا، وربنا يتقبّل 🤍"
                            )
                            notification.addAction(
                                0,
                                "صلّيتها",
                                createPrayerPendingIntent(
                                    context, prayerKey, now, baseCode + 7401,
                                    ACTION_PRAYER_MARK, "ON_TIME"
                                )
                            )
                            notification.addAction(
                                0,
                                "في جماعة",
                                createPrayerPendingIntent(
                                    context, prayerKey, now, baseCode + 7402,
                                    ACTION_PRAYER_MARK, "JAMAAH"
                                )
                            )
                            notification.addAction(
                                0,
                                "فكّرني بعد شوية",
                                createPrayerPendingIntent(
                                    context, prayerKey, now, baseCode + 7403,
                                    ACTION_PRAYER_CHECK_SNOOZE, null
                                )
                            )
                            // يُلغى الإشعار تلقائياً بعد 3 ساعات.
                            notification.setTimeoutAfter(3 * 60 * 60 * 1000L)
                            NotificationHelper.notify(context, notifId, notification)
                        }
                    }
                }
                // إعادة الجدولة في كل الحالات.
                PrayerScheduler.rescheduleAll(PrayerScheduler.INSTANCE, context)
                return
            }
            // تأجيل التذكير 15 دقيقة.
            ACTION_PRAYER_CHECK_SNOOZE -> {
                // The open check notification is removed at once, and the question is asked again
                // when the snooze alarm fires.
                NotificationManagerCompat.from(context).cancel(4700 + Math.floorMod(prayerKey.hashCode(), 50))
                val alarmManager =
                    context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // A key not found in the slots falls back to index 0, so it shares request code
                // 7250 with the first slot.
                val idx = PrayerScheduler.PRAYER_SLOTS.indexOfFirst { (it as ObjectPair).first == prayerKey }.let { if (it >= 0) it else 0 }
                val code = 7250 + idx // كود خاصّ للتأجيل
                // This alarm comes back as a check action with only the key, so the check branch
                // reads the tracking state again at that time.
                val snoozePi = PendingIntent.getBroadcast(
                    context, code,
                    Intent(context, PrayerAlarmReceiver::class.java)
                        .setAction(ACTION_PRAYER_CHECK)
                        .putExtra("prayerKey", prayerKey),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                // The alarm may fire any time within a 2-minute window starting 15 minutes from
                // now. Any failure to set it is ignored.
                runCatching {
                    alarmManager.setWindow(
                        AlarmManager.RTC_WAKEUP,
                        System.currentTimeMillis() + 15 * 60 * 1000L,
                        2 * 60 * 1000L,
                        snoozePi
                    )
                }
                return
            }
            // إسناد الحالة من الإشعار (يمسح إشعار الكشف عبر id نفسه).
            ACTION_PRAYER_MARK -> {
                // A missing or unknown mark value ends handling here, before anything is stored or
                // cancelled.
                val status = runCatching { PrayerStatus.valueOf(intent.getStringExtra("mark") ?: "") }.getOrNull()
                    ?: return
                // A missing or unparsable date falls back to today. Normally it holds the day the
                // check notification was built.
                val date = intent.getStringExtra("date")
                    ?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
                    ?: LocalDate.now()
                val idx = PrayerLog.prayerKeys.indexOf(prayerKey)
                // The status is only stored for a known key, but the notification is cancelled
                // either way.
                if (idx >= 0) PrayerLog.setStatus(context, date, idx, status)
                // مسح إشعار الكشف.
                val notifId = 4700 + Math.floorMod(prayerKey.hashCode(), 50)
                NotificationManagerCompat.from(context).cancel(notifId)
                return
            }
        }
        if (intent.action == "com.example.action.PRE_PRAYER") {
            val preMinutes = intent.getIntExtra("preMinutes", 0)
            // Pre-prayer reminders use ids 4050 to 4059, so each prayer's reminder replaces its
            // earlier one.
            val notifId = Math.floorMod(prayerKey.hashCode(), 10) + 4050
            val preNotif = NotificationHelper.buildNotification(
                context,
                "prayer_reminders",
                "بعد $preMinutes دقائق: أذان ${PrayerScheduler.displayName(prayerKey)}",
                "استعد للصلاة، ولا تنس أحبابك من دعائك"
            )
            // The reminder disappears when the adhan time arrives. For example, 10 minutes gives
            // 600,000 ms.
            preNotif.setTimeoutAfter(preMinutes * 60000L)
            NotificationHelper.notify(context, notifId, preNotif)
            return
        }

        // ─── Async work: adhan playback + reschedule ───
        val pendingResult = goAsync()
        // The scope is not tied to any lifecycle. The IO dispatcher runs the blocking settings and
        // preferences reads off the main thread.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                handlePrayerAlarm(context, prayerKey, intent.getBooleanExtra("isTest", false))
            } finally {
                pendingResult.finish()
            }
        }
    }
}
