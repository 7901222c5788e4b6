// Stand-in for kotlinx's CancellableContinuationImpl as R8 left it (new(mode, delegate), initCancellability, getResult): a suspension that a callback resumes once.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

class CancellableCall(mode: Int, private val delegate: Continuation<Any?>) {
    private val state = AtomicReference<Any?>(UNDECIDED)

    /** A cancelled job of the suspended coroutine resumes it with a CancellationException. */
    fun initCancellability() {
        delegate.context[Job]?.invokeOnCompletion { cause ->
            if (cause != null) resumeWith(Result.failure(cause as? CancellationException ?: CancellationException("Job was cancelled", cause)))
        }
    }

    fun resume(value: Any?) = resumeWith(Result.success(value))

    private fun resumeWith(result: Result<Any?>) {
        while (true) {
            val current = state.get()
            if (current === UNDECIDED) {
                if (state.compareAndSet(UNDECIDED, result)) return
            } else if (current === SUSPENDED) {
                if (state.compareAndSet(SUSPENDED, RESUMED)) {
                    delegate.resumeWith(result)
                    return
                }
            } else {
                return
            }
        }
    }

    /** COROUTINE_SUSPENDED until resumed; the value (or its failure) when resumed before. */
    fun getResult(): Any? {
        if (state.compareAndSet(UNDECIDED, SUSPENDED)) return COROUTINE_SUSPENDED
        @Suppress("UNCHECKED_CAST")
        return (state.get() as Result<Any?>).getOrThrow()
    }

    private companion object {
        val UNDECIDED = Any()
        val SUSPENDED = Any()
        val RESUMED = Any()
    }
}
