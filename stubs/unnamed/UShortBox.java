/** Stand-in for kotlin.UShort boxed (an unsigned short as an object), as the unsigned-array iterators hand it out. */
package unnamed;

public final class UShortBox {
    public final short data;

    public UShortBox(short data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShortBox && ((UShortBox) other).data == data;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toString(data & 0xFFFF);
    }
}
