/*
 * Walks a GroupTable's records from a start index up to an exclusive end, jumping by the value
 * stored in slot 3 of each record. The table version is captured at construction and compared on
 * every next. Construction fails while the table is writing, so the table must stay unchanged
 * during the walk. hasNext and next are implemented for kind 0, which the three-argument
 * constructor sets.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class RecordIterator
implements Iterator,
KMappedMarker {
    /**
     * The table version captured at construction; next fails if the table's version no longer
     * matches.
     */
    public int expectedModCount;
    /**
     * Index of the next record, not an offset into groups.
     */
    public int cursor;
    public final int kind;
    /**
     * Exclusive end; iteration continues while cursor < size.
     */
    public final int size;
    public final GroupTable table;

    public RecordIterator(GroupTable table, int size, GroupSlice slice, AppHelpers helpers) {
        this.kind = 1;
        this.table = table;
        this.size = size;
        this.cursor = table.version;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0: {
                return this.cursor < this.size;
            }
        }
        throw null;
    }

    @Override
    public final Object next() {
        GroupEntry entry = null;
        switch (this.kind) {
            case 0: {
                GroupTable table = this.table;
                int version = table.version;
                int expected = this.expectedModCount;
                if (version == expected) {
                    // With cursor 2 and groups[13] = 4, the cursor moves to 6.
                    int current = this.cursor;
                    // records take five ints each
                    this.cursor = table.groups[current * 5 + 3] + current;
                    // The entry gets the record index and the version it was read under.
                    entry = new GroupEntry(table, current, expected);
                } else {
                    Errors.throwConcurrentModification();
                }
                return entry;
            }
        }
        throw null;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public RecordIterator(GroupTable table, int start, int end) {
        this.kind = 0;
        this.table = table;
        this.size = end;
        this.cursor = start;
        this.expectedModCount = table.version;
        // Refuses to start while the table is being written.
        if (table.writing) {
            Errors.throwConcurrentModification();
            throw null;
        }
    }
}
