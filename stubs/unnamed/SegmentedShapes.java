// Stand-in for Material3's SegmentedButtonDefaults shapes: the base shape and its start and end item forms.
package unnamed;

public final class SegmentedShapes {
    private SegmentedShapes() {
    }

    /** The theme shape of a shape token; the callers ask for token 5, the full (pill) corner of segmented buttons. */
    public static Shape defaults(int token, Composer composer) {
        if (token != 5) {
            throw new IllegalArgumentException("no shape for token " + token);
        }
        return AppShapes.circle;
    }

    /** The first item: the base shape's start corners, square end corners. */
    public static RoundedCornerShape first(RoundedCornerShape base) {
        return new RoundedCornerShape(base.topStart, 0.0f, 0.0f, base.bottomStart, base.percent);
    }

    /** The last item: the base shape's end corners, square start corners. */
    public static RoundedCornerShape last(RoundedCornerShape base) {
        return new RoundedCornerShape(0.0f, base.topEnd, base.bottomEnd, 0.0f, base.percent);
    }
}
