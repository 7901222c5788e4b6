/** Stand-in for Compose foundation's PageSize (u = PageSize.Fill) with a static R8 moved beside it (A = SnapPosition.Start). */
package unnamed;

public final class PageSize {
    /** PageSize.Fill: a page takes the whole viewport. */
    public static final PageSize u = new PageSize();
    /** SnapPosition.Start. */
    public static final PagerSnapAnchor A = PagerSnapAnchor.DEFAULT;

    private PageSize() {
    }
}
