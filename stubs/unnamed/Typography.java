// Stand-in for Material3's Typography: the 15 text styles a theme hands down through TypographyLocals.TYPOGRAPHY.
package unnamed;

public final class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /** The Material3 type scale (size and line height in sp, weight). */
    static Typography baseline() {
        FontWeight regular = FontWeight.normal;
        FontWeight medium = FontWeight.MEDIUM;
        // Material3's baseline styles also set letter spacing, such as 0.5sp for bodyLarge, and a
        // font family, but these styles carry only size, line height and weight.
        return new Typography(style(57, 64, regular), style(45, 52, regular), style(36, 44, regular),
                style(32, 40, regular), style(28, 36, regular), style(24, 32, regular),
                style(22, 28, regular), style(16, 24, medium), style(14, 20, medium),
                style(16, 24, regular), style(14, 20, regular), style(12, 16, regular),
                style(14, 20, medium), style(12, 16, medium), style(11, 16, medium));
    }

    private static TextStyle style(int size, int lineHeight, FontWeight weight) {
        // Colour, font family, letter spacing and alignment stay unspecified (mask bits 0, 5, 7, 15).
        return new TextStyle(0L, TextUnits.sp(size), weight, null, 0L, null, 0, TextUnits.sp(lineHeight), 1 | 32 | 128 | 32768);
    }
}
