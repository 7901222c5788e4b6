// Stand-in for Compose UI's Offset boxed (the packed x/y floats of Offsets), as lambdas and lists hand it around.
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return Offsets.isUnspecified(packed) ? "Offset.Unspecified" : "Offset(" + Offsets.x(packed) + ", " + Offsets.y(packed) + ')';
    }
}
