/** Stand-in for Compose UI's CornerRadius value class: x and y radii as floats packed in a long (x in the high 32 bits). */
package unnamed;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
