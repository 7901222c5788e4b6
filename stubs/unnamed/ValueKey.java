/** Stand-in for Compose UI's RoundRect (the shape of Outline.Rounded = ValueWrapper): a rectangle with four corner radii, each CornerRadius packed as x (high 32 bits) and y (low 32 bits) float bits. */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class ValueKey {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public ValueKey(float left, float top, float right, float bottom, long topLeftCornerRadius, long topRightCornerRadius,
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

    static float radiusX(long packed) {
        return CornerRadius.x(packed);
    }

    static float radiusY(long packed) {
        return CornerRadius.y(packed);
    }

    /** RoundRect.isSimple: all four corners share one radius, the same along x and y. */
    public static boolean isSimple(ValueKey rect) {
        long r = rect.topLeftCornerRadius;
        return radiusX(r) == radiusY(r) && r == rect.topRightCornerRadius && r == rect.bottomRightCornerRadius && r == rect.bottomLeftCornerRadius;
    }

    /** Path.addRoundRect(roundRect): the rounded rectangle as a closed contour of the path. */
    public static void addTo(DrawPath path, ValueKey rect) {
        float[] radii = {
                radiusX(rect.topLeftCornerRadius), radiusY(rect.topLeftCornerRadius),
                radiusX(rect.topRightCornerRadius), radiusY(rect.topRightCornerRadius),
                radiusX(rect.bottomRightCornerRadius), radiusY(rect.bottomRightCornerRadius),
                radiusX(rect.bottomLeftCornerRadius), radiusY(rect.bottomLeftCornerRadius)};
        path.internalPath.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueKey)) {
            return false;
        }
        ValueKey o = (ValueKey) other;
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
