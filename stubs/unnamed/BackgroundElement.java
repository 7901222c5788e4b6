// Stand-in for Compose foundation's BackgroundElement: the colour or brush behind a node, in a shape.
package unnamed;

/**
 * Unlike Compose's BackgroundElement, this stub has no alpha, so equals, hashCode and toString
 * leave it out.
 */
public final class BackgroundElement implements Modifier {
    public final long color;
    public final Brush brush;
    public final Shape shape;

    public BackgroundElement(long color, Brush brush, Shape shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                && java.util.Objects.equals(((BackgroundElement) other).brush, brush) && java.util.Objects.equals(((BackgroundElement) other).shape, shape);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(color, brush, shape);
    }

    @Override
    public final String toString() {
        return "background(" + (brush != null ? brush : ColorValue.colorToString(color)) + ", " + shape + ')';
    }
}
