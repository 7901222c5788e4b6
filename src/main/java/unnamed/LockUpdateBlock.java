package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The view-model coroutine of BranchCallback kind 20 (the looping background audio switch, which nothing builds): its
 * body is in no file; the switch's value is already in the view model's lockState, so it has nothing more to do.
 */
public final class LockUpdateBlock implements Function2 {
    public final ZikraViewModel viewModel;
    public final boolean active;
    public final int kind;

    public LockUpdateBlock(ZikraViewModel viewModel, boolean active, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
