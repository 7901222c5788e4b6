// Stand-in for the Ktor client's websocket request types (HttpStatement, HttpResponse, HttpClientCall, the client session) as BackgroundTask kind 1 drives them; the app opens no websocket.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.SendChannel

interface SocketStatement {
    fun execute(continuation: Continuation<Any?>): Any?

    fun cleanup(response: SocketResponse, continuation: Continuation<Any?>): Any?
}

interface SocketResponse {
    fun call(): SocketCall
}

interface SocketCall {
    fun receiveBody(typeInfo: TypeDescriptor, continuation: Continuation<Any?>): Any?
}

interface SocketSession {
    val delegate: SocketChannels
}

interface SocketChannels {
    fun outgoing(): SendChannel<Any?>
}

/** Completes [closed] once the channel it is registered on is closed. */
class CloseListener(private val closed: CompletableDeferred<Any?>, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        closed.complete(Unit)
    }
}
