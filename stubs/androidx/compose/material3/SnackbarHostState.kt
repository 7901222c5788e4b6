// Stand-in for Material3's SnackbarHostState: shows one snackbar at a time and suspends its caller until the snackbar is dismissed
// (the host shows no action button, so no snackbar ends with ActionPerformed).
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

    /** Waits for any snackbar already shown, then shows this one until it is dismissed. */
    suspend fun showSnackbar(message: String): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                current.value = SnackbarData(message, continuation)
            }
        } finally {
            current.value = null
        }
    }
}

/** What a snackbar shows (its message) and how it ends. */
class SnackbarData(val message: String, private val continuation: CancellableContinuation<SnackbarResult>) {
    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

enum class SnackbarResult { Dismissed, ActionPerformed }
