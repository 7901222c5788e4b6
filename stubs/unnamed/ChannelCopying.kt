/** Stand-in for Ktor's ReadableByteChannel-to-channel copy pieces (ktor-io jvm nio Reading.kt): the writer scope, the source channel and the buffer pool. */
package unnamed

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import kotlin.coroutines.CoroutineContext

typealias ChannelWriterScope = WriterScope
typealias BufferPool = ObjectPool<ByteBuffer>

/** A java.nio ReadableByteChannel read with the copy's pool and context at hand. */
interface SourceChannel : ReadableByteChannel {
    /** Reads into buffer; the number of bytes read, or -1 at the end. */
    fun read(buffer: ByteBuffer, pool: BufferPool, context: CoroutineContext): Int = read(buffer)
}
