package unnamed

import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import java.util.concurrent.CancellationException

class UserTaskCoroutine(
    val viewModel: ZikraViewModel,
    val user: FirebaseUser,
) {
    suspend fun reloadAndVerify() {
        // Reload the cached user; a failure here is ignored.
        runCatching { user.reload().await() }

        // Only an anonymous current user goes on: its ID token is force-refreshed
        // (a failure is ignored), then the flag is set and the view model is notified.
        val cu = viewModel.auth?.currentUser
        // Stops for a null user as well as a non-anonymous one.
        if (cu?.isAnonymous != true) return
        runCatching { cu.getIdToken(true).await() }
        viewModel.isMerging.value = true
        viewModel.onUserReady()
    }

    /**
     * Runs [block] in [scope] and completes [deferred] with its result, or with the
     * failure it threw. On cancellation, [deferred] is marked cancelled and, if its
     * handle's job could be cancelled, its references are cleared.
     */
    suspend fun runCompleting(deferred: CompletableDeferred<Any?>, scope: CoroutineScope, block: suspend (CoroutineScope) -> Any?) {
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
}
