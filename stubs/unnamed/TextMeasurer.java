// Stand-in for Compose UI's TextMeasurer: lays text out with Android's StaticLayout at a width limit, for painting into a bitmap.
package unnamed;

public final class TextMeasurer {
    public final Density density;
    public final LayoutDirection layoutDirection;

    public TextMeasurer(FontResolver fontResolver, Density density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** measure(text, style, ..., constraints, ..., density) with the Kotlin defaults mask. */
    public static TextLayoutResult measure(TextMeasurer measurer, String text, TextStyle style, long constraints, Density density, int mask) {
        return new TextLayoutResult(text, style, Constraints.maxWidth(constraints), density != null ? density : measurer.density,
                measurer.layoutDirection);
    }
}
