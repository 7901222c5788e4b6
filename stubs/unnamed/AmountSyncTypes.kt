/** Stand-in for the Compose animation helpers a seekable transition's seek and frame loop call (AmountSyncJob): MutatorMutex.mutate, the context's duration scale, Transition.animateTo's frame callback and withFrameNanos on a FrameClock. */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** MutatorMutex.mutate(MutatePriority.Default, block): runs block once every earlier mutation on the lock is cancelled and done. */
object ExclusiveRunner {
    @JvmStatic
    suspend fun <R> runExclusive(lock: MutationGate, block: suspend () -> R): R =
        coroutineScope { runMutexMutation(lock, block) }
}

/** coroutineContext.durationScale: the context's MotionDurationScale factor, 1 when it has none. */
object DurationScales {
    @JvmStatic
    fun scaleOf(context: CoroutineContext): Float {
        val scale = context[DurationScale]?.scaleFactor ?: 1f
        check(scale >= 0f) { "negative scale factor" }
        return scale
    }
}

/** Transition.animateTo's frame callback: { frameTimeNanos -> onFrame(frameTimeNanos, durationScale) }. */
class AmountEmitter(private val session: AnimationTracker, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        session.onFrame(frameTimeNanos, durationScale)
    }
}

/** withFrameNanos(callback) on this clock, as a suspend call. */
suspend fun FrameClock.withFrame(callback: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> withFrame(continuation, callback) }
