/**
 * Stand-in for the R8-merged paging actions of Compose foundation's Modifier.pagerSemantics (state, scope, kind): kinds 0 and 2
 * (PageUp, PageLeft) page backward, kinds 1 and 3 (PageDown, PageRight) forward. Returns false when the pager can't move that way;
 * else launches the page change in scope (animateToPreviousPage / animateToNextPage) and returns true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SpecLambda extends Lambda implements Function0 {
    public final PagerState state;
    public final CoroutineScope scope;
    public final int kind;

    public SpecLambda(PagerState state, CoroutineScope scope, int kind) {
        super(0);
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final boolean forward = (kind & 1) != 0;
        int page = state.getCurrentPage();
        boolean canScroll = forward ? page + 1 < state.getPageCount() : page > 0;
        if (!canScroll) {
            return Boolean.FALSE;
        }
        Function2<CoroutineScope, Continuation<? super Unit>, Object> step = (receiver, continuation) -> {
            int current = state.getCurrentPage();
            int target = forward ? current + 1 : current - 1;
            if (target >= 0 && target < state.getPageCount()) {
                state.scrollToPage(target);
            }
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, step);
        return Boolean.TRUE;
    }
}
