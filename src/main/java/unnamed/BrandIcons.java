package unnamed;

import java.util.Collections;

/** The Google mark beside "continue with Google" (its drawing is not in the sources: an icon that carries the name only). */
public final class BrandIcons {
    private static final ImageVector GOOGLE = new ImageVector("Google", 24.0f, 24.0f, 24.0f, 24.0f, Collections.emptyList(), ColorValue.UNSPECIFIED, 5, false);

    private BrandIcons() {
    }

    public static void googleLogo(int mask, Composer composer) {
        IconPainterKt.vectorIcon(GOOGLE, "Google", androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 20.0f), ColorValue.UNSPECIFIED, composer, 432, 0);
    }
}
