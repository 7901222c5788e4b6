// Stand-in for the R8-merged kotlinx.coroutines builders (launch/async with Kotlin's defaults mask, withContext); starts real kotlinx coroutines.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async as kotlinxAsync
import kotlinx.coroutines.launch as kotlinxLaunch
import kotlinx.coroutines.withContext as kotlinxWithContext

object CoroutineBuilders {
    // The blocks are compiled suspend lambdas (Function2 of receiver and continuation).
    @Suppress("UNCHECKED_CAST")
    private fun asSuspend(block: Function2<*, *, *>) = block as suspend CoroutineScope.() -> Any?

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
}
