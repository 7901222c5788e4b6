/** Stand-in for an R8-merged holder of shared functions; here kotlinx.coroutines' recoverResult: a completion state as a Result (a CompletedExceptionally's cause becomes a failure, any other state a success). */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static Object success(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
