// Stand-in for Ktor's PipelineContext (io.ktor.util.pipeline) in the names its copy (InterceptorChain) uses: the context a pipeline's interceptors run in, with its subject and the ways to go on.
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class InterceptorContext(val context: Any) {
    /** The coroutine context the interceptors run in. */
    abstract fun getScope(): CoroutineContext

    /** The subject the pipeline carries now. */
    abstract fun getValue(): Any

    /** Runs the pipeline from its start with [newValue] (Ktor's execute). */
    abstract suspend fun resumeWithValue(newValue: Any): Any

    /** Goes on with the next interceptors on [newValue] (Ktor's proceedWith). */
    abstract suspend fun resumeWithArgument(newValue: Any): Any

    /** Goes on with the next interceptors (Ktor's proceed). */
    abstract suspend fun resumeChain(): Any
}
