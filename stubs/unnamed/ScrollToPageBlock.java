/**
 * Stand-in for the R8-merged suspend lambda class ScrollToPageBlock as a pager's scroll-to-item uses it (kind 2: PagerState.scrollToPage's scroll
 * block, the page given): run in PagerState.c (scroll), it moves the pager to the page (the stand-in jumps).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollToPageBlock implements Function2 {
    private final PagerState state;
    private final int page;
    public final int kind;

    public ScrollToPageBlock(PagerState state, int page, Continuation completion, int kind) {
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.scrollToPage(page);
        return Unit.INSTANCE;
    }
}
