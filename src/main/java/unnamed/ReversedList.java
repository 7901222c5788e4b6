/*
 * Presents another ImmutableList in reverse order without copying it, by mapping each index i to
 * size - 1 - i in the original.
 */
package unnamed;

public final class ReversedList
extends ImmutableList {
    public final transient ImmutableList original;

    public ReversedList(ImmutableList immutableList) {
        super(0);
        this.original = immutableList;
    }

    @Override
    public final boolean contains(Object object) {
        return this.original.contains(object);
    }

    @Override
    public final Object get(int n) {
        ImmutableList immutableList = this.original;
        IndexMessages.checkElementIndex(n, immutableList.size());
        // With size 5, index 0 reads original element 4 and index 4 reads element 0.
        return immutableList.get(immutableList.size() - 1 - n);
    }

    @Override
    public final int indexOf(Object object) {
        ImmutableList immutableList = this.original;
        // The first occurrence in the reversed view is the last one in the original. For example,
        // with size 5, an original last index of 3 becomes 1.
        int lastIndexOf = immutableList.lastIndexOf(object);
        if (lastIndexOf >= 0) {
            return immutableList.size() - 1 - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object object) {
        ImmutableList immutableList = this.original;
        int indexOf = immutableList.indexOf(object);
        if (indexOf >= 0) {
            return immutableList.size() - 1 - indexOf;
        }
        return -1;
    }

    @Override
    public final ImmutableList reverse() {
        // Reversing a reversed list returns the wrapped original rather than another wrapper.
        return this.original;
    }

    @Override
    public final ImmutableList subList(int n, int n2) {
        ImmutableList immutableList = this.original;
        IndexMessages.checkRangeIndexes(n, n2, immutableList.size());
        // The reversed range [n, n2) matches the original range [size - n2, size - n), reversed
        // again. With size 5, subList(1, 3) takes original [2, 4) and yields original elements 3
        // and then 2.
        return immutableList.subList(immutableList.size() - n2, immutableList.size() - n).reverse();
    }

    @Override
    public final int size() {
        return this.original.size();
    }
}
