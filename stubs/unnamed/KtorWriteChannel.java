/** Stand-in for an R8-named byte write channel (Ktor's ByteWriteChannel side): the suspend function h that OuterContinuation re-enters, the write buffer and flush. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class KtorWriteChannel {
    public abstract Object h(Continuation continuation);

    /** writeBuffer: the buffer writes go into until flushed. */
    public abstract IoBuffer getWriteBuffer();

    /** flush: hands the written bytes on; COROUTINE_SUSPENDED when it suspends. */
    public abstract Object flush(Continuation continuation);
}
