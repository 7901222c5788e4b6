package unnamed

import kotlin.coroutines.Continuation

/**
 * The refill step of the channel copy in ChannelSource.kt (DelegatingSupplier kind 14), run on the
 * channel's context: reads from the upstream until [byteCount] bytes are buffered; at the end of the
 * upstream it closes it and marks the channel closed normally.
 */
class RefillBlock(
    private val channel: ChannelSource,
    private val byteCount: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        while (channel.buffer.size < byteCount.toLong()) {
            if (channel.upstream.readAtMostTo(channel.buffer, Long.MAX_VALUE) == -1L) {
                channel.upstream.close()
                channel.closeCause = CloseToken(null)
                break
            }
        }
        return Unit
    }
}
