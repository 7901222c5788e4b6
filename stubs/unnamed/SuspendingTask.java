/** Stand-in for the owner of a lost three-argument suspend function (perform) that ResumeContinuation2 re-enters on resumption. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object perform(Object first, Object second, Object third, Continuation continuation);
}
