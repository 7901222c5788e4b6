// Stand-in for Material3's ColorScheme: the 36 colour roles (packed Color longs) a theme hands down through AppLocals.COLORS.
package unnamed;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    /** Component colours built once per scheme by the component defaults (chip and icon-button colours). */
    public ChipColors defaultAssistChipColorsCached;
    public IconButtonColors defaultIconButtonColorsCached;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface,
            long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
    }

    /** The role at its index in the constructor's order (the bit a defaults mask gives it). */
    public final long role(int index) {
        switch (index) {
            case 0: return primary;
            case 1: return onPrimary;
            case 2: return primaryContainer;
            case 3: return onPrimaryContainer;
            case 4: return inversePrimary;
            case 5: return secondary;
            case 6: return onSecondary;
            case 7: return secondaryContainer;
            case 8: return onSecondaryContainer;
            case 9: return tertiary;
            case 10: return onTertiary;
            case 11: return tertiaryContainer;
            case 12: return onTertiaryContainer;
            case 13: return background;
            case 14: return onBackground;
            case 15: return surface;
            case 16: return onSurface;
            case 17: return surfaceVariant;
            case 18: return onSurfaceVariant;
            case 19: return surfaceTint;
            case 20: return inverseSurface;
            case 21: return inverseOnSurface;
            case 22: return error;
            case 23: return onError;
            case 24: return errorContainer;
            case 25: return onErrorContainer;
            case 26: return outline;
            case 27: return outlineVariant;
            case 28: return scrim;
            case 29: return surfaceBright;
            case 30: return surfaceContainer;
            case 31: return surfaceContainerHigh;
            case 32: return surfaceContainerHighest;
            case 33: return surfaceContainerLow;
            case 34: return surfaceContainerLowest;
            case 35: return surfaceDim;
            default: throw new IllegalArgumentException("no colour role " + index);
        }
    }

    /** A scheme from 36 roles in constructor order. */
    static ColorScheme of(long[] roles) {
        return new ColorScheme(roles[0], roles[1], roles[2], roles[3], roles[4], roles[5], roles[6], roles[7], roles[8],
                roles[9], roles[10], roles[11], roles[12], roles[13], roles[14], roles[15], roles[16], roles[17], roles[18],
                roles[19], roles[20], roles[21], roles[22], roles[23], roles[24], roles[25], roles[26], roles[27], roles[28],
                roles[29], roles[30], roles[31], roles[32], roles[33], roles[34], roles[35]);
    }

    /**
     * ColorScheme.copy as the callers make it: the roles they ever change, each kept from the scheme when its bit (the role's
     * index) is set in the defaults mask.
     */
    public static ColorScheme copyWith(ColorScheme scheme, long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long inversePrimary, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long onSurfaceVariant, long surfaceTint, long outline, int defaults) {
        // Unlike Material3's ColorScheme.copy, which can replace any of the 36 roles, only the 16
        // roles in given can change here; any other role, such as secondary, surfaceVariant, error
        // or scrim, is always copied from scheme. For example, defaults = 1 << 9 (512) keeps
        // scheme.tertiary, and the other 15 given values replace their roles.
        long[] roles = new long[36];
        for (int i = 0; i < 36; i++) {
            roles[i] = scheme.role(i);
        }
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, onSurfaceVariant,
                surfaceTint, outline};
        int[] index = {0, 1, 2, 3, 4, 9, 10, 11, 12, 13, 14, 15, 16, 18, 19, 26};
        for (int i = 0; i < given.length; i++) {
            if ((defaults & (1 << index[i])) == 0) {
                roles[index[i]] = given[i];
            }
        }
        return of(roles);
    }
}
