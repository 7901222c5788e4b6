// Stand-in for Material3's lightColorScheme/darkColorScheme: a ColorScheme from the roles the theme gives; a role whose bit is set in the defaults mask takes the baseline value.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    // Baseline error roles (error, onError, errorContainer, onErrorContainer) and scrim.
    private static final long[] LIGHT_ERROR = {ColorUtil.colorOf(0xFFB3261EL), ColorUtil.colorOf(0xFFFFFFFFL), ColorUtil.colorOf(0xFFF9DEDCL), ColorUtil.colorOf(0xFF410E0BL)};
    private static final long[] DARK_ERROR = {ColorUtil.colorOf(0xFFF2B8B5L), ColorUtil.colorOf(0xFF601410L), ColorUtil.colorOf(0xFF8C1D18L), ColorUtil.colorOf(0xFFF9DEDCL)};
    private static final long SCRIM = ColorUtil.colorOf(0xFF000000L);

    /** The baseline light scheme: what AppLocals.COLORS holds where no theme provides one. */
    static ColorScheme baselineLight() {
        long[] argb = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
                0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
                0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFF79747EL, 0xFFCAC4D0L,
                0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
        long[] given = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            given[i] = ColorUtil.colorOf(argb[i]);
        }
        return build(given, 0, LIGHT_ERROR);
    }

    public static ColorScheme lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int defaults, int defaults1) {
        // Of the two masks, defaults1 (the parameters after the 32nd) is never read, and of
        // defaults only bit 28 (scrim) is: any other role whose bit is set still takes the value
        // passed, not the baseline tone Material3's lightColorScheme would give it. The error
        // roles are always LIGHT_ERROR, since no parameter exists for them.
        return build(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim}, defaults, LIGHT_ERROR);
    }

    public static ColorScheme darkScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int defaults) {
        // As in lightScheme, only the scrim bit is read, so a defaulted role keeps the value
        // passed rather than Material3's dark baseline tone. The error roles are always
        // DARK_ERROR, whereas darkColorScheme lets the caller pass error, onError, errorContainer
        // and onErrorContainer.
        return build(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim}, defaults, DARK_ERROR);
    }

    /** The callers pass every role but the four error roles; their bits (22..25) are set, as is scrim's (28) where not given. */
    private static ColorScheme build(long[] given, int defaults, long[] errorRoles) {
        long[] roles = new long[36];
        for (int i = 0; i < 22; i++) {
            roles[i] = given[i];
        }
        for (int i = 0; i < 4; i++) {
            roles[22 + i] = errorRoles[i];
        }
        for (int i = 22; i < given.length; i++) {
            roles[i + 4] = given[i];
        }
        if ((defaults & (1 << 28)) != 0) {
            roles[28] = SCRIM;
        }
        return ColorScheme.of(roles);
    }
}
