/** Stand-in for Compose UI's IntSize value class, boxed: width and height in px packed in a long (width in the high 32 bits). */
package unnamed;

public final class SizeSnapshot {
    public final long value;

    public SizeSnapshot(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSnapshot && ((SizeSnapshot) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return IntSizes.width(value) + " x " + IntSizes.height(value);
    }
}
