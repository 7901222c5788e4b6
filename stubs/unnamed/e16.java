/** Stand-in for the (lost) owner of SuspendContinuation: the suspend function e its continuation re-enters. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface e16 {
    Object e(Object first, Object second, Continuation continuation);
}
