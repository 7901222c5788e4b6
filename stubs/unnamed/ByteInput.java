/** Stand-in for protobuf's CodedInputStream over an array (ByteString.newCodedInput): a read position within a byte range. */
package unnamed;

public final class ByteInput {
    public final byte[] buffer;
    public final int limit;
    public final boolean immutable;
    public int position;

    private ByteInput(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
        this.immutable = immutable;
    }

    /** CodedInputStream.newInstance(buffer, offset, length, bufferIsImmutable). */
    public static ByteInput fromArray(byte[] buffer, int offset, int length, boolean bufferIsImmutable) {
        ValueSequence.checkRange(offset, offset + length, buffer.length);
        return new ByteInput(buffer, offset, length, bufferIsImmutable);
    }

    public boolean isAtEnd() {
        return position >= limit;
    }

    public byte readRawByte() {
        if (position >= limit) {
            throw new IllegalStateException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[position++];
    }
}
