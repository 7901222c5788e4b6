// Stand-in for Compose UI's Rect: left, top, right and bottom in px.
package unnamed;

public final class Bounds {
    public static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float width() {
        return right - left;
    }

    public final float height() {
        return bottom - top;
    }

    /** The same rect moved by an Offset. */
    public final Bounds translate(long offset) {
        float dx = Offsets.x(offset);
        float dy = Offsets.y(offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds o = (Bounds) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public final String toString() {
        // Prints each edge as Java's raw float text, unlike Compose's Rect, which rounds each edge
        // to one decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
