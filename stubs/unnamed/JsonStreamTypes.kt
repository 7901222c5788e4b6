// Stand-in for Ktor's JSON streaming writer (a stream of values written as JSON into a byte channel) as BackgroundTask kind 6 calls it, and the value stream it reads.
package unnamed

import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer

interface JsonStreamWriter {
    fun write(values: ValueStream, serializer: KSerializer<*>, charset: Charset, channel: WriteChannel, continuation: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun write(writer: JsonStreamWriter, values: ValueStream, serializer: KSerializer<*>, charset: Charset, channel: WriteChannel, continuation: Continuation<Any?>): Any? =
            writer.write(values, serializer, charset, channel, continuation)
    }
}

/** A flow collected with an explicit continuation. */
interface ValueStream {
    fun collect(collector: Any?, continuation: Continuation<Any?>): Any?
}

interface WriteChannel
