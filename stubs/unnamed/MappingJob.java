/** Stand-in for an R8-merged suspend lambda (kind) over a FallbackMapping that a request chain keeps as its mapping step; its body is lost in the release copy. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MappingJob {
    /** Keeps nothing: with the body lost, nothing reads the mapping, the completion or the kind. */
    public MappingJob(FallbackMapping mapping, Continuation completion, int kind) {
    }
}
