package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The mixer's sleep-timer countdown: moves [now] on every second until the timer's end. */
class TimerTick(
    private val timerEnd: ObservableState<Long>,
    private val now: LongState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (timerEnd.getValue() > 0L) {
            now.setLongValue(System.currentTimeMillis())
            if (now.getLongValue() >= timerEnd.getValue()) break
            delay(1000L)
        }
    }
}
