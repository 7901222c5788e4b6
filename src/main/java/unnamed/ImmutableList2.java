/*
 * Base class for an immutable random-access list. Subclasses supply size() and get(i), and every
 * query here is built on those two calls. Every mutator throws UnsupportedOperationException.
 * Empty results share RegularImmutableList.EMPTY and EMPTY_ITERATOR rather than allocating.
 * subList returns a view through ImmutableSubList, except when it covers the whole list or none of
 * it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class ImmutableList2 extends ImmutableCollection implements List, RandomAccess {
    /**
     * A single iterator over the shared empty list, handed out by listIterator for every empty
     * list.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    /**
     * Returns the shared empty list when {@code override} is zero, otherwise a new
     * {@link RegularImmutableList} over {@code contents}.
     */
    public static RegularImmutableList createFromArray(int override, Object[] contents) {
        return override == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(override, contents);
    }

    @Override public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override public final boolean addAll(int index, Collection newElements) {
        throw new UnsupportedOperationException();
    }

    @Override public final ImmutableList2 asImmutableList() {
        return this;
    }

    @Override public final boolean contains(Object object) {
        return indexOf(object) >= 0;
    }

    /**
     * Copies the elements into objectArr starting at offset override and returns the next free
     * slot. For example, three elements copied at override 2 fill slots 2, 3 and 4 and return 5.
     * The array must have room for them, or the write throws ArrayIndexOutOfBoundsException.
     */
    @Override public int copyInto(int override, Object[] objectArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objectArr[override + i] = get(i);
        }
        return override + size;
    }

    @Override public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // A RandomAccess list is compared by index. Any other list is walked in lockstep with this
        // one's iterator, and the final check catches an argument that has elements left over.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!Objects.equals(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Iterator it = iterator();
        Iterator it2 = list.iterator();
        while (it.hasNext()) {
            if (!it2.hasNext() || !Objects.equals(it.next(), it2.next())) {
                return false;
            }
        }
        return !it2.hasNext();
    }

    @Override public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Uses the List hash formula: start at 1, then h = 31 * h + element hash, in index
            // order. The double complement leaves the value unchanged.
            i = ~~(get(i2).hashCode() + (i * 31));
        }
        return i;
    }

    @Override public final int indexOf(Object value) {
        // null never matches, so -1 comes back without scanning. The same holds in lastIndexOf.
        if (value == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (value.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override public Iterator iterator() {
        return listIterator(0);
    }

    @Override public final int lastIndexOf(Object value) {
        if (value == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (value.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override public final ImmutableListIterator listIterator(int index) {
        // index may equal size(), which gives an iterator positioned at the end.
        AppHelpersGuava.checkPositionIndex(index, size());
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, index);
    }

    @Override public ImmutableList2 subList(int fromIndex, int toIndex) {
        AppHelpersGuava.checkPositionIndexes(fromIndex, toIndex, size());
        // i is the length of the requested range. For a list of size 5, subList(1, 3) gives i = 2
        // and so a view starting at offset 1 with length 2.
        int i = toIndex - fromIndex;
        if (i == size()) {
            return this;
        }
        if (i == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, i);
    }

    @Override public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    public static ImmutableListBuilder builder() {
        // The constructor argument is overridden right away: contents becomes a fresh 4-slot array
        // and size is reset to 0.
        ImmutableListBuilder listBuilder = new ImmutableListBuilder(3);
        CollectionChecks.checkNonnegative(4, "initialCapacity");
        listBuilder.contents = new Object[4];
        listBuilder.size = 0;
        return listBuilder;
    }
}
