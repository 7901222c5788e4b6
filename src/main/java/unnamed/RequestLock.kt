package unnamed

import unnamed.StateFactory.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

/**
 * Runs one request at a time: the caller holds [mutex] and publishes a [LockRequest]
 * in [state] until the request's continuation is resumed; [state] is cleared afterwards.
 */
class RequestLock {
    val mutex = Mutex()
    val state = mutableStateOf<LockRequest?>(null)

    companion object {
        @JvmStatic
        suspend fun runLocked(lock: RequestLock, name: String): Any? =
            lock.acquireAndRun(LockKey(name))
    }

    suspend fun acquireAndRun(key: LockKey): Any? {
        mutex.lock()
        try {
            try {
                // Suspends until whoever reads state resumes cont, and returns the value it is
                // resumed with.
                return suspendCancellableCoroutine { cont ->
                    state.value = LockRequest(key, cont)
                }
            } finally {
                // Cleared before the mutex is released, even on cancellation, so the next holder
                // never sees an old request.
                state.value = null
            }
        } finally {
            mutex.unlock()
        }
    }
}
