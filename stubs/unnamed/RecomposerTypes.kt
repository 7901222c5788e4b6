// Stand-in for the Compose runtime internals BackgroundTask kind 13 (a copy of Recomposer.runRecomposeAndApplyChanges) reads: runner states, the running-recomposers set, snapshot apply observers; the stand-in composes without them, so nothing builds a kind 13 task.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Recomposer.State, in its order: anything at or below ShuttingDown is shut down. */
enum class RunnerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** Where each member of a LinkedSet sits: its neighbours, or ChainEnd.marker at an end. */
class Link(@JvmField val previous: Any?, @JvmField val next: Any?)

object ChainEnd {
    @JvmField
    val marker = Any()
}

/** An immutable map of links: put returns a new map. */
class LinkMap(private val entries: Map<Any?, Link> = emptyMap()) {
    fun containsKey(key: Any?): Boolean = entries.containsKey(key)

    fun get(key: Any?): Link? = entries[key]

    fun put(key: Any?, link: Link): LinkMap = LinkMap(entries + (key to link))

    fun remove(key: Any?): LinkMap = LinkMap(entries - key)

    fun isEmpty(): Boolean = entries.isEmpty()
}

/** An immutable insertion-ordered set kept as a chain of links. */
class LinkedSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: LinkMap) {
    fun isEmpty(): Boolean = links.isEmpty()

    /** This set without element (unchanged if it is not in it). */
    fun remove(element: Any?): LinkedSet {
        val link = links.get(element) ?: return this
        var map = links.remove(element)
        val end = ChainEnd.marker
        if (link.previous !== end) {
            map = map.put(link.previous, Link(map.get(link.previous)!!.previous, link.next))
        }
        if (link.next !== end) {
            map = map.put(link.next, Link(link.previous, map.get(link.next)!!.next))
        }
        if (map.isEmpty()) return EMPTY
        return LinkedSet(if (link.previous === end) link.next else first, if (link.next === end) link.previous else last, map)
    }

    companion object {
        @JvmField
        val EMPTY = LinkedSet(ChainEnd.marker, ChainEnd.marker, LinkMap())
    }
}

object RunningInfos {
    /** Takes info out of the set of running recomposers. */
    @JvmStatic
    fun remove(info: Any?) {
        while (true) {
            val current = CompositionRunner.running.value as LinkedSet
            val updated = current.remove(info)
            if (current === updated || CompositionRunner.running.updateState(current, updated)) return
        }
    }
}

/** The global snapshot apply observers. */
object SnapshotRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    var applyObservers: List<Any?> = emptyList()

    /** Runs block as the global snapshot advances (the stand-in keeps no snapshots). */
    @JvmStatic
    fun advance(block: (Any?) -> Unit) {
        block(null)
    }
}

object SnapshotCallbacks {
    @JvmField
    val idle: (Any?) -> Unit = {}
}

/** A runner's apply observer. */
class ApplyObserver(@JvmField val runner: CompositionRunner, @JvmField val kind: Int)

/** Unregisters an apply observer. */
class ObserverHandle(@JvmField val observer: Any?, @JvmField val kind: Int) {
    fun dispose() {
        synchronized(SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers - observer
        }
    }
}

interface TrackedComposition {
    fun invalidateAll()
}

/** The parent frame clock handed to the runner's block. */
interface FrameSource

interface RunnerAction {
    fun run(scope: CoroutineScope, clock: FrameSource, continuation: Continuation<Any?>): Any?
}

/** The runner's block, run with the parent frame clock. */
class RunnerBlock(
    @JvmField val clock: FrameSource,
    @JvmField val action: RunnerAction,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = action.run(scope as CoroutineScope, clock, continuation as Continuation<Any?>)
}
