// Stand-in for the factory lambda of Compose foundation's rememberPagerState (R8 kind 3): a pager state at page 0 with the given page count.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerStateFactory implements Function0 {
    public final int kind;
    public final Function0 pageCount;

    public PagerStateFactory(int kind, Function0 pageCount) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        return new PagerState(0, 0.0f, pageCount);
    }
}
