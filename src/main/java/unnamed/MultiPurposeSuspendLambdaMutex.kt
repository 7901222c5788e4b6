/*
 * Runs block under the gate's mutex after claiming the gate's active-mutation slot, cancelling the
 * mutation that held it so the newest caller takes over.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

suspend fun <R> CoroutineScope.runMutexMutation(
    lock: MutationGate,
    block: suspend () -> R
): R {
    // Requires a Job in the context, since that job is what a later mutation cancels.
    val mutation = MutationRequest(coroutineContext[Job]!!)
    while (true) {
        val previous = lock.activeMutation.get()
        // Both mutations run at the same priority, so a running one never blocks a new one
        if (previous != null && compareValues(1, 1) < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (lock.activeMutation.compareAndSet(previous, mutation)) {
            previous?.job?.cancel(LightweightCancellationException("Mutation interrupted", 3))
            break
        }
    }
    lock.mutex.lock()
    try {
        return try {
            block()
        } finally {
            // Clears the slot only if no newer mutation has already replaced this one.
            lock.activeMutation.compareAndSet(mutation, null)
        }
    } finally {
        lock.mutex.unlock()
    }
}
