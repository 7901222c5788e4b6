/*
 * Computes the encoded byte size of a two-field key/value entry. Field 1 is typed by the
 * descriptor's firstType and field 2 by its secondType. For each field, the size is the tag size
 * from WireSizes plus the payload size, chosen per FieldType. The constructor only keeps a
 * descriptor and a value; computeSize is static and takes its descriptor explicitly.
 */
package unnamed;

public final class FieldSizeCalculator {
    public final FieldDescriptor descriptor;
    public final Object value;

    public FieldSizeCalculator(FieldType type, FieldType valueType, Object value) {
        this.descriptor = new FieldDescriptor(type, valueType, value, 10);
        this.value = value;
    }

    // Encoded size of a key/value entry: each field's tag (doubled for groups) plus its payload.
    public static int computeSize(FieldDescriptor descriptor, Object key, Object value) {
        int valueSize = 0;
        FieldType keyType = (FieldType) descriptor.firstType;
        // The key is always field number 1. A GROUP counts the tag twice because a group has a
        // start tag and an end tag.
        int keyTagTotal = WireSizes.tagSize(1);
        if (keyType == FieldType.GROUP) {
            keyTagTotal *= 2;
        }
        switch (keyType) {
            // Fixed-width types add a constant 4 or 8 bytes, and BOOL adds 1. The unboxing casts
            // still fail with ClassCastException on a mismatched type, or NullPointerException on
            // null.
            case DOUBLE:
                ((Double) key).doubleValue();
                valueSize = 8;
                break;
            case FLOAT:
                ((Float) key).floatValue();
                valueSize = 4;
                break;
            case INT64:
                valueSize = WireSizes.int64Size(((Long) key).longValue());
                break;
            case UINT64:
                valueSize = WireSizes.int64Size(((Long) key).longValue());
                break;
            case INT32:
                valueSize = WireSizes.int32Size(((Integer) key).intValue());
                break;
            case FIXED64:
                ((Long) key).longValue();
                valueSize = 8;
                break;
            case FIXED32:
                ((Integer) key).intValue();
                valueSize = 4;
                break;
            case BOOL:
                ((Boolean) key).booleanValue();
                valueSize = 1;
                break;
            case STRING:
                // Both string forms are sized here. A ValueSequence is measured as its length plus
                // a varint length prefix, and a String is left to WireSizes.stringSize.
                if (key instanceof ValueSequence) {
                    int length = ((ValueSequence) key).size();
                    valueSize = length + WireSizes.varint32Size(length);
                } else {
                    valueSize = WireSizes.stringSize((String) key);
                }
                break;
            // A GROUP has no length prefix, since its end tag (counted above) delimits it.
            // MESSAGE, just below, adds a varint of the serialized size.
            case GROUP:
                valueSize = ((ApiClient) ((MessageBase) key)).getSerializedSize(null);
                break;
            case MESSAGE:
                int msgSize = ((ApiClient) ((MessageBase) key)).getSerializedSize(null);
                valueSize = WireSizes.varint32Size(msgSize) + msgSize;
                break;
            // Bytes are length-prefixed, whether held as a ValueSequence or a byte array.
            case BYTES:
                if (key instanceof ValueSequence) {
                    int length = ((ValueSequence) key).size();
                    valueSize = length + WireSizes.varint32Size(length);
                } else {
                    int length = ((byte[]) key).length;
                    valueSize = length + WireSizes.varint32Size(length);
                }
                break;
            case UINT32:
                // UINT32 is sized with varint32Size on the raw int, while INT32 goes through
                // int32Size.
                valueSize = WireSizes.varint32Size(((Integer) key).intValue());
                break;
            case ENUM:
                // An enum is sized by its number, whether given as a NumberedEnum or as an already
                // numeric Integer.
                if (key instanceof NumberedEnum) {
                    valueSize = WireSizes.int32Size(((NumberedEnum) key).getNumber());
                } else {
                    valueSize = WireSizes.int32Size(((Integer) key).intValue());
                }
                break;
            case SFIXED32:
                ((Integer) key).intValue();
                valueSize = 4;
                break;
            case SFIXED64:
                ((Long) key).longValue();
                valueSize = 8;
                break;
            case SINT32:
                int val32 = ((Integer) key).intValue();
                // Zigzag maps signed to unsigned so small magnitudes stay small. For -1: (-1 >>
                // 31) is -1 and (-1 << 1) is -2, and -1 ^ -2 = 1. For 1: 0 ^ 2 = 2.
                valueSize = WireSizes.varint32Size((val32 >> 31) ^ (val32 << 1));
                break;
            case SINT64:
                long val64 = ((Long) key).longValue();
                valueSize = WireSizes.int64Size((val64 >> 63) ^ (val64 << 1));
                break;
            default:
                // Every FieldType constant is covered by a case, so this is reached only for a
                // null type or one outside these cases.
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // keySize is the whole field-1 contribution: payload plus tag.
        int keySize = valueSize + keyTagTotal;
        int resultSize = 0;
        FieldType valueType = (FieldType) descriptor.secondType;
        // The value is always field number 2, with the same doubling for GROUP.
        int valueTagTotal = WireSizes.tagSize(2);
        if (valueType == FieldType.GROUP) {
            valueTagTotal *= 2;
        }
        // This switch repeats the key rules case for case, applied to value and secondType.
        switch (valueType) {
            case DOUBLE:
                ((Double) value).doubleValue();
                resultSize = 8;
                break;
            case FLOAT:
                ((Float) value).floatValue();
                resultSize = 4;
                break;
            case INT64:
                resultSize = WireSizes.int64Size(((Long) value).longValue());
                break;
            case UINT64:
                resultSize = WireSizes.int64Size(((Long) value).longValue());
                break;
            case INT32:
                resultSize = WireSizes.int32Size(((Integer) value).intValue());
                break;
            case FIXED64:
                ((Long) value).longValue();
                resultSize = 8;
                break;
            case FIXED32:
                ((Integer) value).intValue();
                resultSize = 4;
                break;
            case BOOL:
                ((Boolean) value).booleanValue();
                resultSize = 1;
                break;
            case STRING:
                if (value instanceof ValueSequence) {
                    int length = ((ValueSequence) value).size();
                    resultSize = length + WireSizes.varint32Size(length);
                } else {
                    resultSize = WireSizes.stringSize((String) value);
                }
                break;
            case GROUP:
                resultSize = ((ApiClient) ((MessageBase) value)).getSerializedSize(null);
                break;
            case MESSAGE:
                int msgSize = ((ApiClient) ((MessageBase) value)).getSerializedSize(null);
                resultSize = WireSizes.varint32Size(msgSize) + msgSize;
                break;
            case BYTES:
                if (value instanceof ValueSequence) {
                    int length = ((ValueSequence) value).size();
                    resultSize = length + WireSizes.varint32Size(length);
                } else {
                    int length = ((byte[]) value).length;
                    resultSize = length + WireSizes.varint32Size(length);
                }
                break;
            case UINT32:
                resultSize = WireSizes.varint32Size(((Integer) value).intValue());
                break;
            case ENUM:
                if (value instanceof NumberedEnum) {
                    resultSize = WireSizes.int32Size(((NumberedEnum) value).getNumber());
                } else {
                    resultSize = WireSizes.int32Size(((Integer) value).intValue());
                }
                break;
            case SFIXED32:
                ((Integer) value).intValue();
                resultSize = 4;
                break;
            case SFIXED64:
                ((Long) value).longValue();
                resultSize = 8;
                break;
            case SINT32:
                int val32 = ((Integer) value).intValue();
                resultSize = WireSizes.varint32Size((val32 >> 31) ^ (val32 << 1));
                break;
            case SINT64:
                long val64 = ((Long) value).longValue();
                resultSize = WireSizes.int64Size((val64 >> 63) ^ (val64 << 1));
                break;
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // Example: a DOUBLE key with a BOOL value gives (8 + tagSize(1)) + (1 + tagSize(2)).
        return resultSize + valueTagTotal + keySize;
    }
}
