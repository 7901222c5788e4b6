package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tab chip's tap (kind 1): the pager moves to the chip's page. */
public final class IndexStateLambda implements Function0 {
    public final int index;
    public final PagerState pagerState;
    public final int kind;

    public IndexStateLambda(int index, PagerState pagerState, int kind) {
        this.index = index;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pagerState.scrollToPage(this.index);
        return Unit.INSTANCE;
    }
}
