/*
 * Base cursor whose four fields serve two uses: iterating a BackingHashMap's slots with
 * modification checks, and reading shorts from a ByteBuffer table. For a map, table is the map,
 * position is the next slot, lastReturned is the slot to remove or -1, and expectedModCount is the
 * map's mod count at the last sync.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class TableIterator {
    public int position;
    public int lastReturned;
    public int expectedModCount;
    public Object table;

    public TableIterator() {
        // The shared SetBuilder is created only when none exists yet.
        if (SetBuilder.instance == null) {
            SetBuilder.instance = new SetBuilder(4);
        }
    }

    // Reads a short relative to the start offset, or 0 when past the stored length
    public int getShortField(int i) {
        // lastReturned serves as the start offset and expectedModCount as the length: with start 8
        // and length 10, offset 4 reads bytes 12 and 13, while offset 10 gives 0.
        if (i < this.expectedModCount) {
            return ((ByteBuffer) this.table).getShort(this.lastReturned + i);
        }
        return 0;
    }

    public void checkModCount() {
        if (((BackingHashMap) this.table).modCount != this.expectedModCount) {
            Assertions.throwConcurrentModification();
        }
    }

    // Skips slots marked with a negative entry
    public void advanceToNextValid() {
        while (true) {
            int i = this.position;
            BackingHashMap backingHashMap = (BackingHashMap) this.table;
            // Stops at the first non-negative slot or at length, which hasNext treats as the end.
            if (i < backingHashMap.length && backingHashMap.slots[i] < 0) {
                this.position = i + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return this.position < ((BackingHashMap) this.table).length;
    }

    public void remove() {
        BackingHashMap backingHashMap = (BackingHashMap) this.table;
        checkModCount();
        // Removal needs a slot in lastReturned; it is reset to -1 afterwards, so a second remove
        // in a row throws IllegalStateException.
        if (this.lastReturned != -1) {
            backingHashMap.ensureMutable();
            backingHashMap.removeAt(this.lastReturned);
            this.lastReturned = -1;
            // Resyncing the count keeps this iterator's own removal from failing the next
            // modification check.
            this.expectedModCount = backingHashMap.modCount;
            return;
        }
        Assertions.throwIllegalState("Call next() before removing element from the iterator.");
    }

    public TableIterator(int table) {
    }
}
