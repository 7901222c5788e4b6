/*
 * Exposes an InputSource as a suspendable byte source whose bytes are read from buffer. A private
 * child Job joins the caller's context, and awaitAvailable runs a RefillBlock on that combined
 * context before comparing the buffer size with the requested count. close cancels that job,
 * closes upstream and records the cause, after which waits return at once.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job

class ChannelSource(
    val upstream: InputSource,
    context: CoroutineContext,
) : ByteReadSource {
    /**
     * Structured concurrency for this channel source.
     * When [close] is called, the job gets cancelled, which cancels any remaining
     * I/O operations.
     */
    val job = Job(context[Job.Key] as Job?)
    /**
     * Adding job means cancelling it in close also cancels any RefillBlock still running in
     * awaitAvailable.
     */
    val coroutineContext: CoroutineContext = context + job + CoroutineName("RawSourceChannel")

    override val buffer = ByteChunkBuffer()

    /**
     * Bytes already buffered stay readable after close; receive ends only once they are drained.
     */
    override val isClosedForReceive: Boolean
        get() = closeCause != null && buffer.exhausted()

    var closeCause: CloseToken? = null
    override val closeCause2: Throwable?
        get() = closeCause?.cause()

    override fun close(e: Throwable) {
        // Only the first close takes effect; later calls keep the earlier cause.
        if (closeCause != null) return
        val cancellation: CancellationException = CancellationException(e.message ?: "Channel was cancelled", e)
        job.cancel(cancellation)
        upstream.close()
        closeCause = CloseToken(IOException(e.message ?: "Channel was cancelled", e))
    }

    override suspend fun awaitAvailable(byteCount: Int): Boolean {
        return if (closeCause == null) {
            CoroutineBuilders.runOn(coroutineContext, RefillBlock(this, byteCount, null))
            // For example, a request for 4 bytes with 3 buffered yields false.
            buffer.size >= byteCount.toLong()
        } else {
            // After close no refill runs, and true lets callers drain what remains.
            true
        }
    }
}
