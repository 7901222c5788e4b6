/** Stand-in for Compose foundation's DefaultPagerNestedScrollConnection(state, Horizontal): the pager state it works for (the stand-in pager scrolls nothing). */
package unnamed;

public final class q31 implements lh3 {
    public final PagerState state;

    public q31(PagerState state) {
        this.state = state;
    }
}
