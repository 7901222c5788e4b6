/** Stand-in for Compose foundation's DefaultPagerNestedScrollConnection(state, Horizontal): the pager state it works for (the stand-in pager scrolls nothing). */
package unnamed;

public final class q31 implements NestedScrollConnection {
    public final PagerState state;

    public q31(PagerState state) {
        this.state = state;
    }
}
