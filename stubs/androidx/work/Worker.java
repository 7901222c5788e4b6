// Stand-in for androidx.work.Worker: a worker whose doWork runs synchronously on WorkManager's thread.
package androidx.work;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    @Override
    public final CompletableFuture<Result> startWork() {
        CompletableFuture<Result> future = new CompletableFuture<Result>();
        try {
            // Runs doWork on the caller's thread; androidx.work uses the background executor.
            future.complete(doWork());
        } catch (Throwable error) {
            future.completeExceptionally(error);
        }
        return future;
    }
}
