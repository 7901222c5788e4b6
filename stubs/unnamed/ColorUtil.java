// Stand-in for Compose UI's ColorKt functions (Color(argb), lerp) that R8 merged into one holder with other code.
package unnamed;

public final class ColorUtil {
    private ColorUtil() {
    }

    /** Color(0xAARRGGBB): the ARGB value packed as an sRGB colour. */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(long argb) {
        return colorOf(argb);
    }

    /** The colour fraction of the way from start to stop, channel by channel. */
    public static long blend(long start, long stop, float fraction) {
        int a = mix(start >>> 56, stop >>> 56, fraction);
        int r = mix(start >>> 48, stop >>> 48, fraction);
        int g = mix(start >>> 40, stop >>> 40, fraction);
        int b = mix(start >>> 32, stop >>> 32, fraction);
        return colorOf(((long) a << 24) | ((long) r << 16) | ((long) g << 8) | b);
    }

    /** Material3's dynamicTonalPalette(context): the device's wallpaper tones (API 31+). */
    public static SystemTonalColors tonalPalette(android.content.Context context) {
        return new SystemTonalColors(context);
    }

    private static int mix(long from, long to, float fraction) {
        int f = (int) (from & 0xFF);
        int t = (int) (to & 0xFF);
        return Math.max(0, Math.min(255, Math.round(f + (t - f) * fraction)));
    }
}
