// Stand-in for the Ktor websocket frames and logger BackgroundTask kind 8 (answering pings with pongs) uses; the app opens no websocket.
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation

interface PingFrame {
    val data: ByteArray
}

class OutgoingFrame(@JvmField val kind: FrameType, @JvmField val data: ByteArray)

interface FrameSender {
    fun send(continuation: Continuation<Any?>, frame: OutgoingFrame): Any?
}

object Logging {
    @JvmField
    val logger = WebSocketLogger()
}

class WebSocketLogger {
    fun trace(message: String) {
        Log.v("WebSocket", message)
    }
}
