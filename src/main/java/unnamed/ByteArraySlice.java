/*
 * A byte string that views a window of a larger array. Indexes are shifted by offset and bounded
 * by length, and the range is checked once, in the constructor.
 */
package unnamed;

public final class ByteArraySlice extends ArrayByteString {
    public final int length;
    public final int offset;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super(bytes);
        checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int i) {
        int len = this.length;
        // negative exactly when i lies outside [0, len)
        if (((len - (i + 1)) | i) >= 0) {
            return this.bytes[this.offset + i];
        }
        if (i < 0) {
            throw new ArrayIndexOutOfBoundsException(StringConcat.withNumber(i, "Index < 0: "));
        }
        // With length 4 and i = 4, len - (i + 1) is -1, so the fast check fails and the index ends
        // up here.
        throw new ArrayIndexOutOfBoundsException(StringConcat.withTwoNumbers("Index > length: ", i, len, ", "));
    }

    @Override
    public final void copyTo(byte[] target, int count) {
        // Copies the first count bytes of the window into target, starting at index 0.
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final byte byteAtUnchecked(int i) {
        // Skips byteAt's bounds check, so callers must already know that 0 <= i < size().
        return this.bytes[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
