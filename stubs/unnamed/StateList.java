// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes recompose the host, equal only to itself.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public final class StateList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private final ComposeHost host = ComposeHost.composing;

    @Override
    public final Object get(int index) {
        return items.get(index);
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final Object set(int index, Object element) {
        Object previous = items.set(index, element);
        if (previous != element) {
            changed();
        }
        return previous;
    }

    @Override
    public final void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public final Object remove(int index) {
        Object removed = items.remove(index);
        changed();
        return removed;
    }

    /** Like SnapshotStateList, which keeps Object's equality: a new list with the same items is another list to composer.changed. */
    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final ListIterator<Object> listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public final ListIterator<Object> listIterator(int index) {
        return new StateListIterator(this, index);
    }

    private void changed() {
        modCount++;
        ComposeHost.invalidate(host);
    }
}
