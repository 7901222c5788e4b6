/** Stand-in for the R8 class ys2, Compose foundation's LazyGridState as LazyItemFactory and its saver read it: k = its item animator,
 * b = its scroll position (first visible item index and its scroll offset; nothing scrolls here, so both stay 0). */
package unnamed;

public final class LazyGridState {
    public final Object k;
    public final ScrollPosition b = new ScrollPosition(0, 0);

    public LazyGridState(Object itemAnimator) {
        this.k = itemAnimator;
    }

    /** firstVisibleItemIndex. */
    public final int firstVisibleItemIndex() {
        return b.indexState.getIntValue();
    }
}
