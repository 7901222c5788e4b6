// Stand-in for Material3's CardDefaults: card colours for a container colour, the content colour taken from the scheme.
package unnamed;

public final class CardDefaults {
    private CardDefaults() {
    }

    /** cardColors(containerColor); without it the container is surfaceContainerHighest. */
    public static CardColors cardColors(long containerColor, Composer composer, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(AppLocals.COLORS);
        long container = MaterialNodes.given(defaults, 0) ? containerColor : scheme.surfaceContainerHighest;
        long content = contentColorFor(scheme, container);
        return new CardColors(container, content, container, ColorValue.withAlpha(0.38f, content));
    }

    /** contentColorFor: the "on" role of a scheme role; onSurface for any other colour. */
    static long contentColorFor(ColorScheme scheme, long background) {
        long[][] pairs = {{scheme.primary, scheme.onPrimary}, {scheme.secondary, scheme.onSecondary},
                {scheme.tertiary, scheme.onTertiary}, {scheme.background, scheme.onBackground},
                {scheme.error, scheme.onError}, {scheme.primaryContainer, scheme.onPrimaryContainer},
                {scheme.secondaryContainer, scheme.onSecondaryContainer},
                {scheme.tertiaryContainer, scheme.onTertiaryContainer},
                {scheme.errorContainer, scheme.onErrorContainer}, {scheme.inverseSurface, scheme.inverseOnSurface},
                {scheme.surfaceVariant, scheme.onSurfaceVariant}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return scheme.onSurface;
    }

    /** cardElevation(defaultElevation). */
    public static CardElevation elevation(float defaultElevation) {
        return new CardElevation(defaultElevation);
    }
}
