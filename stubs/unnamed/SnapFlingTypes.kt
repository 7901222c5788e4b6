/**
 * Stand-in for Compose foundation's snap-fling pieces (SnapFlingBehavior's types): the fling behavior interface, the snap layout
 * info provider, the Float decay spec, the approach animations and their result, AnimationState<Float> and the no-op report.
 * Animations jump to their target: an approach scrolls its whole distance at once and ends with velocity 0.
 */
@file:JvmName("SnapFlingTypes")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.math.abs
import kotlin.math.sign

/** TargetedFlingBehavior.performFling(ScrollScope, initialVelocity): flings the scroll scope and returns the velocity left. */
interface ScrollBehavior {
    suspend fun fling(scrollScope: ListScrollScope, initial: Float): Float
}

/** SnapLayoutInfoProvider: how far a fling approaches before it snaps, and the snap offset at the end. */
interface FlingState {
    fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float

    fun calculateSnapOffset(velocity: Float): Float
}

/** DecayAnimationSpec<Float>: where a decay from initialValue at initialVelocity comes to rest. */
interface DecayAnimation {
    fun calculateTargetValue(initialValue: Float, initialVelocity: Float): Float
}

object DecayMath {
    /** decaySpec.calculateTargetValue(0f, velocity): how far a decay from velocity travels. */
    @JvmStatic
    fun targetOffset(decay: DecayAnimation, velocity: Float): Float = decay.calculateTargetValue(0f, velocity)
}

/** AnimationState<Float, AnimationVector1D>: where an animation is and how fast it moves. */
class AnimationState(@JvmField val value: Float, @JvmField val velocityValue: Float) {
    /** AnimationState.velocity (boxed, as the generic getter gives it). */
    fun velocity(): Any? = velocityValue
}

object FlingStates {
    /** AnimationState(initialValue, initialVelocity) with the other parameters defaulted (Kotlin defaults mask). */
    @JvmStatic
    fun create(value: Float, velocity: Float, mask: Int): AnimationState = AnimationState(value, velocity)
}

/** Snapping's AnimationResult: the offset still to go and the animation state at the end. */
class FlingResult(@JvmField val remaining: Float, @JvmField val state: AnimationState)

/** No-op onRemainingDistanceUpdated (NoOnReport). */
object FlingCallbacks {
    @JvmField
    val NONE: Function1<Any?, Any?> = { _: Any? -> Unit }
}

/** ApproachAnimation: moves the scroll scope toward offset; reports each scrolled delta to updater. */
abstract class ApproachAnimation {
    abstract suspend fun animate(scope: ListScrollScope, offset: Float, velocity: Float, updater: (Float) -> Unit): Any?

    /** Scrolls to [target] at once (animations jump to their target) and returns what is left with velocity 0. */
    protected fun jump(scope: ListScrollScope, offset: Float, target: Float, updater: (Float) -> Unit): FlingResult {
        val consumed = scope.scrollBy(target)
        updater(consumed)
        return FlingResult(offset - consumed, AnimationState(consumed, 0f))
    }
}

/** DecayApproachAnimation: a decay from velocity, stopped at offset when it would go further. */
class DecayFlingAnimation(@JvmField val decay: DecayAnimation, kind: Int) : ApproachAnimation() {
    override suspend fun animate(scope: ListScrollScope, offset: Float, velocity: Float, updater: (Float) -> Unit): Any? {
        val decayTarget = decay.calculateTargetValue(0f, velocity)
        val target = if (abs(decayTarget) >= abs(offset)) offset else abs(decayTarget) * sign(offset)
        return jump(scope, offset, target, updater)
    }
}

/** TargetApproachAnimation: animates to offset with the snap animation spec. */
class SpecFlingAnimation(spec: AnimationSpec<Float>, kind: Int) : ApproachAnimation() {
    override suspend fun animate(scope: ListScrollScope, offset: Float, velocity: Float, updater: (Float) -> Unit): Any? =
        jump(scope, offset, offset, updater)
}
