// Stand-in for Compose animation's seekable transition types (BackgroundTask kind 15 seeks an animator toward a target state; SeekTasks.run starts it; TargetSwitchJob snaps); nothing in the app builds a kind 15 task.
// StateAnimator = SeekableTransitionState: its currentState holds Compose's targetState and its targetState Compose's currentState
// (applyState sets the latter); AnimationTracker = its Transition.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface AnimationTracker {
    fun setTarget(target: Any?)

    fun setPlayTime(playTime: Long)

    /** Transition.resetAnimationFraction: the fraction a snap leaves its animations at (-3 new target, -4 current, -5 target). */
    fun setValue(fraction: Float)

    /** Transition.onTransitionEnd: the seek or snap is over. */
    fun finish()

    /** Transition.onFrame: advances the transition's animations to this frame time, scaled by durationScale. */
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

interface AnimatedFraction {
    fun floatValue(): Float
}

abstract class StateAnimator {
    abstract val currentState: MutableState<Any?>
    abstract val targetState: MutableState<Any?>
    abstract val fraction: AnimatedFraction
    abstract val lock: AsyncLock
    abstract val latestTarget: Any?
    /** The last frame's time in nanoseconds; Long.MIN_VALUE when unspecified (no frame yet). */
    abstract var startTime: Long
    abstract val frameCallback: Any?
    abstract val totalDuration: Long
    abstract var animation: SeekAnimation?
    /** The transition this state drives (null until a Transition is made of it). */
    abstract val session: AnimationTracker?
    /** The MutatorMutex seeks and animations take turns on. */
    abstract val dispatcher: MutationGate

    /** seekTo's step at a positive fraction: sets the fraction toward targetState and seeks the transition there. */
    abstract fun setAmount(fraction: Float, targetState: Any?)

    abstract fun setFraction(fraction: Float)

    abstract fun applyState(state: Any?)

    abstract fun reset()

    abstract fun awaitFrames(continuation: Continuation<Any?>): Any?

    abstract fun runAnimation(continuation: Continuation<Any?>): Any?

    abstract fun animateRemainder(continuation: Continuation<Any?>): Any?

    abstract fun finish(continuation: Continuation<Any?>): Any?

    /** endAllAnimations: ends the running seek and transition animations before a snap. */
    abstract fun prepare()

    /** Waits until a composition has applied the new target state (awaitRecomposition). */
    abstract suspend fun awaitStateChange()

    companion object {
        @JvmField
        val zeroVector = MotionVector(0.0f)

        /** The end of the seek: fraction 1. */
        @JvmField
        val targetVector = MotionVector(1.0f)

        @JvmStatic
        fun reset(animator: StateAnimator) = animator.reset()

        @JvmStatic
        fun runAnimation(animator: StateAnimator, continuation: Continuation<Any?>): Any? = animator.runAnimation(continuation)

        @JvmStatic
        fun animateRemainder(animator: StateAnimator, continuation: Continuation<Any?>): Any? = animator.animateRemainder(continuation)

        @JvmStatic
        fun finish(animator: StateAnimator, continuation: Continuation<Any?>): Any? = animator.finish(continuation)
    }
}

/** One-dimensional animation vector. */
class MotionVector(value: Float) {
    private val values = floatArrayOf(value)

    operator fun set(index: Int, value: Float) {
        values[index] = value
    }
}

interface SeekSpec {
    fun velocityAt(playTime: Long, start: MotionVector, target: MotionVector, initialVelocity: MotionVector): Any?
}

/** The running part of a seek. */
class SeekAnimation {
    @JvmField var spec: SeekSpec? = null
    @JvmField var velocity: MotionVector? = null
    @JvmField var playTime = 0L
    @JvmField val startVector = MotionVector(0.0f)
    @JvmField var duration = 0L
    @JvmField var finished = false
    @JvmField var startValue = 0.0f
    @JvmField var remainingTime = 0L
}

/** A frame clock found in a coroutine context (Compose's MonotonicFrameClock). */
interface FrameClock : CoroutineContext.Element {
    fun withFrame(continuation: Continuation<Any?>, callback: Any?): Any?

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock =
        context[FrameClock] ?: throw IllegalStateException("A frame clock is not available in this context")
}

/** Runs BackgroundTask kind 15 (SeekableTransitionState.animateTo's body: seek animator toward target, tracker = its transition). */
object SeekTasks {
    @JvmStatic
    suspend fun run(animator: StateAnimator, target: Any?, tracker: AnimationTracker): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> BackgroundTask(animator, target, tracker, null).invoke(null, continuation) }
}
