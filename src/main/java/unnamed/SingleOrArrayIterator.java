/*
 * Bidirectional list iterator over either one element, treated as a one-item list, or a slice of
 * an array; mode records which case applies and element holds the value or the array. Index and
 * size live in the superclass. next reads at the index and then advances, while previous steps
 * back and then reads, so the two calls return the same item on either side of the cursor.
 */
package unnamed;

/**
 * A ListIterator wrapper for a single element or an array.
 */
public final class SingleOrArrayIterator extends AbstractListIterator {
    public final Object element;
    public final int mode;

    /**
     * Size is 1, so the cursor can only be 0 or 1 and next yields element at most once before
     * previous is needed.
     */
    public SingleOrArrayIterator(Object element, int index) {
        super(index, 1);
        this.mode = 1;
        this.element = element;
    }

    /**
     * Walks array positions below size starting from index; the array reference is stored
     * directly.
     */
    public SingleOrArrayIterator(Object[] array, int index, int size) {
        super(index, size);
        this.mode = 0;
        this.element = array;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (hasNext()) {
                    int index = this.index++;
                    return ((Object[]) this.element)[index];
                }
                // When no element remains, sq5.c() is called, and null is returned if that call
                // comes back.
                sq5.c();
                return null;
            default:
                if (hasNext()) {
                    this.index++;
                    return this.element;
                }
                sq5.c();
                return null;
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                if (hasPrevious()) {
                    this.index--;
                    return ((Object[]) this.element)[this.index];
                }
                sq5.c();
                return null;
            default:
                if (hasPrevious()) {
                    this.index--;
                    return this.element;
                }
                sq5.c();
                return null;
        }
    }
}
