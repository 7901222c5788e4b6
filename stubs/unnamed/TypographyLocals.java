// Stand-in for Material3's LocalTypography holder: the composition local of the Typography.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypographyLocals {
    /** LocalTypography: the Material3 type scale until a theme provides one. */
    public static final CompositionLocalKey TYPOGRAPHY = new CompositionLocalKey((Function0) Typography::baseline);

    private TypographyLocals() {
    }
}
