// Stand-in for Kotlin's IndexingIterator (withIndex()): each element paired with its position, as an IndexedItem.
package unnamed;

import java.util.Iterator;

public final class IndexedValueIterator implements Iterator<IndexedItem> {
    public final Iterator delegate;
    private int index;

    public IndexedValueIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public IndexedItem next() {
        return new IndexedItem(this.delegate.next(), this.index++);
    }
}
