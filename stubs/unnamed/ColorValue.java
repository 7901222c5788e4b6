// Stand-in for Compose UI's Color: an sRGB colour packed in a long (ARGB in the high 32 bits), with the box the callers pass around and its static helpers.
package unnamed;

public final class ColorValue {
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    /** The colour that means "none given" (colour space id 16, as the callers test with == 16). */
    public static final long UNSPECIFIED = 16L;
    public static final long red = 0xFFFF0000L << 32;
    public static final long BLACK_LONG = black;
    public static final long DEFAULT_FILL = black;
    public static final long DEFAULT_FOREGROUND = black;
    public static final long DEFAULT_BACKGROUND = TRANSPARENT;
    public static final long DEFAULT = black;
    public static final long Accent = white;
    public static final long ON_ACCENT = white;
    public static final long LIGHT = white;
    public static final long ICON_TINT = white;
    public static final long chipContent = white;
    public static final long base = white;
    public static final long background = TRANSPARENT;
    public static final long cardContainerColor = TRANSPARENT;
    public static final int hashSeed = 0;
    public static final int hashBase = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    /** The same colour with another alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    /** The colour in another colour space; the stand-in has only sRGB (ColorSpaceCatalog), so it stays as it is. */
    public static long convert(long color, ColorSpaceCatalog space) {
        return color;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static String colorToString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB)";
    }

    public static String format(long color) {
        return colorToString(color);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return colorToString(value);
    }
}
