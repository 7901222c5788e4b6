// Stand-in for Material3's colour-token lookup (ColorSchemeKeyTokens.value): the current scheme's colour for a token.
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static long resolve(int token, Composer composer) {
        return AppLocals.fromToken((ColorScheme) composer.consume(AppLocals.COLORS), token);
    }
}
