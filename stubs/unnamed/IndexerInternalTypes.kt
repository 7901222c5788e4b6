/** Stand-in for the small library interfaces R8 merged into one holder class (QuranPageIndexerInternals): a byte-range copier, a value formatter, a string decoder, an entry policy (filter + weigher), a ByteBuffer chunk transfer, a service shutdown, a readiness check, their value types, and okio's internal Buffer-to-Path parsing. */
package unnamed

import java.nio.ByteBuffer
import okio.Buffer
import okio.Path
import okio.Path.Companion.toPath

/** Copies [length] bytes of [bytes] from [offset] into a new array. */
interface RangeCopier {
    fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray
}

/** Gives the string form of a value. */
interface ValueFormatter {
    fun asString(value: Any?): String
}

/** Turns a string back into a value. */
interface StringDecoder {
    fun parse(s: String): Any
}

/** Whether an entry is kept (accepts) and what it weighs (weightOf). */
interface EntryPolicy {
    fun accepts(entry: Any?): Boolean

    fun weightOf(entry: Any?): Int
}

/** Receives bytes from a ByteBuffer. */
interface ByteSinkTarget {
    fun write(buffer: ByteBuffer)
}

/** Hands [length] bytes of [source] to [target]; returns a status (0 = done). */
interface ChunkTransfer {
    fun transfer(target: ByteSinkTarget, length: Int, source: Any?, flags: Int): Int
}

/** Stops a service. */
interface ServiceShutdown {
    fun shutdown()
}

/** Whether something is ready. */
interface ReadinessCheck {
    fun isReady(): Boolean
}

/** A value with one shared instance. */
class SingletonValue private constructor() {
    companion object {
        @JvmField
        val instance = SingletonValue()
    }
}

/** A value made new for each request. */
class FreshValue

/** An entry a policy looks at. */
class EntryRecord

/** okio's internal Buffer.toPath(normalize): the buffer's UTF-8 text as a Path, normalized when asked. */
object PathCodec {
    @JvmStatic
    fun toPath(buffer: Buffer, normalize: Boolean): Path = buffer.readUtf8().toPath(normalize)
}
