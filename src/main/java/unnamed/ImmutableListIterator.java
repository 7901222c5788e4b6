/*
 * Read-only, two-way cursor over a list whose size is captured at construction. index sits between
 * elements: next returns the element at index and then advances, while previous steps back and
 * then returns that element. add and set always throw.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ImmutableListIterator extends UnmodifiableIterator implements ListIterator {

    public int index;

    public final List list;
    public final int size;

    public ImmutableListIterator(List immutableList, int i) {
        super(2);
        int listSize = immutableList.size();
        // A start index equal to the size is allowed and places the cursor after the last element;
        // for example, with size 3 and index 3, hasNext is false and previous returns element 2.
        if (i < 0 || i > listSize) {
            ErrorHelpers.indexOutOfBounds(IndexMessages.describeIndex(i, listSize, "index"));
            throw null;
        }
        // Later size changes of the list are not seen, because hasNext compares against this copy.
        this.size = listSize;
        this.index = i;
        this.list = immutableList;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int i) {
        return this.list.get(i);
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return getElement(i);
        }
        FailureReporter.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return getElement(i);
        }
        FailureReporter.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // This is -1 when the cursor is at the start.
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
