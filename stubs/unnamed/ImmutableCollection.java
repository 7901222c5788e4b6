/** Stand-in for Guava's ImmutableCollection (the app's second R8 copy, the ImmutableList2 family): a read-only collection that can copy itself out and view itself as a list. */
package unnamed;

import java.util.AbstractCollection;
import java.util.List;

public abstract class ImmutableCollection extends AbstractCollection {
    /** ImmutableCollection.asList(): the elements as an immutable list. */
    public abstract List asImmutableList();

    /** Writes the elements into dst from slot offset on and returns the next free slot. */
    public int copyInto(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    /** Whether this is a view over a larger structure. */
    public abstract boolean isPartialView();
}
