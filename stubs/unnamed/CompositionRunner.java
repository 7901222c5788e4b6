// Stand-in for Compose's Recomposer, the parent composition context: holds the coroutine context that the effects of its compositions run in.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionRunner {
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectCoroutineContext = job.plus(Dispatchers.getMain());

    public final CoroutineContext getEffectCoroutineContext() {
        return effectCoroutineContext;
    }

    /** Cancels every effect still running in this context. */
    public final void cancel() {
        job.cancel(null);
    }
}
