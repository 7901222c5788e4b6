// Stand-in for an R8 holder of small helpers: a byte channel's flush (Ktor io) and Kotlin's roundToLong.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.roundToLong

object Utils {
    @JvmStatic
    fun flush(channel: ByteChannel, continuation: Continuation<Any?>): Any? = channel.flush(continuation)

    @JvmStatic
    fun roundToLong(value: Double): Long = value.roundToLong()
}
