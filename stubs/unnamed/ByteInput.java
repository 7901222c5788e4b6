/** Stand-in for protobuf's CodedInputStream over an array (ByteString.newCodedInput): a read position within a byte range. */
package unnamed;

public final class ByteInput {
    public final byte[] buffer;
    public final int limit;
    public int position;

    private ByteInput(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    /** CodedInputStream.newInstance(buffer, offset, length, bufferIsImmutable). */
    public static ByteInput fromArray(byte[] buffer, int offset, int length, boolean bufferIsImmutable) {
        // bufferIsImmutable is ignored here; protobuf uses it only to let readBytes alias the
        // buffer, and this stub always copies.
        ValueSequence.checkRange(offset, offset + length, buffer.length);
        return new ByteInput(buffer, offset, length);
    }

    public boolean isAtEnd() {
        return position >= limit;
    }

    private byte nextByte() throws InvalidProtocolBufferException {
        if (position >= limit) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        return buffer[position++];
    }

    /** readTag: the next field's tag, 0 at the end of the input. */
    public int readTag() throws InvalidProtocolBufferException {
        if (isAtEnd()) {
            return 0;
        }
        int tag = (int) readUInt64();
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    /** readUInt64 (readRawVarint64): a base-128 varint of up to ten bytes. */
    public long readUInt64() throws InvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = nextByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    /** readFixed64 (readRawLittleEndian64). */
    public long readFixed64() throws InvalidProtocolBufferException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (nextByte() & 0xFFL) << (8 * i);
        }
        return result;
    }

    /** readFixed32 (readRawLittleEndian32). */
    public int readFixed32() throws InvalidProtocolBufferException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (nextByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    /** A length-delimited field's bytes (its varint length, then that many bytes). */
    public byte[] readByteArray() throws InvalidProtocolBufferException {
        int size = (int) readUInt64();
        if (size < 0) {
            throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size > limit - position) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        byte[] bytes = java.util.Arrays.copyOfRange(buffer, position, position + size);
        position += size;
        return bytes;
    }
}
