package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock that either posts frame callbacks through a Choreographer, or wraps
 * another clock and waits until its latch is open before delegating to it.
 */
public class ChoreographerFrameClock private constructor(
    private val choreographer: Choreographer?,
    private val dispatcher: FrameDispatcher?,
    private val delegate: androidx.compose.runtime.MonotonicFrameClock?,
    private val latch: FrameLatch?
) : androidx.compose.runtime.MonotonicFrameClock {

    public constructor(
        choreographer: Choreographer,
        dispatcher: FrameDispatcher
    ) : this(choreographer, dispatcher, null, null)

    public constructor(
        delegate: androidx.compose.runtime.MonotonicFrameClock
    ) : this(null, null, delegate, FrameLatch())

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        if (choreographer != null) {
            val dispatcher = dispatcher!!
            // onFrame runs inside the Choreographer callback, and its result (or what it throws) resumes the caller.
            return suspendCancellableCoroutine { continuation ->
                val callback = Choreographer.FrameCallback { frameTimeNanos ->
                    continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
                }
                // When the dispatcher drives this choreographer, callbacks share one posted frame
                // callback; frameScheduled keeps it to one post until that frame runs.
                if (dispatcher.choreographer == choreographer) {
                    // Same choreographer: queue on the dispatcher and schedule one shared frame callback.
                    synchronized(dispatcher.lock) {
                        dispatcher.pendingCallbacks.add(callback)
                        if (!dispatcher.frameScheduled) {
                            dispatcher.frameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                        }
                    }
                    // Cancelling removes the callback from the dispatcher queue, so it is never
                    // resumed after cancellation.
                    continuation.invokeOnCancellation { dispatcher.removeFrameCallback(callback) }
                } else {
                    choreographer.postFrameCallback(callback)
                    continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
                }
            }
        }

        // The delegate constructor always creates a latch, so this branch only runs when no
        // choreographer is set.
        val latch = latch!!
        // An open latch means no suspension; the frame goes straight to the delegate.
        val isOpen = synchronized(latch.lock) { latch.isOpen }
        if (!isOpen) {
            suspendCancellableCoroutine<Unit> { continuation ->
                synchronized(latch.lock) { latch.awaiters.add(continuation) }
                // Cancelled waiters are removed so the awaiter list holds only live continuations.
                continuation.invokeOnCancellation {
                    synchronized(latch.lock) { latch.awaiters.remove(continuation) }
                }
            }
        }
        return delegate!!.withFrameNanos(onFrame)
    }
}
