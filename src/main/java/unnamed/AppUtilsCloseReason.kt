/*
 * Turns a frame's payload into a CloseReason, giving null below two bytes; a short code is read
 * first, then text from what follows.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame

fun parseCloseInfo(frame: Frame): CloseReason? {
    val bytes = frame.data
    if (bytes.size < 2) return null

    val buffer = ByteChunk()
    buffer.write(bytes, bytes.size)
    val code = buffer.readShort()
    val reason = ChunkText.readText(buffer, null, 3)

    return CloseReason(code, reason)
}
