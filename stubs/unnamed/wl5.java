/** Stand-in for the (lost) owner of SuspendContinuation6: the suspend function r its continuation re-enters. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface wl5 {
    Object r(Continuation continuation);
}
