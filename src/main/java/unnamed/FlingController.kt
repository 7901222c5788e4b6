/*
 * Drives a list fling by choosing between a decay animation and a fixed animation spec, and
 * reports the velocity left over. fling passes the no-op callbacks to flingVelocity, which calls
 * runFling. runFling runs a FlingBlock on coroutineContext and then reports 0 to the callback.
 * computeFling decides which animation moves the list, and skips animation entirely when the
 * offset or the velocity is zero.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.math.abs

class FlingController(
    val flingState: FlingState,
    val decayAnimation: DecayAnimation,
    val scrollDispatcher: AnimationSpec<Float>,
) : ScrollBehavior {
    val coroutineContext: DurationScale = androidx.compose.foundation.gestures.a.b

    override suspend fun fling(
        scrollScope: ListScrollScope,
        initial: Float,
    ): Float = flingVelocity(scrollScope, initial, FlingCallbacks.NONE)

    suspend fun runFling(scope: ListScrollScope, velocity: Float, callback: Function1<Any?, Any?>): FlingResult {
        val result = CoroutineBuilders.runOn(coroutineContext, FlingBlock(this, velocity, callback, scope, null)) as FlingResult
        // Reports zero once the fling is over.
        callback.invoke(0.0f)
        return result
    }

    /**
     * Hashes the same three fields that equals compares, so equal controllers get equal hash
     * codes.
     */
    override fun hashCode() = (scrollDispatcher.hashCode() * 31 + decayAnimation.hashCode()) * 31 + flingState.hashCode()

    override fun equals(other: Any?): Boolean {
        if (other is FlingController) {
            if (other.scrollDispatcher == scrollDispatcher && other.decayAnimation == decayAnimation && other.flingState == flingState) {
                return true
            }
        }
        return false
    }

    suspend fun flingVelocity(scope: ListScrollScope, velocity: Float, callback: Function1<Any?, Any?>): Float {
        val result = runFling(scope, velocity, callback)
        val remaining = result.remaining.toFloat()
        val state = result.state
        // When no distance remains, the fling counts as finished and this returns 0. Otherwise it
        // returns the state's current velocity to the caller.
        return if (remaining != 0.0f) (state.velocity() as Number).toFloat() else 0.0f
    }

    companion object {
        // Uses the decay animation when it travels at least the offset, else the dispatcher's animation.
        @JvmStatic
        suspend fun computeFling(
            flingController: FlingController,
            scope: ListScrollScope,
            offset: Float,
            velocity: Float,
            updater: (Float) -> Unit,
        ): Any? {
            // A zero offset or a zero velocity leaves nothing to animate, so a state is built
            // directly from the inputs.
            if (abs(offset) == 0.0f || abs(velocity) == 0.0f) {
                return FlingStates.create(offset, velocity, 28)
            }
            val decayAnimation = flingController.decayAnimation
            // Example: with an offset of 100 and a decay travel of 250, the decay animation runs.
            // With a decay travel of 80, which is less than the offset, the spec animation runs
            // instead.
            val result = (
                if (abs(DecayMath.targetOffset(decayAnimation, velocity)) >= abs(offset)) {
                    DecayFlingAnimation(decayAnimation, 12)
                } else {
                    SpecFlingAnimation(flingController.scrollDispatcher, 5)
                }
                ).animate(scope, offset, velocity, updater)
            return (result as FlingResult).state
        }
    }
}
