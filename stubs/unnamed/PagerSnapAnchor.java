// Stand-in for Compose foundation's SnapPosition: where a pager snaps its page (Start by default).
package unnamed;

public final class PagerSnapAnchor {
    public static final PagerSnapAnchor DEFAULT = new PagerSnapAnchor("Start");

    public final String name;

    public PagerSnapAnchor(String name) {
        this.name = name;
    }
}
