// Stand-in for WorkManager's WorkConstraintsTracker and ConstraintTrackingWorker's watcher: the stand-in WorkManager tracks no constraints, so none is ever found unmet.
package unnamed

import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.awaitCancellation

class ConstraintsTracker {
    /** Waits until a constraint of [spec] is no longer met and returns the stop reason; with no constraint controllers that never happens. */
    suspend fun awaitConstraintsNotMet(spec: TrackedWorkSpec): Int = awaitCancellation()
}

/** ConstraintTrackingWorker's watcher: records why the constraints stopped the work, then cancels the delegated work's future. */
suspend fun watchConstraints(tracker: ConstraintsTracker, spec: TrackedWorkSpec, stopReason: AtomicInteger, future: Future<*>) {
    val reason = tracker.awaitConstraintsNotMet(spec)
    stopReason.set(reason)
    future.cancel(true)
}
