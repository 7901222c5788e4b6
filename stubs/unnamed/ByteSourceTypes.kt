// Stand-in for the byte-channel pieces the copy of Ktor's RawSourceChannel (pending ChannelSource.kt: DelegatingSupplier kind 14 reads an InputStream as a byte channel) is built on: kotlinx-io's RawSource and Buffer, Ktor's ByteReadChannel and CloseToken.
package unnamed

import java.io.InputStream

/** A source of bytes read into a buffer (kotlinx-io RawSource). */
interface InputSource : AutoCloseable {
    /** Reads at most [byteCount] bytes into [sink]; the count read, or -1 at the end. */
    fun readAtMostTo(sink: ByteChunkBuffer, byteCount: Long): Long

    override fun close()
}

/** Bytes read ahead and not yet taken (kotlinx-io Buffer). */
class ByteChunkBuffer {
    private var data = ByteArray(0)
    private var start = 0
    private var end = 0

    val size: Long
        get() = (end - start).toLong()

    fun exhausted(): Boolean = start == end

    fun write(source: ByteArray, offset: Int, length: Int) {
        if (end + length > data.size) {
            val kept = end - start
            val grown = ByteArray(maxOf(data.size * 2, kept + length))
            System.arraycopy(data, start, grown, 0, kept)
            data = grown
            start = 0
            end = kept
        }
        System.arraycopy(source, offset, data, end, length)
        end += length
    }
}

/** A byte channel being read (Ktor ByteReadChannel), as the channel copy overrides it. */
interface ByteReadSource {
    val buffer: ByteChunkBuffer
    val isClosedForReceive: Boolean
    val closeCause2: Throwable?

    fun close(e: Throwable)

    /** Waits until [byteCount] bytes are buffered or the source ends; false only when nothing more can come. */
    suspend fun awaitAvailable(byteCount: Int): Boolean
}

/** Why a channel closed (Ktor CloseToken); a null cause is a normal end. */
class CloseToken(private val origin: Throwable?) {
    fun cause(): Throwable? = origin
}

/** An InputStream as an [InputSource] (kotlinx-io InputStream.asSource()). */
class InputStreamSource(private val stream: InputStream) : InputSource {
    override fun readAtMostTo(sink: ByteChunkBuffer, byteCount: Long): Long {
        if (byteCount == 0L) return 0L
        val chunk = ByteArray(minOf(byteCount, 8192L).toInt())
        val read = stream.read(chunk)
        if (read < 0) return -1L
        sink.write(chunk, 0, read)
        return read.toLong()
    }

    override fun close() {
        stream.close()
    }
}
