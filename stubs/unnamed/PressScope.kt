// Stand-in for Compose foundation's PressGestureScopeImpl (the receiver of detectTapGestures' onPress): reset() starts a press,
// release()/cancel() end it (no app press handler waits for that end, so tryAwaitRelease/awaitRelease are left out).
package unnamed

import kotlinx.coroutines.sync.Mutex

class PressScope(pointerScope: PointerInputNode) {
    private val mutex = Mutex(locked = false)

    fun cancel() {
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    fun release() {
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    suspend fun reset() {
        mutex.lock()
    }
}
