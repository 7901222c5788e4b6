/** Stand-in for Ktor's internal DefaultWebSocketSessionImpl: a session over a raw one with the members its incoming-frame processor (receiveIncomingFrames) reads. */
package unnamed

import io.ktor.utils.io.core.BytePacketBuilder
import io.ktor.utils.io.core.size
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.FrameTooBigException
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.close
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow

class DefaultWebSocketSessionImpl(val raw: WebSocketSession) : WebSocketSession by raw {
    /** The pong channel of the running pinger, or null while none runs (an atomic reference in Ktor). */
    val pinger = MutableStateFlow<SendChannel<Frame.Pong>?>(null)

    /** The data frames after the control frames are answered and the extensions applied. */
    val filtered = Channel<Frame>(Channel.UNLIMITED)

    override val incoming: ReceiveChannel<Frame>
        get() = filtered

    /** Closes with TOO_BIG and throws FrameTooBigException when the frame and the bytes collected before it pass maxFrameSize. */
    suspend fun checkMaxFrameSize(packet: BytePacketBuilder?, frame: Frame) {
        val size = frame.data.size + (packet?.size ?: 0)
        if (size > maxFrameSize) {
            packet?.close()
            close(CloseReason(CloseReason.Codes.TOO_BIG, "Frame is too big: $size. Max size is $maxFrameSize"))
            throw FrameTooBigException(size.toLong())
        }
    }
}
