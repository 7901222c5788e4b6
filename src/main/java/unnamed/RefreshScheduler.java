package unnamed;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.example.worker.ChatCheckWorker;
import com.example.worker.PrayerRefreshWorker;

import java.util.concurrent.TimeUnit;

/** The periodic background work started with the app: the prayer-times refresh and the chat check. */
public final class RefreshScheduler {
    private RefreshScheduler() {
    }

    public static void schedulePeriodicRefresh(Context context) {
        WorkManager workManager = WorkManager.getInstance(context);
        // KEEP, so each start of the app doesn't push the next run further away.
        workManager.enqueueUniquePeriodicWork("prayer_refresh", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(PrayerRefreshWorker.class, 24L, TimeUnit.HOURS)
                        .setConstraints(PrayerRefreshWorker.Companion.getREFRESH_CONSTRAINTS())
                        .build());
        // Every 15 minutes, the shortest period WorkManager allows.
        workManager.enqueueUniquePeriodicWork("chat_check", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(ChatCheckWorker.class, 15L, TimeUnit.MINUTES)
                        .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                        .build());
    }
}
