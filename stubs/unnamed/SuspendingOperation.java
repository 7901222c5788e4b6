/** Stand-in for the owner of a lost four-argument suspend function (execute) that SuspendingContinuation re-enters on resumption. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingOperation {
    Object execute(Object first, Object second, Object third, Object fourth, Continuation continuation);
}
