/*
 * Base continuation for coroutines that may only run in the empty context; it rejects a parent
 * with any other context and always reports the empty one.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspendContinuation extends BaseContinuationImpl {

    public RestrictedSuspendContinuation(Continuation continuation) {
        super(continuation);
        // A null parent is allowed; a parent with a different context fails the constructor.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            CoroutineErrors.illegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

}
