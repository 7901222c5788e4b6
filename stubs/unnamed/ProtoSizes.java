/** Stand-in for protobuf CodedOutputStream's outlined size sums (R8): a length-delimited field's encoded size. */
package unnamed;

public final class ProtoSizes {
    private ProtoSizes() {
    }

    /** varint size of length + the given size + extra (the tag size): computeLengthDelimitedFieldSize(length) + tagSize. */
    public static int combine(int length, int size, int extra) {
        return ProtoWriter.computeVarintSize32(length) + size + extra;
    }
}
