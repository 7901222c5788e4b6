// Moved unchanged out of the R8 holder QuranPageIndexer: library pieces over types that stubs/ stands in for (a byte-range copier, a value formatter and string decoder, a Firebase component provider of SingletonValue/FreshValue, an entry weigher, a ByteBuffer chunk transfer, a service shutdown, a readiness check) and okio's path parsing (pathOf/pathOfFile: okio's Buffer.toPath(normalize) is internal to the served okio); nothing in the app calls them.
package unnamed

import java.io.File
import java.nio.ByteBuffer
import okio.Buffer
import okio.Path

class QuranPageIndexerInternals(val kind: Int) :
    RangeCopier,
    ValueFormatter,
    InstanceProvider,
    ChunkTransfer,
    ServiceShutdown,
    EntryPolicy,
    StringDecoder,
    ReadinessCheck {

    override fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        val copy = ByteArray(length)
        // Throws IndexOutOfBoundsException when offset + length exceeds bytes.size.
        System.arraycopy(bytes, offset, copy, 0, length)
        return copy
    }

    override fun asString(value: Any?): String = value as String

    override fun isReady(): Boolean = true

    override fun get(): Any = when (kind) {
        10 -> SingletonValue.instance
        else -> FreshValue()
    }

    override fun accepts(entry: Any?): Boolean {
        entry as EntryRecord
        return true
    }

    override fun weightOf(entry: Any?): Int {
        entry as EntryRecord
        return 5
    }

    /** Hands the next [length] bytes of the [ByteBuffer] in [source] to [target]. */
    override fun transfer(target: ByteSinkTarget, length: Int, source: Any?, flags: Int): Int {
        val buffer = source as ByteBuffer
        val limit = buffer.limit()
        // Narrowing the limit makes target see exactly length bytes. This throws
        // IllegalArgumentException if position + length exceeds capacity. The original limit is
        // restored afterwards.
        buffer.limit(buffer.position() + length)
        target.write(buffer)
        buffer.limit(limit)
        return 0
    }

    override fun shutdown() {}

    override fun parse(s: String): Any = s

    companion object {
        @JvmStatic
        fun pathOf(path: String): Path {
            val buffer = Buffer()
            buffer.writeUtf8(path)
            return PathCodec.toPath(buffer, false)
        }

        @JvmStatic
        fun pathOfFile(file: File): Path = pathOf(file.toString())
    }
}
