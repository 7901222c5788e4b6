/*
 * Runs a stored two-argument block as one suspending step, passing the scope and this object as
 * the continuation; label records progress so each state runs at most once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class BlockSuspendLambda extends RestrictedSuspendContinuation {
    public int label;
    public final Function2 block;
    public final Continuation scope;

    public BlockSuspendLambda(Continuation completion, Continuation scope, Function2 block) {
        super(completion);
        this.block = block;
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        // The first call rethrows a failed result, then returns whatever the block returns; label
        // 1 makes a later resumption just pass its value through.
        if (i == 0) {
            this.label = 1;
            ResultKt.throwOnFailure(obj);
            Function2 block = this.block;
            return block.invoke(this.scope, this);
        }
        if (i == 1) {
            this.label = 2;
            ResultKt.throwOnFailure(obj);
            return obj;
        }
        ErrorHelpers.illegalState("This coroutine had already completed");
        return null;
    }
}
