// Stand-in for Tink's Bytes: an immutable copy of a byte array.
package unnamed;

import java.util.Arrays;

public final class ByteSequence {
    public final byte[] array;

    public ByteSequence(byte[] array) {
        this.array = array.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(this.array, ((ByteSequence) other).array);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.array);
    }
}
