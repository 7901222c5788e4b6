/**
 * Stand-in for the withContext block of Compose foundation's SnapFlingBehavior.fling (a compiled suspend lambda: a Function2 of
 * CoroutineScope and Continuation): approach the snap position (FlingController.computeFling), then snap with the snap spec,
 * reporting the distance left to callback; gives the FlingResult (distance left, animation state at the end).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class FlingBlock(
    @JvmField val controller: FlingController,
    @JvmField val velocity: Float,
    @JvmField val callback: Function1<Any?, Any?>,
    @JvmField val scope: ListScrollScope,
    completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { fling() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun fling(): FlingResult {
        val provider = controller.flingState
        val decayOffset = DecayMath.targetOffset(controller.decayAnimation, velocity)
        var remaining = provider.calculateApproachOffset(velocity, decayOffset)
        callback.invoke(remaining)
        val approachState = FlingController.computeFling(controller, scope, remaining, velocity) { delta ->
            remaining -= delta
            callback.invoke(remaining)
        } as AnimationState
        remaining = provider.calculateSnapOffset(approachState.velocityValue)
        callback.invoke(remaining)
        return SpecFlingAnimation(controller.scrollDispatcher, 5).animate(scope, remaining, approachState.velocityValue) { delta ->
            remaining -= delta
            callback.invoke(remaining)
        } as FlingResult
    }
}
