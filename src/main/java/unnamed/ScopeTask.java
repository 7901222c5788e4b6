package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine SwitchLambda 17 (the guide tour's "previous") launches over a pager state: kind 0
 * scrolls the pager one page back.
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
        this.pager.scrollToPage(Math.max(0, this.pager.getCurrentPage() - 1));
        return Unit.INSTANCE;
    }
}
