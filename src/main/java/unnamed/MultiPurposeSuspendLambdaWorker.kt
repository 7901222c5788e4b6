/*
 * Starts a delegate worker, awaits its future, and runs a constraint watcher in a child coroutine
 * that shares stopReason. A cancellation that comes after the future was cancelled and stopReason
 * has left its -256 sentinel becomes ConstraintsUnmetException with that reason; other failures
 * are logged at debug level and rethrown unchanged.
 */
package unnamed

import android.util.Log
import androidx.concurrent.futures.await
import androidx.work.ListenableWorker
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.runDelegatedWorker(
    delegate: ListenableWorker,
    tracker: ConstraintsTracker,
    spec: TrackedWorkSpec
): ListenableWorker.Result {
    // -256 means the worker has not been stopped
    val stopReason = AtomicInteger(-256)
    val future = delegate.startWork()
    val watcher = launch { watchConstraints(tracker, spec, stopReason, future) }
    try {
        return future.await()
    } catch (e: CancellationException) {
        if (WorkLogger.get().minLevel <= Log.DEBUG) {
            Log.d(ConstraintTrackingLog.TAG, "Delegated worker " + delegate.javaClass + " was cancelled", e)
        }
        val stoppedByConstraints = stopReason.get() != -256
        if (future.isCancelled && stoppedByConstraints) {
            throw ConstraintsUnmetException(stopReason.get())
        }
        throw e
    } catch (e: Throwable) {
        if (WorkLogger.get().minLevel <= Log.DEBUG) {
            Log.d(ConstraintTrackingLog.TAG, "Delegated worker " + delegate.javaClass + " threw exception in startWork.", e)
        }
        throw e
    } finally {
        // The watcher is cancelled on every exit path, so it does not outlive the await.
        watcher.cancel()
    }
}
