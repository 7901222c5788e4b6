/** Stand-in for kotlinx.coroutines' UndispatchedCoroutine (withContext on the same dispatcher): a kotlinx ScopeCoroutine whose context is the one whose thread elements are swapped in while it starts. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class UndispatchedTask extends ScopeCoroutine<Object> {
    /** The context whose thread-context elements are installed while the block starts. */
    public final CoroutineContext savedContext;

    public UndispatchedTask(Continuation completion, CoroutineContext context) {
        super(context, completion);
        this.savedContext = getContext();
    }
}
