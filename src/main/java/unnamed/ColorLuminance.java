package unnamed;

/**
 * One channel of an sRGB colour as a linear light value, for the relative-luminance test the
 * dua and memorial cards make (0.2126 R + 0.7152 G + 0.0722 B; above 0.55 counts as light).
 */
public final class ColorLuminance {
    private ColorLuminance() {
    }

    /** The channel at the given bit shift (16 red, 8 green, 0 blue), linearised per WCAG. */
    public static double linearChannel(int color, int shift) {
        double value = ((color >> shift) & 255) / 255.0;
        return value <= 0.03928 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }
}
