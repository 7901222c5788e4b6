// Stand-in for Compose's SnapshotStateList iterator: walks the list by index; changes made through it go to the list.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike Compose's SnapshotStateList iterator, this stub never checks whether the list was changed
 * outside the iterator, so it never throws ConcurrentModificationException.
 */
public final class StateListIterator implements ListIterator<Object> {
    private final StateList list;
    private int next;
    private int last = -1;

    public StateListIterator(StateList list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override
    public final boolean hasNext() {
        return next < list.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        return list.get(last);
    }

    @Override
    public final boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --next;
        return list.get(last);
    }

    @Override
    public final int nextIndex() {
        return next;
    }

    @Override
    public final int previousIndex() {
        return next - 1;
    }

    @Override
    public final void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public final void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public final void add(Object element) {
        list.add(next++, element);
        last = -1;
    }
}
