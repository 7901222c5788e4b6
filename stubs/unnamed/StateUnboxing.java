/** Stand-in for kotlinx.coroutines' unboxState: a job's final state as a plain value, or the CompletedExceptionally of a failed one. */
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class StateUnboxing {
    private StateUnboxing() {
    }

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
