/** Stand-in for the R8 class ys2, Compose foundation's LazyGridState as LazyItemFactory and its saver read it: its item animator and
 * its scroll position (first visible item index and its scroll offset; nothing scrolls here, so both stay 0). */
package unnamed;

public final class LazyGridState {
    public final Object itemAnimator;
    public final ScrollPosition scrollPosition = new ScrollPosition(0, 0);

    public LazyGridState(Object itemAnimator) {
        this.itemAnimator = itemAnimator;
    }

    /** firstVisibleItemIndex. */
    public final int firstVisibleItemIndex() {
        return scrollPosition.indexState.getIntValue();
    }
}
