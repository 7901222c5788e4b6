package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine of a pager's "next" over a list (kind 29: UiActionRunnable 9, the guide tour's "next"): one page on, up
 * to the list's last page.
 */
public final class LazyIntListLoader implements Function2 {
    public final PagerState pager;
    public final List pages;
    public final int kind;

    public LazyIntListLoader(PagerState pager, List pages, Continuation continuation, int kind) {
        this.pager = pager;
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.pager.scrollToPage(Math.min(this.pages.size() - 1, this.pager.getCurrentPage() + 1));
        return Unit.INSTANCE;
    }
}
