// Stand-in for an R8 holder of coroutine helpers: a byte channel's packet read (Ktor io) and Kotlin's intercepted continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object AsyncHelpers {
    @JvmStatic
    fun readPacket(channel: ByteChannel, count: Int, continuation: Continuation<Any?>): Any? = channel.readPacket(count, continuation)

    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}
