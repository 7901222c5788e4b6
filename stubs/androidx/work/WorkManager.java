// Stand-in for androidx.work.WorkManager: keeps enqueued work in memory, waits out delays on the
// main looper's clock and runs the app's workers on a background executor.
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.WorkLogger;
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

    private WorkManager(Context context) {
        this.context = context;
        final AtomicInteger threads = new AtomicInteger();
        this.executor = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), runnable -> {
            Thread thread = new Thread(runnable, "WM.task-" + threads.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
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
        this.mainHandler.postDelayed(work, work.request.workSpec.initialDelay);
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
            this.mainHandler.postDelayed(work, backoff(work));
        } else if (work.request.workSpec.isPeriodic()) {
            work.runAttemptCount = 0;
            this.mainHandler.postDelayed(work, work.request.workSpec.intervalDuration);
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
