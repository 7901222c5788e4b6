/** Stand-in for kotlinx.coroutines' ScopeCoroutine as DispatchedCoroutine extends it: a coroutine under a context that resumes the caller's continuation (uCont) through tryResume. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ResumeBase implements Continuation {
    public final Continuation continuation;
    public final CoroutineContext context;

    public ResumeBase(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    public abstract void tryResume(Object state);
}
