/** Stand-in for protobuf-lite's CodedInputStreamReader (R8 pc0) over a ByteInput: the current tag, the input, getFieldNumber,
 * requireWireType and readBytes. */
package unnamed;

public final class CodedInputStreamReader {
    /** Reader.READ_DONE: no more fields. */
    public static final int READ_DONE = Integer.MAX_VALUE;

    public final Object input;
    public int tag;

    public CodedInputStreamReader(ByteInput input) {
        this.input = input;
    }

    /** Reads the next tag; READ_DONE at the end of the input (tag 0): the stand-in reads no group, so it has no end-group tag to stop at. */
    public int getFieldNumber() throws InvalidProtocolBufferException {
        ByteInput input = (ByteInput) this.input;
        tag = input.readTag();
        if (tag == 0) {
            return READ_DONE;
        }
        return tag >>> 3;
    }

    /** Throws when the current tag's wire type is not the one asked for. */
    public void requireWireType(int wireType) throws InvalidProtocolBufferException {
        if ((tag & 7) != wireType) {
            throw InvalidProtocolBufferException.invalidWireType();
        }
    }

    /** readBytes: the length-delimited field's bytes. */
    public ValueSequence readBytes() throws InvalidProtocolBufferException {
        requireWireType(2);
        return new ArrayByteString(((ByteInput) input).readByteArray());
    }
}
