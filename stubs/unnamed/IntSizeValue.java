/** Stand-in for Compose UI's IntSize value class boxed (an animation's visibility threshold, a node's last size): the packed width and height (IntSizes). */
package unnamed;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }

    public final int getWidth() {
        return IntSizes.width(packed);
    }

    public final int getHeight() {
        return IntSizes.height(packed);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntSizeValue && ((IntSizeValue) other).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return getWidth() + " x " + getHeight();
    }
}
