package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kind 21: the splash reveal: the reveal animates from 0 to 1, then the splash moves to its second phase (phase box = 1). */
class PhaseLambda(
    @JvmField val reveal: BackCallbackOwner<Float, *>,
    @JvmField val phase: IntState,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reveal.animateTo(1.0f, AnimSpecs.tween<Float>(2600, 0, Easings.LINEAR_EASING, 2))
        phase.setIntValue(1)
    }
}
