/** Stand-in for the R8 holder mr3: Compose foundation's PagerMeasureResult.calculateNewMaxScrollOffset(pageCount). */
package unnamed;

public final class PagerMaxScrollOffset {
    private PagerMaxScrollOffset() {
    }

    /** The furthest a pager with pageCount pages can scroll: all pages and paddings less the viewport, at least 0. */
    public static long calculateNewMaxScrollOffset(PagerLayoutInfo info, int pageCount) {
        long pageSizeWithSpacing = info.pageSpacing + info.pageSize;
        long maxScrollPossible = pageCount * pageSizeWithSpacing + info.beforeContentPadding + info.afterContentPadding - info.pageSpacing;
        long viewportSize = info.getViewportSize();
        int layoutSize = info.orientation == Orientation.Horizontal ? IntSizes.width(viewportSize) : IntSizes.height(viewportSize);
        return Math.max(maxScrollPossible - layoutSize, 0L);
    }
}
