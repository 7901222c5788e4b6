/** Stand-in for Compose foundation's ScrollingLogic as its overscroll scroll callback uses it (the fling step is ScrollFlingLogic). The stand-in does no scrolling. */
package unnamed;

public class ScrollingLogic extends ScrollFlingLogic {
    /** The NestedScrollScope the current scroll runs in. */
    public Object nestedScrollScope;
    /** The NestedScrollSource of the latest scroll (UserInput = 1, SideEffect = 2). */
    public int latestScrollSource = 1;

    /**
     * NestedScrollScope.performScroll: nested pre-scroll, the scroll itself, nested post-scroll; the packed Offset consumed in all.
     * No nested-scroll parent and no scrollable state here: nothing is consumed (Offset.Zero).
     */
    public static long performScroll(ScrollingLogic logic, Object scope, long delta, int source) {
        return 0L;
    }
}
