// Stand-in for Compose's produceState effect (kind 1): runs the producer with a scope whose value is the remembered state.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class DarkModeStateLambda(
    @JvmField val producer: Any?,
    @JvmField val state: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (producer as suspend (ProduceStateScope) -> Unit).invoke(ProduceStateScope(state, scope.coroutineContext))
    }
}

/** The receiver of a produceState producer: its value is the produced state. */
class ProduceStateScope(
    private val state: MutableState<Any?>,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope {
    var value: Any?
        get() = state.getValue()
        set(v) = state.setValue(v)
}
