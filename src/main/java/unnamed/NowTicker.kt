package unnamed

import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The prayer countdown's clock: the current time, renewed every second while the countdown is shown. */
class NowTicker(
    @JvmField val currentTime: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(1000L)
            currentTime.value = Calendar.getInstance()
        }
    }
}
