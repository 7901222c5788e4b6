package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import kotlin.coroutines.Continuation

/** Kind 17: the splash's tap handler (pointerInput): a tap in the second phase goes on (onDone). */
class SplashTapHandler(
    @JvmField val onDone: Function0<*>,
    @JvmField val phase: IntState,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures {
            if (phase.intValue == 1) {
                onDone.invoke()
            }
        }
    }
}
