/** Stand-in for kotlin.UInt boxed (an unsigned int as an object), as the unsigned-array iterators hand it out. */
package unnamed;

public final class UIntBox {
    public final int data;

    public UIntBox(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntBox && ((UIntBox) other).data == data;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
