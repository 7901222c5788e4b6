// Stand-in for Compose's Recomposer, the parent composition context: holds the coroutine context that the effects of its compositions run in.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionRunner {
    /** The running recomposers (a LinkedSet of their info), as Recomposer's companion keeps them. */
    public static final StateFlowImpl<Object> running = new StateFlowImpl<>(LinkedSet.EMPTY);

    // Recomposer's own run state, read by the first commit's copy of its run loop (BackgroundTask kind 13).
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateFlowImpl<Object> state = new StateFlowImpl<>(RunnerState.Inactive);
    public Job runnerJob;
    public final Object info = new Object();

    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectCoroutineContext = job.plus(Dispatchers.getMain());

    public final CoroutineContext getEffectCoroutineContext() {
        return effectCoroutineContext;
    }

    /** The compositions registered with this runner: the stand-in host composes by itself and registers none. */
    public final List<Object> collectCompositions() {
        return new ArrayList<>();
    }

    /** Idle while a run loop holds the runner, else inactive (shut down once closed). */
    public final void updateState() {
        state.updateState(null, closeCause != null ? RunnerState.ShutDown : runnerJob != null ? RunnerState.Idle : RunnerState.Inactive);
    }

    /** Cancels every effect still running in this context. */
    public final void cancel() {
        job.cancel(null);
    }
}
