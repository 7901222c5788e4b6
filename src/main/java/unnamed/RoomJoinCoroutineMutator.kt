package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

// Takes over the mutex for the current job, runs the block under the lock and clears the active mutator afterwards.
public suspend fun <T, R> CoroutineScope.mutateWith(
    priorityMutex: MutationGate,
    priority: RunMode,
    receiver: T,
    block: suspend T.() -> R,
): R {
    // A Job must be in the scope's context, or this throws before anything is locked.
    val mutator = MutationRequest(priority, this.coroutineContext[Job]!!)
    // The mutator is registered before waiting on the lock.
    MutationGate.replaceActiveMutation(priorityMutex, mutator)
    return priorityMutex.mutex.withLock {
        try {
            receiver.block()
        } finally {
            // This clears the slot only if it still holds this mutator, so one that took over
            // meanwhile is kept.
            priorityMutex.activeMutation.compareAndSet(mutator, null)
        }
    }
}
