// Stand-in for Material3's shape-token lookup (ShapeKeyTokens.value): the theme shape of the tokens the callers name.
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    /** Token 1 is the extra-large corner (28 dp, dialogs), token 5 the full corner (pills, segmented buttons). */
    public static RoundedCornerShape resolve(int token, Composer composer) {
        switch (token) {
            case 1:
                return AppShapes.rounded(28.0f);
            case 5:
                return AppShapes.circle;
            default:
                throw new IllegalArgumentException("no shape for token " + token);
        }
    }
}
