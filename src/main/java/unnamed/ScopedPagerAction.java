package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Pager buttons (kind 17: the guide tour's "previous"): scrolls the pager one page back in scope. */
public final class ScopedPagerAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState state;

    public ScopedPagerAction(int kind, CoroutineScope scope, PagerState state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        PagerState pager = this.state;
        CoroutineBuilders.launch(this.scope, null, null, (scope, continuation) -> {
            pager.scrollToPage(Math.max(0, pager.getCurrentPage() - 1));
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
