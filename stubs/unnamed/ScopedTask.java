/** Stand-in for kotlinx.coroutines' ScopeCoroutine as withContext builds it for an unchanged context: the real kotlinx ScopeCoroutine over the caller's continuation. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedTask extends ScopeCoroutine<Object> {
    public ScopedTask(Continuation completion, CoroutineContext context) {
        super(context, completion);
    }
}
