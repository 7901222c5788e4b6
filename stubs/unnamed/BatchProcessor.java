/** Stand-in for the owner of a lost suspend function (process) that SuspendedCall re-enters on resumption. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface BatchProcessor {
    Object process(Object input, Continuation continuation);
}
