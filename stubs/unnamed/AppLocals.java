// Stand-in for Material3's LocalColorScheme holder (ColorSchemeKt): the composition local of the ColorScheme and the token lookup on it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppLocals {
    /** LocalColorScheme: the baseline light scheme until a theme provides one. */
    public static final CompositionLocalKey COLORS = new CompositionLocalKey((Function0) ColorSchemes::baselineLight);

    private AppLocals() {
    }

    /**
     * ColorScheme.fromToken for the colour-scheme key tokens the callers read: 18 OnSurface, 19 OnSurfaceVariant, 26 Primary,
     * 31 Secondary, 38 SurfaceContainerHigh (the token list is in name order).
     */
    public static long fromToken(ColorScheme colors, int token) {
        switch (token) {
            case 18:
                return colors.onSurface;
            case 19:
                return colors.onSurfaceVariant;
            case 26:
                return colors.primary;
            case 31:
                return colors.secondary;
            case 38:
                return colors.surfaceContainerHigh;
            default:
                throw new IllegalArgumentException("no colour for token " + token);
        }
    }
}
