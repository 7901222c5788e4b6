/** Stand-in for Guava's ImmutableList (the app's R8 copy; the int is R8's merged-class kind): a read-only random-access list. */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractList implements RandomAccess {
    public final int kind;

    protected ImmutableList(int kind) {
        this.kind = kind;
    }

    /** The list in reverse order (a copy here; the app's copies override it with views). */
    public ImmutableList reverse() {
        int size = size();
        Object[] items = new Object[size];
        for (int i = 0; i < size; i++) {
            items[size - 1 - i] = get(i);
        }
        return new ArrayImmutableList(items, 0, size);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        IndexMessages.checkRangeIndexes(fromIndex, toIndex, size());
        if (fromIndex == 0 && toIndex == size()) {
            return this;
        }
        Object[] items = new Object[toIndex - fromIndex];
        for (int i = fromIndex; i < toIndex; i++) {
            items[i - fromIndex] = get(i);
        }
        return new ArrayImmutableList(items, 0, items.length);
    }

    /** ImmutableList.listIterator(index): a read-only iterator from index on. */
    @Override
    public ImmutableListIterator listIterator(int index) {
        return new ImmutableListIterator(this, index);
    }

    /** The backing array when the list is array-backed, else null. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements to the start of target and returns how many were written. */
    public int copyIntoArray(Object[] target) {
        int size = size();
        for (int i = 0; i < size; i++) {
            target[i] = get(i);
        }
        return size;
    }

    private static final class ArrayImmutableList extends ImmutableList {
        private final Object[] items;
        private final int start;
        private final int end;

        ArrayImmutableList(Object[] items, int start, int end) {
            super(0);
            this.items = items;
            this.start = start;
            this.end = end;
        }

        @Override
        public Object get(int index) {
            IndexMessages.checkElementIndex(index, end - start);
            return items[start + index];
        }

        @Override
        public int size() {
            return end - start;
        }

        @Override
        public Object[] internalArray() {
            return items;
        }

        @Override
        public int internalArrayStart() {
            return start;
        }

        @Override
        public int internalArrayEnd() {
            return end;
        }
    }
}
