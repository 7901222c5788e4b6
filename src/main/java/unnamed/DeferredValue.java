/*
 * A Job that carries a result: suspend for it with await, or read the completed value or the
 * failure directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DeferredValue extends Job {
    Object await(Continuation continuation);

    Object getCompleted();

    Throwable getCompletionExceptionOrNull();
}
