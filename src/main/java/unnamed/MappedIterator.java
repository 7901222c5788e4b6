/*
 * Iterates the items of a MappingSource or a SequenceSource and returns each element after passing
 * it through that source's mapper. The constructor fixes selector, 0 for MappingSource and 1 for
 * SequenceSource, and takes the underlying iterator from the source's items at construction.
 * hasNext behaves the same in both modes; only remove differs.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappedIterator implements Iterator, KMappedMarker {

    public final Iterator iterator;

    @Override
    public final boolean hasNext() {
        int selector = this.selector;
        if (selector != 0) {
            if (selector == 1) {
                return this.iterator.hasNext();
            }
            return this.iterator.hasNext();
        }
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        int selector = this.selector;
        if (selector != 0) {
            if (selector != 1) {
                return ((MappingSource) this.source).mapper.invoke(this.iterator.next());
            }
            return ((SequenceSource) this.source).mapper.invoke(this.iterator.next());
        }
        return ((MappingSource) this.source).mapper.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        int selector = this.selector;
        // Only the MappingSource mode removes, by delegating to the underlying iterator; the
        // SequenceSource mode throws UnsupportedOperationException.
        if (selector != 0) {
            if (selector != 1) {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        this.iterator.remove();
    }

    public final int selector;

    public MappedIterator(MappingSource source) {
        this.selector = 0;
        this.source = source;
        this.iterator = source.items.iterator();
    }

    public MappedIterator(SequenceSource source) {
        this.selector = 1;
        this.source = source;
        this.iterator = source.items.iterator();
    }

    public final Object source;
}
