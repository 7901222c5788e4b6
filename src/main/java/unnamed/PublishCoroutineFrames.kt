/*
 * Builds the coroutine body that drains a websocket session's raw incoming frames. A Close is
 * answered on outgoing while that is still open and ends the loop. Pongs go to the current pinger,
 * if there is one, and Pings go to the ponger channel. Data frames are gathered until a fin frame,
 * then passed through the extensions and sent on filtered. Fragment state lives in locals across
 * iterations, and whichever way the loop ends, ponger and filtered are closed.
 */
package unnamed

import io.ktor.utils.io.core.BytePacketBuilder
import io.ktor.utils.io.core.build
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.core.writeFully
import io.ktor.websocket.CloseReason
import unnamed.DefaultWebSocketSessionImpl
import io.ktor.websocket.Frame
import unnamed.WebSocketConstants.LOGGER
import unnamed.WebSocketConstants.NORMAL_CLOSE
import io.ktor.websocket.close
import io.ktor.websocket.readReason
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach

// Reads raw frames, answers control frames and hands data frames on to the filtered channel.
internal fun DefaultWebSocketSessionImpl.receiveIncomingFrames(
    ponger: SendChannel<Frame.Ping>
): suspend CoroutineScope.() -> Unit = processor@{
    // Holds the first fragment of a message in progress, and its type and rsv bits become the
    // joined frame's; null means no message is being fragmented.
    var firstFrame: Frame? = null
    var frameBody: BytePacketBuilder? = null
    // Read in finally: only a received Close frame spares the session the abnormal close.
    var closeFramePresented = false
    try {
        raw.incoming.consumeEach { frame ->
            if (LOGGER.isTraceEnabled) {
                LOGGER.trace("WebSocketSession($this) receiving frame $frame")
            }
            when (frame) {
                is Frame.Close -> {
                    if (!outgoing.isClosedForSend) {
                        // Echoes the peer's reason, or NORMAL_CLOSE when the Close carried none.
                        outgoing.send(Frame.Close(frame.readReason() ?: NORMAL_CLOSE))
                    }
                    closeFramePresented = true
                    // Returns from the whole processor lambda, not just this frame, so consumeEach
                    // stops and finally still runs.
                    return@processor
                }
                is Frame.Pong -> pinger.value?.send(frame)
                is Frame.Ping -> ponger.send(frame)
                else -> {
                    // Runs before this frame's data is added to frameBody.
                    checkMaxFrameSize(frameBody, frame)
                    if (!frame.fin) {
                        if (firstFrame == null) {
                            firstFrame = frame
                        }
                        if (frameBody == null) {
                            frameBody = BytePacketBuilder()
                        }
                        frameBody!!.writeFully(frame.data)
                        // A non-final fragment only collects data; nothing is sent until a fin
                        // frame arrives.
                        return@consumeEach
                    }
                    val first = firstFrame
                    if (first == null) {
                        // Extensions fold in list order, each one getting the previous one's
                        // output.
                        filtered.send(extensions.fold(frame) { current, extension ->
                            extension.processIncomingFrame(current)
                        })
                    } else {
                        // Joins the collected fragments into one frame of the first fragment's type.
                        frameBody!!.writeFully(frame.data)
                        val defragmented = Frame.byType(
                            fin = true,
                            frameType = first.frameType,
                            data = frameBody.build().readBytes(),
                            rsv1 = first.rsv1,
                            rsv2 = first.rsv2,
                            rsv3 = first.rsv3,
                        )
                        // Clearing it makes the next final frame count as a single-frame message
                        // again.
                        firstFrame = null
                        filtered.send(extensions.fold(defragmented) { current, extension ->
                            extension.processIncomingFrame(current)
                        })
                    }
                }
            }
        }
    } catch (ignored: ClosedSendChannelException) {
    } catch (cause: Throwable) {
        // Any other failure closes filtered with the cause, so its readers see the error before
        // finally runs.
        ponger.close()
        filtered.close(cause)
    } finally {
        ponger.close()
        filtered.close()
        // For example, when the peer drops the connection, raw.incoming ends with no Close, so the
        // session is closed as CLOSED_ABNORMALLY.
        if (!closeFramePresented) {
            close(CloseReason(WebSocketConstants.CLOSED_ABNORMALLY, "Connection was closed without close frame"))
        }
    }
}
