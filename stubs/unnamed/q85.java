/** Stand-in for an R8-named owner of a lost suspend function l(long, Object) that OwnerContinuation re-enters on resumption. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class q85 {
    public abstract Object l(long value, Object argument, Continuation continuation);
}
