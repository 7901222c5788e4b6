// Stand-in for Material3's LocalColorScheme holder (ColorSchemeKt): the composition local of the ColorScheme and the token lookup on it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppLocals {
    /** LocalColorScheme: the baseline light scheme until a theme provides one. */
    public static final CompositionLocalKey COLORS = new CompositionLocalKey((Function0) ColorSchemes::baselineLight);

    private AppLocals() {
    }

    /** ColorScheme.fromToken for the colour-scheme key tokens the callers read (18 OnSurface, 26 Primary). */
    public static long d(ColorScheme colors, int token) {
        switch (token) {
            case 18:
                return colors.onSurface;
            case 26:
                return colors.primary;
            default:
                throw new IllegalArgumentException("no colour for token " + token);
        }
    }
}
