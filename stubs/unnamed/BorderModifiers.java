// Stand-in for Compose foundation's BorderKt: a border of a width in dp, a colour or brush, and a shape.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderElement(width, color, null, shape));
    }

    public static Modifier border(Modifier modifier, float width, Brush brush, Shape shape) {
        return modifier.then(new BorderElement(width, ColorValue.UNSPECIFIED, brush, shape));
    }
}
