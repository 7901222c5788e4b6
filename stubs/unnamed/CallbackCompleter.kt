// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer (named CompletableDeferred in the copy; renamed so it does not shadow kotlinx's): completes the future a callback-style task handed out, once.
package unnamed

import java.util.concurrent.CompletableFuture

class CallbackCompleter<T> {
    /** The completer's tag (Completer.tag). */
    @JvmField var result: Any? = null

    /** The future it completes (Completer.future); null once it is done. */
    @JvmField var handle: CompleterHandle<T>? = null

    /** What cancellation listeners wait on (Completer.cancellationFuture). */
    @JvmField var job: Any? = null

    /** Set once any result was tried (Completer.attemptedSetting). */
    @JvmField var cancelled: Boolean = false

    /** Completes the future with [value]; false when it was done already. */
    fun complete(value: T): Boolean {
        cancelled = true
        val done = handle?.job?.complete(value) == true
        if (done) clear()
        return done
    }

    /** Completes the future with [failure]; false when it was done already. */
    fun completeExceptionally(failure: Throwable): Boolean {
        cancelled = true
        val done = handle?.job?.completeExceptionally(failure) == true
        if (done) clear()
        return done
    }

    private fun clear() {
        result = null
        handle = null
        job = null
    }
}

/** Stand-in for CallbackToFutureAdapter's SafeFuture: the future handed out, over the one the completer sets. */
class CompleterHandle<T>(@JvmField val job: CompletableFuture<T>)
