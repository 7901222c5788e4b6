/**
 * Stand-in for Compose foundation's PagerSnapDistance.atMost(1) (PagerSnapDistanceMaxPages): a fling moves at most one page. The
 * stand-in pager measures nothing (qy5 snaps by calculateFinalSnappingBound alone), so nothing asks it for a target page.
 */
package unnamed;

public final class PagerSnapDistanceMaxPages {
}
