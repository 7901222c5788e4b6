// Stand-in for kotlinx's Mutex implementation as R8 left it (lock with an explicit continuation, unlock(owner)); hands on to a real kotlinx Mutex.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class AsyncLock {
    @JvmField
    val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun lock(continuation: Continuation<Any?>): Any? =
        suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun unlock(owner: Any?) {
        mutex.unlock(owner)
    }
}
