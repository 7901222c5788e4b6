// Stand-in for a channel iterator driven with explicit continuations (BackgroundTask kind 8, the websocket ping answerer); hands on to the kotlinx channel's own iterator.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class FrameIterator(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    @Suppress("UNCHECKED_CAST")
    fun hasNext(continuation: Continuation<Any?>): Any? =
        suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    operator fun next(): Any? = iterator.next()
}
