// Stand-in for androidx.work.WorkManager: keeps enqueued work in a file (as WorkManager keeps it in its database, so
// it outlives the process), waits out delays on the main looper's clock and runs the app's workers on a background executor.
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.WorkData;
import unnamed.WorkLogger;
import unnamed.WorkSpecRecord;
import unnamed.WorkTags;

public final class WorkManager {
    /** The longest backoff before a retry, as WorkManager caps it (5 hours). */
    static final long MAX_BACKOFF_MILLIS = 18000000L;
    /** How long work whose constraints are unmet waits before they are checked again. */
    static final long CONSTRAINT_RECHECK_MILLIS = 60000L;

    private static WorkManager instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor;
    private final Map<String, Work> uniqueWorks = new HashMap<String, Work>();
    /** The unfinished work, as it is kept in the file. */
    private final Map<UUID, Work> works = new LinkedHashMap<UUID, Work>();
    private final File file;

    private WorkManager(Context context) {
        this.context = context;
        final AtomicInteger threads = new AtomicInteger();
        this.executor = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), runnable -> {
            Thread thread = new Thread(runnable, "WM.task-" + threads.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
        this.file = new File(context.getNoBackupFilesDir(), "androidx.work.workdb.json");
        load();
    }

    /** One WorkManager per application. */
    public static synchronized WorkManager getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new WorkManager(application);
        }
        return instance;
    }

    public synchronized void enqueue(WorkRequest request) {
        add(new Work(request, null));
    }

    /** Enqueues one-time work under a unique name, replacing unfinished work of that name. */
    public void enqueueUnique(String uniqueWorkName, OneTimeWorkRequest request) {
        enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.REPLACE, request);
    }

    public synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        Work existing = this.uniqueWorks.get(uniqueWorkName);
        if (existing != null) {
            if (policy == ExistingWorkPolicy.KEEP) {
                return;
            }
            cancel(existing);
        }
        add(new Work(request, uniqueWorkName));
    }

    /** KEEP leaves unfinished work of that name alone; CANCEL_AND_REENQUEUE puts the new request in its place. */
    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        Work existing = this.uniqueWorks.get(uniqueWorkName);
        if (existing != null) {
            if (policy == ExistingPeriodicWorkPolicy.KEEP) {
                return;
            }
            cancel(existing);
        }
        add(new Work(request, uniqueWorkName));
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        Work work = this.uniqueWorks.get(uniqueWorkName);
        if (work != null) {
            cancel(work);
        }
    }

    private void add(Work work) {
        if (work.uniqueName != null) {
            this.uniqueWorks.put(work.uniqueName, work);
        }
        this.works.put(work.request.id, work);
        schedule(work, work.request.workSpec.initialDelay);
    }

    /** Runs the work after the delay, and keeps when in the file. */
    private void schedule(Work work, long delay) {
        work.dueAt = System.currentTimeMillis() + delay;
        this.mainHandler.postDelayed(work, delay);
        save();
    }

    private void cancel(Work work) {
        work.cancelled = true;
        this.mainHandler.removeCallbacks(work);
        CompletableFuture<ListenableWorker.Result> future = work.future;
        if (future != null) {
            future.cancel(true);
        }
        remove(work);
    }

    private void remove(Work work) {
        if (work.uniqueName != null && this.uniqueWorks.get(work.uniqueName) == work) {
            this.uniqueWorks.remove(work.uniqueName);
        }
        this.works.remove(work.request.id);
        save();
    }

    /** Writes the unfinished work to the file. */
    private void save() {
        JSONArray list = new JSONArray();
        try {
            for (Work work : this.works.values()) {
                WorkSpecRecord spec = work.request.workSpec;
                list.put(new JSONObject().put("id", spec.id).put("worker", spec.workerClassName)
                        .put("input", new JSONObject(spec.input.values)).put("interval", spec.intervalDuration)
                        .put("backoff", spec.backoffDelayDuration).put("network", spec.constraints.requiredNetworkType.name())
                        .put("tags", new JSONArray(work.request.tags)).put("unique", work.uniqueName)
                        .put("attempt", work.runAttemptCount).put("dueAt", work.dueAt));
            }
            try (FileOutputStream out = new FileOutputStream(this.file)) {
                out.write(list.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException error) {
            WorkLogger.get().error(WorkTags.workManager, "Could not store the work", error);
        }
    }

    /** At the process start: the work the last process left unfinished is scheduled again. */
    private void load() {
        if (!this.file.exists()) {
            return;
        }
        try {
            JSONArray list = new JSONArray(new String(Files.readAllBytes(this.file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.getJSONObject(i);
                WorkSpecRecord spec = new WorkSpecRecord(item.getString("id"), item.getString("worker"));
                Map<String, Object> input = new LinkedHashMap<String, Object>();
                JSONObject values = item.getJSONObject("input");
                for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    input.put(key, values.get(key));
                }
                spec.input = new WorkData(input);
                spec.intervalDuration = item.getLong("interval");
                spec.backoffDelayDuration = item.getLong("backoff");
                spec.constraints = new Constraints(NetworkType.valueOf(item.getString("network")));
                Set<String> tags = new LinkedHashSet<String>();
                JSONArray tagList = item.getJSONArray("tags");
                for (int t = 0; t < tagList.length(); t++) {
                    tags.add(tagList.getString(t));
                }
                UUID id = UUID.fromString(spec.id);
                Work work = new Work(spec.isPeriodic() ? new PeriodicWorkRequest(id, spec, tags) : new OneTimeWorkRequest(id, spec, tags),
                        item.optString("unique", null));
                work.runAttemptCount = item.getInt("attempt");
                work.dueAt = item.getLong("dueAt");
                if (work.uniqueName != null) {
                    this.uniqueWorks.put(work.uniqueName, work);
                }
                this.works.put(id, work);
                this.mainHandler.postDelayed(work, Math.max(0L, work.dueAt - System.currentTimeMillis()));
            }
        } catch (IOException | JSONException | IllegalArgumentException error) {
            WorkLogger.get().error(WorkTags.workManager, "Could not read the stored work", error);
        }
    }

    /** On the main thread, when the work's delay is over. */
    private synchronized void start(Work work) {
        if (work.cancelled) {
            return;
        }
        if (!work.request.workSpec.constraints.areMet(this.context)) {
            this.mainHandler.postDelayed(work, CONSTRAINT_RECHECK_MILLIS);
            return;
        }
        this.executor.execute(() -> runWorker(work));
    }

    /** On a background thread: builds the worker through its (Context, WorkerParameters) constructor and starts it. */
    private void runWorker(Work work) {
        // Work cancelled since it was handed to the executor is not started (WorkManager runs only enqueued work).
        synchronized (this) {
            if (work.cancelled) {
                return;
            }
        }
        WorkRequest request = work.request;
        String className = request.workSpec.workerClassName;
        ListenableWorker worker;
        try {
            WorkerParameters parameters = new WorkerParameters(request.id, request.workSpec.input, request.tags, work.runAttemptCount);
            worker = Class.forName(className).asSubclass(ListenableWorker.class)
                    .getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(this.context, parameters);
        } catch (Throwable error) {
            WorkLogger.get().error(WorkTags.workerFactory, "Could not instantiate " + className, error);
            this.mainHandler.post(() -> finish(work, ListenableWorker.Result.failure()));
            return;
        }
        CompletableFuture<ListenableWorker.Result> future;
        try {
            worker.invoked = true;
            future = worker.startWork();
        } catch (Throwable error) {
            future = new CompletableFuture<ListenableWorker.Result>();
            future.completeExceptionally(error);
        }
        synchronized (this) {
            work.future = future;
            // Cancelled while the worker was being started (cancel found no future yet): stopped now, as WorkManager stops it.
            if (work.cancelled) {
                future.cancel(true);
            }
        }
        future.whenComplete((result, error) -> {
            if (error != null || result == null) {
                WorkLogger.get().error(WorkTags.workManager, "Work " + className + " failed", error);
                result = ListenableWorker.Result.failure();
            }
            ListenableWorker.Result outcome = result;
            this.mainHandler.post(() -> finish(work, outcome));
        });
    }

    /** On the main thread, with the run's result: retry with backoff, run a periodic work again, or forget the work. */
    private synchronized void finish(Work work, ListenableWorker.Result result) {
        work.future = null;
        if (work.cancelled) {
            return;
        }
        if (result instanceof ListenableWorker.Result.Retry) {
            work.runAttemptCount++;
            schedule(work, backoff(work));
        } else if (work.request.workSpec.isPeriodic()) {
            work.runAttemptCount = 0;
            schedule(work, work.request.workSpec.intervalDuration);
        } else {
            remove(work);
        }
    }

    /** Exponential backoff: the delay doubles with each retry, up to five hours. */
    private static long backoff(Work work) {
        long delay = work.request.workSpec.backoffDelayDuration;
        for (int attempt = 1; attempt < work.runAttemptCount && delay < MAX_BACKOFF_MILLIS; attempt++) {
            delay *= 2;
        }
        return Math.min(delay, MAX_BACKOFF_MILLIS);
    }

    private final class Work implements Runnable {
        final WorkRequest request;
        final String uniqueName;
        int runAttemptCount;
        /** When the next run is due (System.currentTimeMillis). */
        long dueAt;
        boolean cancelled;
        CompletableFuture<ListenableWorker.Result> future;

        Work(WorkRequest request, String uniqueName) {
            this.request = request;
            this.uniqueName = uniqueName;
        }

        @Override
        public void run() {
            start(this);
        }
    }
}
