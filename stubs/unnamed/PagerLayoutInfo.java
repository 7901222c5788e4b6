/**
 * Stand-in for Compose foundation's PagerMeasureResult (PagerState.layoutInfo): e = orientation, f = viewportStartOffset,
 * d = afterContentPadding, d() = viewportSize (packed IntSize), with the page size and spacing. The stand-in measures no pager, so a
 * pager's layout info is always Compose's empty one (before the first measure): horizontal, everything zero.
 */
package unnamed;

public final class PagerLayoutInfo {
    public static final PagerLayoutInfo EMPTY = new PagerLayoutInfo(Orientation.Horizontal, 0, 0, 0L, 0, 0, 0);

    public final Orientation e;
    public final int f;
    public final int d;
    private final long viewportSize;
    public final int pageSize;
    public final int pageSpacing;
    public final int beforeContentPadding;

    public PagerLayoutInfo(Orientation orientation, int viewportStartOffset, int afterContentPadding, long viewportSize, int pageSize,
            int pageSpacing, int beforeContentPadding) {
        this.e = orientation;
        this.f = viewportStartOffset;
        this.d = afterContentPadding;
        this.viewportSize = viewportSize;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.beforeContentPadding = beforeContentPadding;
    }

    /** viewportSize. */
    public long d() {
        return viewportSize;
    }
}
