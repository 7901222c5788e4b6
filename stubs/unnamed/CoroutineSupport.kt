// Stand-in for an R8 holder of coroutine helpers called with explicit continuations: a flow's first value (kotlinx) and Ktor's unwrapping of a cancellation to its cause.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object CoroutineSupport {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun first(flow: Flow<*>, continuation: Continuation<Any?>): Any? =
        suspend { (flow as Flow<Any?>).first() }.startCoroutineUninterceptedOrReturn(continuation)

    /** The first cause in the chain that is not a cancellation; the exception itself if there is none or the chain loops. */
    @JvmStatic
    fun unwrapCancellation(exception: Throwable): Throwable {
        var current: Throwable? = exception
        while (current is CancellationException) {
            if (current === current.cause) return exception
            current = current.cause
        }
        return current ?: exception
    }
}
