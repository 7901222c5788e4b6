// Stand-in for Material3's internal restartable(inputs, block): the block runs with the inputs read once (the stand-in observes no later snapshot changes).
package androidx.compose.material3.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object a {
    /** Compiled form: the caller passes its continuation and gets COROUTINE_SUSPENDED or the result. */
    @JvmStatic
    fun a(inputs: () -> Any?, block: suspend (Any?) -> Unit, continuation: Continuation<Any?>): Any? =
        block.startCoroutineUninterceptedOrReturn(inputs(), continuation)
}
