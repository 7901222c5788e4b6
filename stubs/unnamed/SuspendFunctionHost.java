/** Stand-in for the (lost) owner of SuspendStateMachine: the suspend function process its continuation re-enters. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunctionHost {
    Object process(Continuation continuation);
}
