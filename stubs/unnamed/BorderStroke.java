// Stand-in for Compose foundation's BorderStroke: a border's width in dp and its brush.
package unnamed;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width && ((BorderStroke) other).brush.equals(brush);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + width + ".dp, brush=" + brush + ')';
    }
}
