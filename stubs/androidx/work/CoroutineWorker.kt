// Stand-in for androidx.work.CoroutineWorker: a worker whose suspending doWork runs on Dispatchers.Default.
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(
    appContext: Context,
    params: WorkerParameters,
) : ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): Result

    /**
     * This returns a CompletableFuture, whereas WorkManager's startWork returns a Guava
     * ListenableFuture.
     */
    final override fun startWork(): CompletableFuture<Result> {
        val future = CompletableFuture<Result>()
        val job = CoroutineScope(Dispatchers.Default + Job()).launch {
            try {
                future.complete(doWork())
            } catch (error: Throwable) {
                future.completeExceptionally(error)
            }
        }
        // Cancelling the future cancels the coroutine.
        future.whenComplete { _, _ -> if (future.isCancelled) job.cancel() }
        return future
    }
}
