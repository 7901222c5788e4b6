/** Stand-in for protobuf's ByteString.ByteIterator: the bytes of a sequence in order (boxed by next(), plain by nextByte()). */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator {
    private final ValueSequence sequence;
    private final int limit;
    private int position;

    public SequenceIterator(ValueSequence sequence) {
        this.sequence = sequence;
        this.limit = sequence.size();
    }

    @Override
    public boolean hasNext() {
        return position < limit;
    }

    @Override
    public Object next() {
        return nextByte();
    }

    public byte nextByte() {
        if (position >= limit) {
            throw new NoSuchElementException();
        }
        return sequence.internalByteAt(position++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
