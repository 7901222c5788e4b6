package unnamed

import kotlin.coroutines.Continuation

/**
 * Kind 17: the splash's tap handler (pointerInput): a tap in the second phase goes on (onDone). The stand-in's pointer input
 * runs no gesture loop, so the block is kept on the node and not run.
 */
class SplashTapHandler(
    @JvmField val onDone: Function0<*>,
    @JvmField val phase: IntState,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(pointerScope: Any?) {
    }
}
