/**
 * Stand-in for Compose foundation's PagerMeasureResult (PagerState.layoutInfo): orientation, viewportStartOffset,
 * afterContentPadding, viewportSize (packed IntSize), with the page size and spacing. The stand-in measures no pager, so a
 * pager's layout info is always Compose's empty one (before the first measure): horizontal, everything zero.
 */
package unnamed;

public final class PagerLayoutInfo {
    public static final PagerLayoutInfo EMPTY = new PagerLayoutInfo(Orientation.Horizontal, 0, 0, 0L, 0, 0, 0);

    public final Orientation orientation;
    public final int viewportStartOffset;
    public final int afterContentPadding;
    private final long viewportSize;
    public final int pageSize;
    public final int pageSpacing;
    public final int beforeContentPadding;

    public PagerLayoutInfo(Orientation orientation, int viewportStartOffset, int afterContentPadding, long viewportSize, int pageSize,
            int pageSpacing, int beforeContentPadding) {
        this.orientation = orientation;
        this.viewportStartOffset = viewportStartOffset;
        this.afterContentPadding = afterContentPadding;
        this.viewportSize = viewportSize;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.beforeContentPadding = beforeContentPadding;
    }

    public long getViewportSize() {
        return viewportSize;
    }
}
