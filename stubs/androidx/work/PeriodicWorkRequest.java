// Stand-in for androidx.work.PeriodicWorkRequest: work that runs again every interval.
package androidx.work;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import unnamed.WorkSpecRecord;

public final class PeriodicWorkRequest extends WorkRequest {
    /** The shortest interval WorkManager accepts (15 minutes). */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 900000L;

    PeriodicWorkRequest(UUID id, WorkSpecRecord workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            super(workerClass);
            // A shorter interval is raised to 900000 ms here without notice (5 minutes, 300000 ms,
            // becomes 900000) and no flex interval is set; WorkManager also raises it but logs a
            // warning and sets the flex interval to match.
            this.workSpec.intervalDuration = Math.max(MIN_PERIODIC_INTERVAL_MILLIS, repeatIntervalTimeUnit.toMillis(repeatInterval));
        }

        @Override
        PeriodicWorkRequest buildInternal() {
            return new PeriodicWorkRequest(this.id, this.workSpec, this.tags);
        }

        @Override
        Builder self() {
            return this;
        }
    }
}
