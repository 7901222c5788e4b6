/**
 * Stand-in for the `iterator { }` block of androidx.collection's MutableScatterSet iterator: yields the set's elements slot by
 * slot and, before each, stores the slot in the owning iterator's `position` field (so its remove() can drop it). The owner is
 * the CollectionIterator that builds this block.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;

public final class ListenerIterationBlock {
    public final Listener listener;
    public final Object owner;

    public ListenerIterationBlock(Listener listener, Object owner, Continuation continuation) {
        this.listener = listener;
        this.owner = owner;
    }

    /** The sequence the block yields, as an iterator (SequenceBuilders.iterator hands it out). */
    public Iterator iterator() {
        return new Iterator() {
            private int slot = nextFull(0);

            private int nextFull(int from) {
                int i = from;
                while (i < listener.capacity() && !listener.isFull(i)) {
                    i++;
                }
                return i;
            }

            @Override
            public boolean hasNext() {
                slot = nextFull(slot);
                return slot < listener.capacity();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int current = slot++;
                setOwnerPosition(current);
                return listener.elementAt(current);
            }
        };
    }

    private void setOwnerPosition(int index) {
        ((CollectionIterator) owner).position = index;
    }
}
