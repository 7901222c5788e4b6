// Stand-in for Compose foundation's BorderModifierNodeElement: a border of a width in dp, in a colour or brush, following a shape.
package unnamed;

/**
 * Keeps the colour with a null brush, where Compose's border(width, color, shape) wraps the colour
 * in a SolidColor brush.
 */
public final class BorderElement implements Modifier {
    public final float width;
    public final long color;
    public final Brush brush;
    public final Shape shape;

    public BorderElement(float width, long color, Brush brush, Shape shape) {
        this.width = width;
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BorderElement)) {
            return false;
        }
        BorderElement o = (BorderElement) other;
        return o.width == width && o.color == color && java.util.Objects.equals(o.brush, brush) && java.util.Objects.equals(o.shape, shape);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(width, color, brush, shape);
    }

    @Override
    public final String toString() {
        return "border(" + width + ".dp, " + (brush != null ? brush : ColorValue.colorToString(color)) + ", " + shape + ')';
    }
}
