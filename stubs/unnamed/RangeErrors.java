/** Stand-in for protobuf ByteString's range error throw helpers. */
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    /** LiteralByteString.equalsRange's message (protobuf concatenates the two numbers as written). */
    public static void reportLength(int length, int size) {
        throw new IllegalArgumentException("Length too large: " + length + size);
    }
}
