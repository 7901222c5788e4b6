/** Stand-in for the (lost) owner of SuspendCallContinuation: the suspend function run its continuation re-enters. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunctionHolder {
    Object run(Object argument, Continuation continuation);
}
