/** Stand-in for Compose foundation's DefaultPagerNestedScrollConnection(state, Horizontal): the pager state it works for (the stand-in pager scrolls nothing). */
package unnamed;

public final class DefaultPagerNestedScrollConnection implements NestedScrollConnection {
    public final PagerState state;

    public DefaultPagerNestedScrollConnection(PagerState state) {
        this.state = state;
    }
}
