// Stand-in for Compose UI's AndroidUiDispatcher as its frame clock uses it: frame callbacks queued on one Choreographer and run together by one posted frame callback.
package unnamed

import android.view.Choreographer

class FrameDispatcher(@JvmField val choreographer: Choreographer) {
    @JvmField val lock = Any()

    /** Callbacks waiting for the next frame. */
    @JvmField var pendingCallbacks: MutableList<Choreographer.FrameCallback> = mutableListOf()

    /** Whether [frameCallback] is posted and has not run yet. */
    @JvmField var frameScheduled = false

    /** Runs every queued callback with the frame's time. */
    @JvmField val frameCallback = Choreographer.FrameCallback { frameTimeNanos -> performFrame(frameTimeNanos) }

    fun removeFrameCallback(callback: Choreographer.FrameCallback) {
        synchronized(lock) { pendingCallbacks.remove(callback) }
    }

    private fun performFrame(frameTimeNanos: Long) {
        val callbacks = synchronized(lock) {
            val queued = pendingCallbacks
            pendingCallbacks = mutableListOf()
            frameScheduled = false
            queued
        }
        for (callback in callbacks) {
            callback.doFrame(frameTimeNanos)
        }
    }
}

/** Stand-in for Compose runtime's Latch: open or closed, with the coroutines waiting for it to open. */
class FrameLatch {
    @JvmField val lock = Any()
    @JvmField var isOpen = true
    @JvmField val awaiters: MutableList<kotlin.coroutines.Continuation<Unit>> = mutableListOf()
}
