/*
 * Runs a list of suspend interceptors in order over a shared value, passing each one this chain so
 * it can replace the value or re-enter the chain. index holds the next interceptor to run, or -1
 * once finished. resumeWithValue restarts from the first interceptor, while resumeWithArgument
 * continues from the current position.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class InterceptorChain(
    context: Any,
    private val interceptors: List<suspend (InterceptorContext, Any) -> Unit>,
    private var value: Any,
    private val scope: CoroutineContext,
) : InterceptorContext(context) {
    // -1 marks the chain as finished
    private var index = 0

    override fun getScope(): CoroutineContext = scope

    override fun getValue(): Any = value

    override suspend fun resumeWithValue(newValue: Any): Any {
        index = 0
        value = newValue
        return resumeChain()
    }

    override suspend fun resumeWithArgument(newValue: Any): Any {
        value = newValue
        return resumeChain()
    }

    override suspend fun resumeChain(): Any {
        if (index < 0) {
            return value
        }
        if (index >= interceptors.size) {
            index = -1
            return value
        }
        return proceed()
    }

    suspend fun proceed(): Any {
        // An interceptor that re-enters the chain finishes it recursively and sets index to -1, so
        // this loop then stops.
        while (index != -1 && index < interceptors.size) {
            val interceptor = interceptors[index]
            index++
            interceptor(this, value)
        }
        index = -1
        return value
    }
}
