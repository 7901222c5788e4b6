package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Kind 0 (ActionLambda4 kind 0): runs a suspending request and shows its outcome: the result into [result], a
 * failure's message into [error]; [loading], which the caller set, goes off either way.
 */
class UpdateCoroutine(
    private val request: Function1<*, *>,
    private val result: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            @Suppress("UNCHECKED_CAST")
            result.setValue((request as suspend () -> Any?).invoke())
        } catch (e: Exception) {
            error.setValue(e.message ?: e.toString())
        } finally {
            loading.setValue(false)
        }
    }
}
