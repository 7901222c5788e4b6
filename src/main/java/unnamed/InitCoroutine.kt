package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ZikraApplication's background start-up (on the IO dispatcher): alarms and scheduled work do not
 * survive a force stop or some updates, so every start sets them again the way a reboot does
 * (prayer alarms, wird alarms, loved-one reminders, adhkar work).
 */
class InitCoroutine(
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RescheduleOnBoot(context, null, null).invoke(scope)
    }
}
