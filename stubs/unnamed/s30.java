/** Stand-in for an R8-named byte write channel (Ktor's ByteWriteChannel side); only the suspend function h that OuterContinuation re-enters. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class s30 {
    public abstract Object h(Continuation continuation);
}
