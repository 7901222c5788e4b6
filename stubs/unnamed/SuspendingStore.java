/** Stand-in for the owner of a lost suspend function load(boolean, Object) that SuspendCallState re-enters on resumption. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingStore {
    Object load(boolean flag, Object key, Continuation continuation);
}
