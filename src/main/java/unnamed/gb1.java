/*
 * Value type that packs a width and a height as two float bit patterns in one long, with static
 * helpers to unpack each half. Equality and hashing use only the long.
 */
package unnamed;

public final class gb1 {
    public final long packedValue;

    public gb1(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * height() reads the low 32 bits as float bits and width() the high 32. For example, 0x4000000040400000
     * gives width 2.0 and height 3.0.
     */
    public static final float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static final float width(long packed) {
        // The cast to int keeps only the 32 bits shifted down, so sign extension from >> never
        // reaches the result.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof gb1 && this.packedValue == ((gb1) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long packed = this.packedValue;
        // This one packed value is treated as unset and printed as DpSize.Unspecified instead of
        // as two numbers.
        if (packed != 9205357640488583168L) {
            return DpValues.toString(width(packed)) + " x " + DpValues.toString(height(packed));
        }
        return "DpSize.Unspecified";
    }
}
