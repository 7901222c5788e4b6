/** Stand-in for the R8 holder mr3: Compose foundation's PagerMeasureResult.calculateNewMaxScrollOffset(pageCount) (a). */
package unnamed;

public final class PagerMaxScrollOffset {
    private PagerMaxScrollOffset() {
    }

    /** The furthest a pager with pageCount pages can scroll: all pages and paddings less the viewport, at least 0. */
    public static long a(PagerLayoutInfo info, int pageCount) {
        long pageSizeWithSpacing = info.pageSpacing + info.pageSize;
        long maxScrollPossible = pageCount * pageSizeWithSpacing + info.beforeContentPadding + info.d - info.pageSpacing;
        long viewportSize = info.d();
        int layoutSize = info.e == Orientation.Horizontal ? IntSizes.width(viewportSize) : IntSizes.height(viewportSize);
        return Math.max(maxScrollPossible - layoutSize, 0L);
    }
}
