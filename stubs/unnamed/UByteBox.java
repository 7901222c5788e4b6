/** Stand-in for kotlin.UByte boxed (an unsigned byte as an object), as the unsigned-array iterators hand it out. */
package unnamed;

public final class UByteBox {
    public final byte data;

    public UByteBox(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UByteBox && ((UByteBox) other).data == data;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toString(data & 0xFF);
    }
}
