/*
 * Draws offsets and limits from timeSource only while applyLimit is true; when it is false, both
 * methods return zero values.
 */
package unnamed

public class TimeOffsetSource(
    @JvmField public val timeSource: TimeSource,
    @JvmField public var applyLimit: Boolean,
) : DelayedTimeSource {

	override suspend fun getMonotonicOffsetFor(clockReading: ClockReading, tolerance: Duration): Duration {
		if (!applyLimit) {
			return Duration(0L)
		}
		// What the time source does not use up is handed back.
		return tolerance - this.timeSource.consume(tolerance)
	}

	override fun adjustLimit(kind: Int, reading: TimeMark, limit: TimeMark): TimeMark {
		if (applyLimit) {
            if (!this.timeSource.clock.isFrozen()) {
                // The limit goes to ticks, is oriented, adjusted by the clock, oriented back and
                // returned as a TimeMark; a frozen clock yields TimeMark(0).
                return this.timeSource.fromTicks(
                    this.timeSource.orient(this.timeSource.clock.adjust(this.timeSource.orient(this.timeSource.toTicks(limit))))
                )
            }
        }
		return TimeMark(0L)
	}
}
