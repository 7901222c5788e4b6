/*
 * Answers the ValueSequence operations (validation, hashing, slicing, decoding, writing, buffering
 * and equality) directly against one byte array. Every range-based operation adds getOffset() to
 * its indexes, so overriding getOffset shifts them all together; here the offset is 0 and size()
 * is the whole array length. Equality first uses the cached hash fields to reject quickly, then
 * compares byte by byte through rangeEquals.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Iterator;
import kotlin.text.Charsets;

public class ArrayByteString extends ValueSequence {
    /**
     * Backing array, stored by reference from the constructor; range-based operations index into
     * it from getOffset().
     */
    public final byte[] bytes;

    @Override
    public final int nestingDepth() {
        return 0;
    }

    @Override
    public final boolean isFlat() {
        return true;
    }

    @Override
    public final boolean isWellFormed() {
        int offset = getOffset();
        // The validator takes an end index, not a length, so the end passed is offset plus size.
        return TextValidator.INSTANCE.isWellFormed(this.bytes, offset, size() + offset);
    }

    @Override
    public final ByteInput newInput() {
        int offset = getOffset();
        return ByteInput.fromArray(this.bytes, offset, size(), true);
    }

    @Override
    public final int partialHash(int newSum, int begin, int size) {
        byte[] bytes = this.bytes;
        int offset = getOffset() + begin;
        Charset charset = Charsets.UTF_8;
        // Folds each byte into the running sum as sum*31 + byte, with bytes sign-extended; e.g.
        // starting from 0, bytes {1, 2} give 1 and then 2 + 31 = 33, and a byte 0xFF adds -1.
        for (int i = offset; i < offset + size; i++) {
            newSum = bytes[i] + (newSum * 31);
        }
        return newSum;
    }

    @Override
    public final int partialWellFormed(int state, int begin, int size) {
        byte[] bytes = this.bytes;
        int offset = getOffset() + begin;
        // Continues an incremental check from the caller's state over [begin, begin+size) and
        // returns the new state, so chunks can be checked one after another.
        return TextValidator.INSTANCE.partialCheck(state, bytes, offset, offset + size);
    }

    @Override
    public final ValueSequence substring(int start, int endExclusive) {
        // checkRange validates start and endExclusive against size() and returns the length; a
        // zero-length range returns the shared EMPTY instance, not a new slice.
        int length = ValueSequence.checkRange(start, endExclusive, size());
        if (length == 0) {
            return ValueSequence.EMPTY;
        }
        // The slice receives this same array reference, with its offset shifted by start.
        return new ByteArraySlice(this.bytes, getOffset() + start, length);
    }

    @Override
    public final String decode(Charset charset) {
        return new String(this.bytes, getOffset(), size(), charset);
    }

    @Override
    public final void writeTo(ByteOutput output) throws IOException {
        output.write(this.bytes, getOffset(), size());
    }

    public int getOffset() {
        return 0;
    }

    @Override
    public final ByteBuffer readOnlyBuffer() {
        // The buffer views the array without copying it; read-only only blocks writes made through
        // the buffer.
        return ByteBuffer.wrap(this.bytes, getOffset(), size()).asReadOnlyBuffer();
    }

    @Override
    public byte internalByteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public void copyBytesTo(int sourceOffset, byte[] dest, int destOffset, int numberToCopy) {
        System.arraycopy(this.bytes, sourceOffset, dest, destOffset, numberToCopy);
    }

    @Override
    public byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    public ArrayByteString(byte[] bytesToConvert) {
        // getClass() throws NullPointerException for a null array before anything is stored.
        bytesToConvert.getClass();
        this.bytes = bytesToConvert;
    }

    /**
     * Compares this sequence's first length bytes with length bytes of other starting at offset.
     * Throws IllegalArgumentException when offset + length runs past other's end; e.g. other size
     * 5, offset 3, length 3 gives 6 > 5. A length larger than other's size is reported through
     * RangeErrors.reportLength, then false is returned.
     */
    public final boolean rangeEquals(ArrayByteString other, int offset, int length) {
        if (length <= other.size()) {
            int expectedOwnEndPosition = offset + length;
            if (expectedOwnEndPosition > other.size()) {
                throw new IllegalArgumentException(StringBuilders.pairOf(offset, length, "Ran off end of other: ", ", ", ", ")
                        .append(other.size()).toString());
            }
            if (other instanceof ArrayByteString) {
                byte[] otherBytes = other.bytes;
                int endPosition = getOffset() + length;
                // Both positions advance together: own indexes start at getOffset(), other's at
                // other.getOffset() + offset.
                for (int otherPosition = other.getOffset() + offset, myPosition = getOffset(); myPosition < endPosition; ++myPosition, ++otherPosition) {
                    if (this.bytes[myPosition] != otherBytes[otherPosition]) {
                        return false;
                    }
                }
                return true;
            }
            return other.substring(offset, expectedOwnEndPosition).equals(substring(0, length));
        }
        RangeErrors.reportLength(length, size());
        return false;
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            // Only ValueSequences of equal size can be equal, and two empty ones are equal without
            // further checks.
            if (other instanceof ValueSequence && size() == ((ValueSequence) other).size()) {
                if (size() == 0) {
                    return true;
                }
                if (other instanceof ArrayByteString) {
                    ArrayByteString otherAsLiteral = (ArrayByteString) other;
                    int thisHash = hash;
                    int thatHash = otherAsLiteral.hash;
                    // A hash of 0 counts as not yet known, so this shortcut rejects only when both
                    // hashes are nonzero and differ.
                    if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
                        return false;
                    }
                    return rangeEquals(otherAsLiteral, 0, size());
                }
                // For any other ValueSequence type, the comparison is handed to that object's
                // equals.
                return other.equals(this);
            }
            return false;
        }
        return true;
    }
}
