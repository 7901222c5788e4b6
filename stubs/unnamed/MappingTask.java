/** Stand-in for an R8-merged suspend lambda (kind) over a PrimaryMapping that a request chain keeps as its mapping step; its body is lost in the release copy. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MappingTask {
    public final PrimaryMapping mapping;
    public final Continuation completion;
    public final int kind;

    public MappingTask(PrimaryMapping mapping, Continuation completion, int kind) {
        this.mapping = mapping;
        this.completion = completion;
        this.kind = kind;
    }
}
