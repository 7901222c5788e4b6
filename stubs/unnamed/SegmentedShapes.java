// Stand-in for Material3's SegmentedButtonDefaults item shapes: the base shape's start and end item forms.
package unnamed;

public final class SegmentedShapes {
    /** A middle item: square corners. */
    public static final RoundedCornerShape MIDDLE = new RoundedCornerShape(0.0f, 0.0f, 0.0f, 0.0f, false);

    private SegmentedShapes() {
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
