/** Stand-in for protobuf's ByteString: an immutable byte sequence (size and bytes by index; subclasses hold the bytes). */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Iterator;

public abstract class ValueSequence implements Iterable {
    /** ByteString.EMPTY: no bytes. */
    public static final ValueSequence EMPTY = new ValueSequence() {
        @Override
        public int size() {
            return 0;
        }

        @Override
        public byte byteAt(int index) {
            throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", 0");
        }
    };

    /** The cached hash code; 0 until computed. */
    public int hash;

    public abstract int size();

    public abstract byte byteAt(int index);

    /** ByteString.checkRange: start..end within size; returns the length. */
    public static int checkRange(int startIndex, int endIndex, int size) {
        int length = endIndex - startIndex;
        if ((startIndex | endIndex | length | (size - endIndex)) < 0) {
            if (startIndex < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + startIndex + " < 0");
            }
            if (endIndex < startIndex) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + startIndex + ", " + endIndex);
            }
            throw new IndexOutOfBoundsException("End index: " + endIndex + " >= " + size);
        }
        return length;
    }

    /** Depth of a rope tree; 0 for a flat sequence. */
    public int nestingDepth() {
        return 0;
    }

    public boolean isFlat() {
        return true;
    }

    public boolean isWellFormed() {
        byte[] bytes = toByteArray();
        return TextValidator.INSTANCE.isWellFormed(bytes, 0, bytes.length);
    }

    public ByteInput newInput() {
        byte[] bytes = toByteArray();
        return ByteInput.fromArray(bytes, 0, bytes.length, true);
    }

    /** Folds the bytes begin..begin+size into the running hash (h * 31 + byte). */
    public int partialHash(int hash, int begin, int size) {
        for (int i = begin; i < begin + size; i++) {
            hash = hash * 31 + internalByteAt(i);
        }
        return hash;
    }

    public int partialWellFormed(int state, int begin, int size) {
        byte[] bytes = toByteArray();
        return TextValidator.INSTANCE.partialCheck(state, bytes, begin, begin + size);
    }

    /** The bytes start..end as a new sequence (a copy here). */
    public ValueSequence substring(int start, int endExclusive) {
        int length = checkRange(start, endExclusive, size());
        if (length == 0) {
            return EMPTY;
        }
        byte[] copy = new byte[length];
        copyBytesTo(start, copy, 0, length);
        return new ValueSequence() {
            @Override
            public int size() {
                return copy.length;
            }

            @Override
            public byte byteAt(int index) {
                return copy[index];
            }
        };
    }

    public String decode(Charset charset) {
        return new String(toByteArray(), charset);
    }

    public void writeTo(ByteOutput output) throws IOException {
        byte[] bytes = toByteArray();
        output.write(bytes, 0, bytes.length);
    }

    public ByteBuffer readOnlyBuffer() {
        return ByteBuffer.wrap(toByteArray()).asReadOnlyBuffer();
    }

    /** The byte at the index without a range check. */
    public byte internalByteAt(int index) {
        return byteAt(index);
    }

    public byte byteAtUnchecked(int index) {
        return internalByteAt(index);
    }

    public void copyBytesTo(int sourceOffset, byte[] target, int targetOffset, int numberToCopy) {
        for (int i = 0; i < numberToCopy; i++) {
            target[targetOffset + i] = internalByteAt(sourceOffset + i);
        }
    }

    /** Copies the first count bytes to the start of target. */
    public void copyTo(byte[] target, int count) {
        // Protobuf's ByteString.copyTo(byte[], int) takes its int as an offset into target and
        // copies every byte there, but this stub takes it as a count and always writes from index
        // 0.
        copyBytesTo(0, target, 0, count);
    }

    public final byte[] toByteArray() {
        int size = size();
        byte[] bytes = new byte[size];
        copyBytesTo(0, bytes, 0, size);
        return bytes;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }

    /**
     * Protobuf's ByteString compares bytes in equals, but this stub keeps Object's identity
     * equals, so two sequences with the same bytes share a hash yet are unequal.
     */
    @Override
    public int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            h = partialHash(size, 0, size);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }
}
