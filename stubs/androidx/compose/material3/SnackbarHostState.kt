// Stand-in for Material3's SnackbarHostState: shows one snackbar at a time and suspends its caller until the snackbar is dismissed
// (Dismissed) or its action, when it has a label, is tapped (ActionPerformed); its duration is not timed, so it stays until then.
package androidx.compose.material3

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume
import unnamed.MutableState
import unnamed.StateFactory

class SnackbarHostState {
    private val mutex = Mutex()
    private val current: MutableState<SnackbarData?> = StateFactory.mutableStateOf(null)

    /** The snackbar shown now (a SnackbarHost shows it), or null. */
    val currentSnackbarData: SnackbarData?
        get() = current.value

    /** Waits for any snackbar already shown, then shows this one until it is dismissed or its action is taken. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                current.value = SnackbarData(message, actionLabel, continuation)
            }
        } finally {
            current.value = null
        }
    }
}

/** What a snackbar shows (its message and action label) and how it ends. */
class SnackbarData(val message: String, val actionLabel: String?, private val continuation: CancellableContinuation<SnackbarResult>) {
    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }
