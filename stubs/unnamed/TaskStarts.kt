/** Stand-in for kotlinx.coroutines' builder internals as the renamed builders call them: AbstractCoroutine.start over an erased block, startUndispatchedOrReturn, newCoroutineContext/foldCopies, hasCopyableElements, the context keys. */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.newCoroutineContext

/** The scope a builder starts a job in (kotlinx CoroutineScope). */
typealias TaskScope = CoroutineScope

/** The dispatcher element of a context (kotlin ContinuationInterceptor). */
typealias TaskInterceptor = ContinuationInterceptor

/** The job element of a context (kotlinx Job). */
typealias TaskHandle = Job

/** AbstractCoroutine.start(start, receiver, block) for a job of these builders, with the block as an erased suspend lambda. */
fun Job.start(start: CoroutineStart, receiver: Any?, block: Function2<Any?, Any?, Any?>) {
    (this as AbstractCoroutine<Any?>).start(start, receiver, block as suspend Any?.() -> Any?)
}

object ContextKeys {
    @JvmField val interceptor: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor
    @JvmField val job: CoroutineContext.Key<Job> = Job
}

/** ScopeCoroutine.startUndispatchedOrReturn: block runs here until it first suspends (see CoroutineInternals); every caller passes alwaysRethrow = true, which CoroutineInternals always does. */
object UndispatchedStart {
    @JvmStatic
    fun startOrReturn(coroutine: Job, alwaysRethrow: Boolean, receiver: Any?, block: suspend TaskScope.() -> Any?): Any? =
        CoroutineInternals.startUndispatchedOrReturn(coroutine as AbstractCoroutine<Any>, receiver, block as Function2<Any?, Any?, Any?>)
}

/** kotlinx's context fold lambdas; kind 26: hasCopyableElements (is any element a CopyableThreadContextElement). */
class ContextFold(@JvmField val kind: Int) : (Boolean, CoroutineContext.Element) -> Boolean {
    override fun invoke(result: Boolean, element: CoroutineContext.Element): Boolean {
        if (kind != 26) throw UnsupportedOperationException("context fold kind $kind")
        return result || element is CopyableThreadContextElement<*>
    }
}

object ContextMerging {
    /** CoroutineScope.newCoroutineContext (kotlinx): the scope's context plus context, with a debug id and the default dispatcher. */
    @JvmStatic
    fun newContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)

    /** kotlinx foldCopies: original + appended, copying (new coroutine) or merging CopyableThreadContextElements. */
    @JvmStatic
    fun foldContexts(originalContext: CoroutineContext, appendContext: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext {
        val isOriginalCopyable = originalContext.fold(false, ContextFold(26))
        val isAppendedCopyable = appendContext.fold(false, ContextFold(26))
        if (!isOriginalCopyable && !isAppendedCopyable) {
            return originalContext + appendContext
        }
        var leftoverContext = appendContext
        val folded = originalContext.fold<CoroutineContext>(EmptyCoroutineContext) { result, element ->
            if (element !is CopyableThreadContextElement<*>) return@fold result + element
            val newElement = leftoverContext[element.key]
            if (newElement == null) {
                result + if (isNewCoroutine) element.copyForChild() else element
            } else {
                leftoverContext = leftoverContext.minusKey(element.key)
                result + (element as CopyableThreadContextElement<Any?>).mergeForChild(newElement)
            }
        }
        if (isAppendedCopyable) {
            leftoverContext = leftoverContext.fold<CoroutineContext>(EmptyCoroutineContext) { result, element ->
                if (element is CopyableThreadContextElement<*>) result + element.copyForChild() else result + element
            }
        }
        return folded + leftoverContext
    }
}
