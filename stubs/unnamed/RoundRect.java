/** Stand-in for Compose UI's RoundRect (a data class): a rect in px with four corner radii (each a packed CornerRadius). */
package unnamed;

/**
 * No toString is overridden here, so a RoundRect prints as Object's default, unlike Compose's
 * RoundRect, a data class whose toString lists its values.
 */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftCornerRadius, long topRightCornerRadius,
            long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
        this.topRightCornerRadius = topRightCornerRadius;
        this.bottomRightCornerRadius = bottomRightCornerRadius;
        this.bottomLeftCornerRadius = bottomLeftCornerRadius;
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }

    /** RoundRect.isSimple: all four corners share one radius, the same along x and y. */
    public static boolean isSimple(RoundRect rect) {
        long r = rect.topLeftCornerRadius;
        return CornerRadius.x(r) == CornerRadius.y(r) && r == rect.topRightCornerRadius && r == rect.bottomRightCornerRadius
                && r == rect.bottomLeftCornerRadius;
    }

    /** Path.addRoundRect(roundRect): the rounded rectangle as a closed contour of the path. */
    public static void addTo(DrawPath path, RoundRect rect) {
        path.addRoundRect(rect);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundRect)) {
            return false;
        }
        RoundRect o = (RoundRect) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0 && Float.compare(right, o.right) == 0
                && Float.compare(bottom, o.bottom) == 0 && topLeftCornerRadius == o.topLeftCornerRadius
                && topRightCornerRadius == o.topRightCornerRadius && bottomRightCornerRadius == o.bottomRightCornerRadius
                && bottomLeftCornerRadius == o.bottomLeftCornerRadius;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(left);
        h = h * 31 + Float.hashCode(top);
        h = h * 31 + Float.hashCode(right);
        h = h * 31 + Float.hashCode(bottom);
        h = h * 31 + Long.hashCode(topLeftCornerRadius);
        h = h * 31 + Long.hashCode(topRightCornerRadius);
        h = h * 31 + Long.hashCode(bottomRightCornerRadius);
        return h * 31 + Long.hashCode(bottomLeftCornerRadius);
    }
}
