// Stand-in for Material3's MaterialTheme: hands the colour scheme and typography down to its content through their composition locals.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** MaterialTheme(colorScheme, typography, content). */
    public static void theme(ColorScheme colorScheme, Typography typography, Function2 content, Composer composer, int changed) {
        LocalProviders.provide(new LocalBinding[]{AppLocals.COLORS.provides(colorScheme), TypographyLocals.TYPOGRAPHY.provides(typography)},
                content, composer, 0);
    }
}
