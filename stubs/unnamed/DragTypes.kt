// Stand-in for Compose foundation's drag tracking types (BackgroundTask kind 3 records a drag target's bounds and runs the tracker); nothing in the app builds a kind 3 task.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

interface DragArea

interface DragTarget {
    /** The target's bounds within the area. */
    fun boundsIn(area: DragArea): Bounds

    companion object {
        @JvmStatic
        fun boundsOf(target: DragTarget, area: DragArea): Bounds = target.boundsIn(area)
    }
}

interface DragTracker {
    var startBounds: Bounds?

    fun run(start: DragStart, end: DragEnd, continuation: Continuation<Any?>): Any?
}

class DragStart(@JvmField val target: DragTarget, @JvmField val job: Job, @JvmField val events: InputScope, @JvmField val kind: Int)

class DragEnd(@JvmField val target: DragTarget, @JvmField val tracker: DragTracker, @JvmField val area: DragArea, @JvmField val kind: Int)
