/*
 * An immutable pair holding a coroutine context and a Job, exposed as first and second.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ScopedPair {
    public final CoroutineContext first;
    public final Job second;

    public ScopedPair(CoroutineContext scopeContext, Job taskHandle) {
        this.first = scopeContext;
        this.second = taskHandle;
    }
}
