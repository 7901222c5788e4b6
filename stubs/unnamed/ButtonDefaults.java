// Stand-in for Material3's ButtonDefaults: the button colours built from the theme's scheme and the content padding.
package unnamed;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final PaddingValues contentPadding = new PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonDefaults() {
    }

    /**
     * buttonColors(containerColor, contentColor): a colour whose defaults bit is set comes from the scheme (primary,
     * onPrimary); the disabled colours are onSurface at 12% and 38%.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(AppLocals.COLORS);
        return new ButtonColors(MaterialNodes.given(defaults, 0) ? containerColor : scheme.primary,
                MaterialNodes.given(defaults, 1) ? contentColor : scheme.onPrimary,
                ColorValue.withAlpha(0.12f, scheme.onSurface), ColorValue.withAlpha(0.38f, scheme.onSurface));
    }

    /** The outlined/text button colours with the content colour given: no container. */
    public static ButtonColors colors(long contentColor, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(AppLocals.COLORS);
        return new ButtonColors(ColorValue.TRANSPARENT, contentColor, ColorValue.TRANSPARENT,
                ColorValue.withAlpha(0.38f, scheme.onSurface));
    }
}
