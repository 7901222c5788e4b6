// Stand-in for Compose foundation's PagerState base class: the page and offset fraction it starts at; a subclass gives the page count.
package unnamed;

public abstract class IntSpec {
    public final int currentPage;
    public final float currentPageOffsetFraction;

    public IntSpec(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    /** The page count. */
    public abstract int resolveInt();

    /** PagerState.currentPage: the page shown (this stand-in does not scroll, so the page it starts at). */
    public int scrollPosition() {
        return currentPage;
    }

    /** PagerState.currentPageOffsetFraction: how far the current page is scrolled off (here the starting fraction). */
    public float scrollOffset() {
        return currentPageOffsetFraction;
    }
}
