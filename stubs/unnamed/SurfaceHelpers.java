// Stand-in for Material3's Surface helpers: the tonal-elevation tint of a surface colour and the surface modifier chain.
package unnamed;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    /** A surface-coloured background rises toward surfaceTint with its tonal elevation; any other colour stays. */
    public static long surfaceColorAtElevation(long color, float tonalElevation, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(AppLocals.COLORS);
        if (color != scheme.surface || tonalElevation <= 0.0f) {
            return color;
        }
        float alpha = (float) ((4.5 * Math.log(tonalElevation + 1.0)) + 2.0) / 100.0f;
        return ColorUtil.blend(scheme.surface, scheme.surfaceTint, alpha);
    }

    /** Modifier.surface: the background in the surface's shape (shadow and border are not drawn here). */
    public static Modifier surface(Modifier modifier, Object shape, long backgroundColor, Object border, float shadowElevation) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, backgroundColor,
                shape instanceof Shape ? (Shape) shape : Shapes.RECTANGLE);
    }
}
