/** Stand-in for Compose UI's DpSize value class, boxed: width and height in dp as two floats packed in a long (width in the high 32 bits, as Offsets packs them). */
package unnamed;

public final class PackedDpSize {
    public final long packed;

    public PackedDpSize(long packed) {
        this.packed = packed;
    }

    public static float width(long dpSize) {
        return Offsets.x(dpSize);
    }

    public static float height(long dpSize) {
        return Offsets.y(dpSize);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedDpSize && ((PackedDpSize) other).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }
}
