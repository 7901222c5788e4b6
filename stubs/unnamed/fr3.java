/** Stand-in for Compose foundation's PagerSnapDistance.atMost(1) (PagerSnapDistanceMaxPages): a fling moves at most one page. */
package unnamed;

public final class fr3 {
    public final int pages = 1;

    /** calculateTargetPage: the suggested page, kept within `pages` of the start page. */
    public int calculateTargetPage(int startPage, int suggestedTargetPage, float velocity, int pageSize, int pageSpacing) {
        return (int) Math.max(startPage - (long) pages, Math.min(suggestedTargetPage, startPage + (long) pages));
    }
}
