/** Stand-in for an R8-merged suspend lambda (kind) over a FallbackMapping that a request chain keeps as its mapping step; its body is lost in the release copy. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MappingJob {
    public final FallbackMapping mapping;
    public final Continuation completion;
    public final int kind;

    public MappingJob(FallbackMapping mapping, Continuation completion, int kind) {
        this.mapping = mapping;
        this.completion = completion;
        this.kind = kind;
    }
}
