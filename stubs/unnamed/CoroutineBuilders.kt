// Stand-in for the R8-merged kotlinx.coroutines builders (launch/async with Kotlin's defaults mask, withContext); starts real kotlinx coroutines.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async as kotlinxAsync
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.job
import kotlinx.coroutines.tasks.await as taskAwait
import kotlinx.coroutines.withTimeoutOrNull as kotlinxWithTimeoutOrNull
import kotlinx.coroutines.coroutineScope as kotlinxCoroutineScope
import kotlinx.coroutines.launch as kotlinxLaunch
import kotlinx.coroutines.withContext as kotlinxWithContext

object CoroutineBuilders {
    // The blocks are compiled suspend lambdas (Function2 of receiver and continuation).
    @Suppress("UNCHECKED_CAST")
    private fun asSuspend(block: Function2<*, *, *>) = block as suspend CoroutineScope.() -> Any?

    @JvmStatic
    fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

    // defaults is Kotlin's defaults mask: 1 leaves the context empty, 2 starts with CoroutineStart.DEFAULT.
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<*, *, *>,
        defaults: Int
    ): Job {
        val body = asSuspend(block)
        return scope.kotlinxLaunch(
            if ((defaults and 1) != 0) EmptyCoroutineContext else context!!,
            if ((defaults and 2) != 0) CoroutineStart.DEFAULT else start!!
        ) { body() }
    }

    @JvmStatic
    fun async(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<*, *, *>,
        defaults: Int
    ): Deferred<Any?> {
        val body = asSuspend(block)
        return scope.kotlinxAsync(
            if ((defaults and 1) != 0) EmptyCoroutineContext else context!!,
            if ((defaults and 2) != 0) CoroutineStart.DEFAULT else start!!
        ) { body() }
    }

    // For callers that pass their continuation themselves.
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val body = asSuspend(block)
        @Suppress("UNCHECKED_CAST")
        return suspend { kotlinxWithContext(context) { body() } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @JvmStatic
    suspend fun runOn(context: CoroutineContext, block: Function2<*, *, *>): Any? {
        val body = asSuspend(block)
        return kotlinxWithContext(context) { body() }
    }

    /** runOn for a block written as a Kotlin suspend function of the scope. */
    @JvmStatic
    @JvmName("runSuspendOn")
    suspend fun runOn(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
        kotlinxWithContext(context) { block(this) }

    // The calls below are for callers that pass their continuation themselves.
    @JvmStatic
    fun await(task: com.google.android.gms.tasks.Task<*>, continuation: Continuation<*>): Any? =
        start(continuation) { task.taskAwait() }

    @JvmStatic
    fun coroutineScope(block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val body = asSuspend(block)
        return start(continuation) { kotlinxCoroutineScope { body() } }
    }

    @JvmStatic
    fun withTimeoutOrNull(timeMillis: Long, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val body = asSuspend(block)
        return start(continuation) { kotlinxWithTimeoutOrNull(timeMillis) { body() } }
    }

    @JvmStatic
    fun completable(): CompletableDeferred<Any?> = CompletableDeferred()

    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context.job

    // As kotlinx's ReceiveChannel.cancelConsumed: cancels the channel with the consumer's failure as the cause.
    @JvmStatic
    fun cancelConsumed(channel: ReceiveChannel<*>, cause: Throwable?) {
        channel.cancel(cause?.let {
            it as? kotlinx.coroutines.CancellationException
                ?: kotlinx.coroutines.CancellationException("Channel was consumed, consumer had failed", it)
        })
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
