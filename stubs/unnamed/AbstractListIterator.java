package unnamed;

import java.util.ListIterator;

/**
 * Stand-in for kotlinx.collections.immutable's AbstractListIterator(index, size): a = the cursor, b = the size; a read-only
 * ListIterator (subclasses give next/previous; add, set and remove throw).
 */
public abstract class AbstractListIterator implements ListIterator {
    public int a;
    public int b;

    public AbstractListIterator(int index, int size) {
        this.a = index;
        this.b = size;
    }

    @Override
    public final boolean hasNext() {
        return this.a < this.b;
    }

    @Override
    public final boolean hasPrevious() {
        return this.a > 0;
    }

    @Override
    public final int nextIndex() {
        return this.a;
    }

    @Override
    public final int previousIndex() {
        return this.a - 1;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
