/*
 * Defines a composition-local key whose default is ShapeStyle.PRIMARY, plus a color pair made of
 * one base color and that color at 0.4 alpha.
 */
package unnamed;

public abstract class TextSelectionColorsKt {
    public static final CompositionLocalKey primaryShape = new CompositionLocalKey(ShapeStyle.PRIMARY);
    public static final ColorPair primaryBrush;

    static {
        long color = 4282550004L;
        long baseColor = ColorUtil.fromArgb(color);
        primaryBrush = new ColorPair(baseColor, ColorValue.withAlpha(0.4f, baseColor));
    }
}
