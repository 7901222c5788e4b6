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
}
