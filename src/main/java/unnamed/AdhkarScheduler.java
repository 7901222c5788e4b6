package unnamed;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.example.worker.AdhkarTimeWorker;
import com.example.worker.HisnNotificationWorker;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

/**
 * The adhkar notifications (settings hisn_almuslim_enabled and hisn_almuslim_interval): a dhikr
 * every few hours, the morning adhkar after Fajr and the evening adhkar after Asr.
 */
public final class AdhkarScheduler {
    /** How long after the prayer the morning or evening adhkar come. */
    static final long MINUTES_AFTER_PRAYER = 20L;

    private AdhkarScheduler() {
    }

    public static void schedule(Context context, boolean enabled, int intervalHours) {
        WorkManager workManager = WorkManager.getInstance(context);
        if (!enabled) {
            workManager.cancelUniqueWork("hisn_almuslim");
            workManager.cancelUniqueWork("adhkar_morning");
            workManager.cancelUniqueWork("adhkar_evening");
            return;
        }
        // CANCEL_AND_REENQUEUE, so a new interval or the day's prayer times take effect at once (UPDATE keeps the old enqueue time).
        workManager.enqueueUniquePeriodicWork("hisn_almuslim", ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE,
                new PeriodicWorkRequest.Builder(HisnNotificationWorker.class, Math.max(1, intervalHours), TimeUnit.HOURS)
                        .setInitialDelay(Math.max(1, intervalHours), TimeUnit.HOURS)
                        .build());
        scheduleDaily(context, workManager, "adhkar_morning", true, "Fajr", (LocalTime) PrayerTimes.PRAYER_TIMES.get("Fajr"));
        scheduleDaily(context, workManager, "adhkar_evening", false, "Asr", (LocalTime) PrayerTimes.PRAYER_TIMES.get("Asr"));
    }

    /** Daily from the next time the prayer (or, with no stored times, the fallback) is past by MINUTES_AFTER_PRAYER. */
    private static void scheduleDaily(Context context, WorkManager workManager, String name, boolean morning, String prayerKey, LocalTime fallback) {
        LocalDateTime now = LocalDateTime.now();
        LocalDate today = now.toLocalDate();
        LocalDateTime next = at(context, today, prayerKey, fallback);
        if (!next.isAfter(now)) {
            next = at(context, today.plusDays(1L), prayerKey, fallback);
        }
        workManager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE,
                new PeriodicWorkRequest.Builder(AdhkarTimeWorker.class, 24L, TimeUnit.HOURS)
                        .setInitialDelay(Duration.between(now.atZone(ZoneId.systemDefault()), next.atZone(ZoneId.systemDefault())).toMillis(), TimeUnit.MILLISECONDS)
                        .setInputData(new WorkData(Collections.singletonMap("morning", morning)))
                        .build());
    }

    private static LocalDateTime at(Context context, LocalDate date, String prayerKey, LocalTime fallback) {
        LocalTime time = PrayerScheduler.loadTime(context, date, prayerKey);
        if (time == null) {
            time = PrayerScheduler.loadLastScheduledTime(context, prayerKey);
        }
        return LocalDateTime.of(date, time != null ? time : fallback).plusMinutes(MINUTES_AFTER_PRAYER);
    }
}
