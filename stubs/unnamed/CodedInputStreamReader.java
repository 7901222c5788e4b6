/** Stand-in for protobuf-lite's CodedInputStreamReader (R8 pc0) over a ByteInput: b = the current tag, e = the input; i0 = getFieldNumber,
 * f0 = requireWireType, y0 = readBytes. */
package unnamed;

public final class CodedInputStreamReader {
    /** Reader.READ_DONE: no more fields. */
    public static final int READ_DONE = Integer.MAX_VALUE;

    public final Object e;
    public int b;

    public CodedInputStreamReader(ByteInput input) {
        this.e = input;
    }

    /** Reads the next tag; READ_DONE at the end of the input (tag 0): the stand-in reads no group, so it has no end-group tag to stop at. */
    public int i0() throws InvalidProtocolBufferException {
        ByteInput input = (ByteInput) e;
        b = input.readTag();
        if (b == 0) {
            return READ_DONE;
        }
        return b >>> 3;
    }

    /** Throws when the current tag's wire type is not the one asked for. */
    public void f0(int wireType) throws InvalidProtocolBufferException {
        if ((b & 7) != wireType) {
            throw InvalidProtocolBufferException.invalidWireType();
        }
    }

    /** readBytes: the length-delimited field's bytes. */
    public ValueSequence y0() throws InvalidProtocolBufferException {
        f0(2);
        return new ArrayByteString(((ByteInput) e).readByteArray());
    }
}
