// Stand-in for Compose foundation's PressGestureScopeImpl (the receiver of detectTapGestures' onPress): reset() starts a press,
// release()/cancel() end it, tryAwaitRelease()/awaitRelease() wait for that end.
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Mutex

class PressScope(@JvmField val pointerScope: PointerInputNode) {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    /** True when the press ended by a release, false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }

    suspend fun awaitRelease() {
        if (!tryAwaitRelease()) {
            throw CancellationException("The press gesture was canceled.")
        }
    }
}
