/**
 * Stand-in for Compose foundation's nested-scroll pieces as TimeOffsetSource (ScrollableNestedScrollConnection) uses them:
 * DelayedTimeSource = NestedScrollConnection's post callbacks, TimeSource = ScrollingLogic, TimeSourceClock = ScrollableState,
 * Duration/ClockReading = packed Velocity (Duration is PackedVelocity), TimeMark = packed Offset (OffsetValue).
 */
package unnamed

/** A packed Velocity (x and y in one Long). */
typealias Duration = PackedVelocity

/** The velocity already consumed (a packed Velocity). */
class ClockReading(@JvmField val packed: Long)

/** A packed Offset (x and y in one Long). */
typealias TimeMark = OffsetValue

/** NestedScrollConnection's post-fling and post-scroll callbacks. */
interface DelayedTimeSource {
    /** onPostFling(consumed, available): the velocity this connection takes. */
    suspend fun getMonotonicOffsetFor(clockReading: ClockReading, tolerance: Duration): Duration

    /** onPostScroll(source kind, consumed, available): the offset this connection takes. */
    fun adjustLimit(kind: Int, reading: TimeMark, limit: TimeMark): TimeMark
}

/** ScrollableState as the connection uses it. */
interface TimeSourceClock {
    /** isScrollInProgress. */
    fun isFrozen(): Boolean

    /** dispatchRawDelta: scrolls by delta now; the part consumed. */
    fun adjust(delta: Float): Float
}

/** ScrollingLogic as the connection uses it. */
interface TimeSource {
    val clock: TimeSourceClock

    /** doFlingAnimation: flings with the velocity; the velocity left. */
    suspend fun consume(velocity: Duration): Duration

    /** Offset.toFloat: the offset along the scroll axis. */
    fun toTicks(offset: TimeMark): Float

    /** reverseIfNeeded: the value negated when the direction is reversed. */
    fun orient(value: Float): Float

    /** Float.toOffset: the value as an offset along the scroll axis. */
    fun fromTicks(value: Float): TimeMark
}
