/** Stand-in for Ktor client's HttpClientCall as the request wrappers and a body continuation use it: its coroutine context, and process (bodyNullable: the response body read as the given type info). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class OwnerHolder {
    public abstract CoroutineContext getCoroutineContext();

    /** Suspending: reads the response body as typeInfo describes (null when the body is absent). */
    public abstract Object process(Object typeInfo, Continuation continuation);
}
