/** Stand-in for the owners of two lost suspend functions whose continuations (SuspendContinuation2: resume, SuspendContinuation3: process) re-enter them on resumption. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object resume(Object first, Object second, Continuation continuation);

    Object process(Object input, Continuation continuation);
}
