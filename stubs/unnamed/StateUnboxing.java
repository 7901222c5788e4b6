/** Stand-in for kotlinx.coroutines' unboxState: a job's final state as a plain value, or a CompletedFailure for a failed one. */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

public final class StateUnboxing {
    private StateUnboxing() {
    }

    public static Object unbox(Object state) {
        Object value = JobSupportKt.unboxState(state);
        if (value instanceof CompletedExceptionally) {
            return new CompletedFailure(((CompletedExceptionally) value).cause);
        }
        return value;
    }
}
