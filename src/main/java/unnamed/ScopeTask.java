package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine SwitchLambda 17 launches over a pager state. Which page kind 0
 * turns to is in no file and nothing builds that case: the pager stays where it is.
 */
public final class ScopeTask implements Function2 {
    public final PagerState pager;
    public final Object completion;
    public final int kind;

    public ScopeTask(PagerState pager, Object completion, int kind) {
        this.pager = pager;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
