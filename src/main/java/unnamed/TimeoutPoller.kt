package unnamed

import kotlinx.coroutines.delay

class TimeoutPoller(
    private val timer: LongState,
    private val endTime: ObservableState<*>,
) {
    suspend fun run() {
        // Ticks once immediately, then once per second.
        timer.setLongValue(System.currentTimeMillis())
        // Stops when the end time is not positive, or once 8000 ms have passed since it. With end
        // = 10000, the last tick comes before now reaches 18000.
        while ((endTime.value as Number).toLong() > 0 &&
            System.currentTimeMillis() - (endTime.value as Number).toLong() < 8000
        ) {
            delay(1000L)
            timer.setLongValue(System.currentTimeMillis())
        }
    }

    /** Ticks the timer every second for as long as an end time is set. */
    suspend fun runWhileActive() {
        while ((endTime.value as Number).toLong() > 0) {
            timer.setLongValue(System.currentTimeMillis())
            delay(1000L)
        }
    }
}
