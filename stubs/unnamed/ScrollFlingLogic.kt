// Stand-in for Compose foundation's ScrollingLogic as its fling step (TimedSumContinuation.kt) uses it, and its NestedScrollDispatcher.
// Velocities are packed like Offsets (x and y floats in one Long). The stand-in does no scrolling.
package unnamed

/** NestedScrollDispatcher: hands a fling's velocity to the nearest nested-scroll parent before and after the fling (none: nothing taken). */
class FlingDispatcher(@JvmField var parent: NestedScrollNode? = null) {
    suspend fun dispatchPreFling(available: Long): PackedVelocity = parent?.preFling(available) ?: PackedVelocity(0L)

    suspend fun dispatchPostFling(consumed: Long, available: Long): PackedVelocity =
        parent?.postFling(consumed, available) ?: PackedVelocity(0L)
}

/** ScrollingLogic: dispatcher = its nested-scroll dispatcher; performFling (doFlingAnimation) returns the velocity left: all of it here. */
open class ScrollFlingLogic(@JvmField val dispatcher: FlingDispatcher = FlingDispatcher()) {
    open suspend fun performFling(available: Long): PackedVelocity = PackedVelocity(available)
}
