package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tab row's onSelect and its pager's onPageChanged (kinds 1/2 in the memorisation pages, 5/6
 * on the loved-one page): the pager state moves to the given page.
 */
public final class PagerStateLambda implements Function1 {
    public final PagerState pagerState;
    public final int kind;

    public PagerStateLambda(PagerState pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object page) {
        this.pagerState.scrollToPage(((Number) page).intValue());
        return Unit.INSTANCE;
    }
}
