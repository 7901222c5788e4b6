// Stand-in for Compose UI's Offset value class: an x/y pair of floats packed in a long (x in the high 32 bits), with its arithmetic.
package unnamed;

public final class Offsets {
    /** Offset.Unspecified (both halves NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final long ZERO = 0L;

    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    /** Offset / operand (its one caller, the pointer centroid, passes the count first). */
    public static long divideBy(float operand, long offset) {
        return of(x(offset) / operand, y(offset) / operand);
    }

    public static float getDistance(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean isSpecified(long offset) {
        return offset != UNSPECIFIED;
    }

    public static boolean isUnspecified(long offset) {
        return offset == UNSPECIFIED;
    }

    /** IntOffset (ints packed the same way) to Offset. */
    public static long fromIntOffset(long intOffset) {
        return of((int) (intOffset >> 32), (int) intOffset);
    }

    /** Offset to IntOffset, each half rounded. */
    public static long toIntOffset(long offset) {
        return ((long) Math.round(x(offset)) << 32) | (Math.round(y(offset)) & 0xFFFFFFFFL);
    }
}
