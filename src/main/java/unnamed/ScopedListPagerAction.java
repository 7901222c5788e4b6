package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Pager buttons over a list (kind 9: the guide tour's "next"): scrolls one page on, up to the list's last page. */
public final class ScopedListPagerAction implements Function0 {
    public final CoroutineScope scope;
    public final PagerState state;
    public final List pages;
    public final int kind;

    public ScopedListPagerAction(CoroutineScope scope, PagerState state, List pages, int kind) {
        this.scope = scope;
        this.state = state;
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PagerState pager = this.state;
        int last = this.pages.size() - 1;
        CoroutineBuilders.launch(this.scope, null, null, (scope, continuation) -> {
            pager.scrollToPage(Math.min(last, pager.getCurrentPage() + 1));
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
