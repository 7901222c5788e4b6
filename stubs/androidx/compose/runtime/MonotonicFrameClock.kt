// Stand-in for Compose runtime's MonotonicFrameClock: a source of display frames, kept in a coroutine context under its own key.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    /** Suspends until the next frame and returns what [onFrame] gives for that frame's time in nanoseconds. */
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}
