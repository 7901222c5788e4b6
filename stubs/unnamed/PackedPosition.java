/** Stand-in for Compose UI's Offset value class in its boxed form (what an (Offset) -> Unit callback receives): the packed x/y long (Offsets). */
package unnamed;

public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return Offsets.x(packed);
    }

    public float getY() {
        return Offsets.y(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPosition && ((PackedPosition) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
