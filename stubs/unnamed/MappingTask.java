/** Stand-in for an R8-merged suspend lambda (kind) over a PrimaryMapping that a request chain keeps as its mapping step; its body is lost in the release copy. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MappingTask {
    /** Keeps nothing: with the body lost, nothing reads the mapping, the completion or the kind. */
    public MappingTask(PrimaryMapping mapping, Continuation completion, int kind) {
    }
}
