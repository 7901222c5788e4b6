// Stand-in for Compose UI's Size value class: width and height as floats packed in a long (width in the high 32 bits), its box and helpers.
package unnamed;

public final class PackedSize {
    /** Size.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** Kotlin's size.width / .height / .packedValue on the box. */
    public final float getWidth() {
        return width(packed);
    }

    public final float getHeight() {
        return height(packed);
    }

    public final long getPackedValue() {
        return packed;
    }

    public static long of(float width, float height) {
        return Offsets.of(width, height);
    }

    /** Size * ScaleFactor (the factor packed as two floats, x high). */
    public static long timesScale(long size, long scaleFactor) {
        return of(width(size) * width(scaleFactor), height(size) * height(scaleFactor));
    }

    public static float width(long size) {
        return Offsets.x(size);
    }

    public static float height(long size) {
        return Offsets.y(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static boolean isUnspecified(long size) {
        return size == UNSPECIFIED;
    }

    /** What reading a part of Size.Unspecified does. */
    public static void throwUnspecified() {
        throw new IllegalStateException("Size is unspecified");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return isUnspecified(packed) ? "Size.Unspecified" : "Size(" + width(packed) + ", " + height(packed) + ')';
    }
}
