// Stand-in for the Ktor io byte channel and packet types BackgroundTask kind 2 (a response body copied into a writer while it is collected) uses; packets are okio buffers.
package unnamed

import kotlin.coroutines.Continuation
import okio.Buffer

interface PacketTarget {
    val deferred: Any?
}

interface PacketSource {
    val channel: ByteChannel
}

interface WriterScope {
    val channel: Any?
}

interface ByteChannel {
    fun isClosedForRead(): Boolean

    fun closedCause(): Throwable?

    /** What can be read now without suspending. */
    fun readable(): ReadableBytes

    fun awaitContent(min: Int, continuation: Continuation<Any?>): Any?

    fun readPacket(count: Int, continuation: Continuation<Any?>): Any?

    fun isClosedForWrite(): Boolean

    fun writeBuffer(): PacketBuilder

    fun flush(continuation: Continuation<Any?>): Any?

    fun awaitIdle(continuation: Continuation<Any?>): Any?
}

interface ReadableBytes {
    fun buffer(): Buffer
}

/** Bytes read from a channel in one go. */
class Packet(@JvmField val bytes: Buffer) {
    /** A copy to read from, leaving this packet unread. */
    fun peek(): Packet = Packet(bytes.copy())
}

class PacketBuilder {
    @JvmField
    val bytes = Buffer()

    fun writePacket(packet: Packet) {
        bytes.writeAll(packet.bytes)
    }
}

object Bytes {
    /** The builder's bytes; a negative count takes all of them. */
    @JvmStatic
    fun readBytes(builder: PacketBuilder, count: Int): ByteArray =
        if (count < 0) builder.bytes.readByteArray() else builder.bytes.readByteArray(count.toLong())
}
