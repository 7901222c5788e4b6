/** Stand-in for protobuf CodedOutputStream's static size helpers: encoded sizes of tags, varints and strings (the varint sizes are the first commit's ProtoWriter's). */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class WireSizes {
    private WireSizes() {
    }

    /** computeTagSize: the varint size of (fieldNumber << 3). */
    public static int tagSize(int fieldNumber) {
        return ProtoWriter.computeTagSize(fieldNumber);
    }

    /** computeUInt32SizeNoTag: bytes of the value as an unsigned varint (1..5). */
    public static int varint32Size(int value) {
        return ProtoWriter.computeVarintSize32(value);
    }

    /** computeInt64SizeNoTag / computeUInt64SizeNoTag: bytes of the value as a 64-bit varint (1..10). */
    public static int int64Size(long value) {
        return ProtoWriter.computeVarintSize64(value);
    }

    /** computeInt32SizeNoTag: negative values are sign-extended to 10 bytes. */
    public static int int32Size(int value) {
        return value >= 0 ? varint32Size(value) : 10;
    }

    /** computeStringSizeNoTag: the UTF-8 length, prefixed by its varint. */
    public static int stringSize(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return varint32Size(length) + length;
    }
}
