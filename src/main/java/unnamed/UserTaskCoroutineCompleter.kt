// Moved unchanged out of UserTaskCoroutine (a member that uses nothing of the class, now top-level): a future completer
// over a suspend block (androidx concurrent-futures' Completer: cancelled, handle.job, result, job), library code nothing
// calls, whose CompletableDeferred form is in no file.
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Runs [block] in [scope] and completes [deferred] with its result, or with the
 * failure it threw. On cancellation, [deferred] is marked cancelled and, if its
 * handle's job could be cancelled, its references are cleared.
 */
suspend fun runCompleting(deferred: CallbackCompleter<Any?>, scope: CoroutineScope, block: suspend (CoroutineScope) -> Any?) {
    try {
        deferred.complete(block(scope))
    } catch (e: CancellationException) {
        deferred.cancelled = true
        val handle = deferred.handle
        // References are cleared only when the handle's job reports it was cancelled.
        if (handle != null && handle.job.cancel(true)) {
            deferred.result = null
            deferred.handle = null
            deferred.job = null
        }
    } catch (t: Throwable) {
        deferred.completeExceptionally(t)
    }
}
