/*
 * Read-only window over a backing list, starting at offset for length elements, with every index
 * checked against the window.
 */
package unnamed;

import kotlin.collections.AbstractList;

import java.util.List;

public final class RangeList extends AbstractIndexedList {
    public final AbstractList backing;
    public final int offset;
    public final int length;

    @Override
    public final int getSize() {
        return this.length;
    }

    public RangeList(AbstractList sizedList, int i, int i2) {
        super(0);
        this.backing = sizedList;
        this.offset = i;
        IndexChecks.checkRangeIndexes(i, i2, sizedList.getSize());
        // The range is checked against the backing size first, so length is never negative.
        this.length = i2 - i;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        return this.backing.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        IndexChecks.checkRangeIndexes(i, i2, this.length);
        AbstractList sizedList = this.backing;
        int i3 = this.offset;
        // Nested windows point straight at the backing list: offset 2, then subList(1,3), gives
        // offset 3 and end 5.
        return new RangeList(sizedList, i + i3, i3 + i2);
    }
}
