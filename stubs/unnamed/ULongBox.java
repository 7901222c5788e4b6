/** Stand-in for kotlin.ULong boxed (an unsigned long as an object), as the unsigned-array iterators hand it out. */
package unnamed;

public final class ULongBox {
    public final long data;

    public ULongBox(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULongBox && ((ULongBox) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
