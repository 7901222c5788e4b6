/** Stand-in for an R8-merged map iterator (kind 1: the keys of an androidx ArrayMap, by index; remove() removes that entry; over a BackingHashMap: kind 0 its entries, 1 its keys, skipping removed slots). */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator {
    public final int kind;
    public final ArrayBackedMapBase arrayMap;
    public int index;
    public boolean canRemove;

    public MapIterator(ArrayBackedMapBase map, int kind) {
        this.kind = kind;
        this.arrayMap = map;
        this.backingMap = null;
    }

    /** The backing map this iterator walks instead of arrayMap (R4A); lastIndex = the slot next() returned. */
    public final BackingHashMap backingMap;
    private int lastIndex = -1;
    private int expectedModCount;

    public MapIterator(BackingHashMap map, int kind) {
        this.kind = kind;
        this.arrayMap = null;
        this.backingMap = map;
        this.expectedModCount = map.modCount;
        skipRemoved();
    }

    private void skipRemoved() {
        while (index < backingMap.length && backingMap.slots[index] < 0) {
            index++;
        }
    }

    private void checkModCount() {
        if (backingMap.modCount != expectedModCount) {
            throw new java.util.ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        if (backingMap != null) {
            return index < backingMap.length;
        }
        return index < arrayMap.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (backingMap != null) {
            checkModCount();
            lastIndex = index;
            index++;
            skipRemoved();
            return kind == 0 ? backingMap.entryAt(lastIndex) : backingMap.keys[lastIndex];
        }
        canRemove = true;
        Object item = kind == 1 ? arrayMap.elementAt(index) : arrayMap.valueAt(index);
        index++;
        return item;
    }

    @Override
    public void remove() {
        if (backingMap != null) {
            checkModCount();
            if (lastIndex == -1) {
                throw new IllegalStateException("Call next() before removing element from the iterator.");
            }
            backingMap.ensureMutable();
            backingMap.removeAt(lastIndex);
            lastIndex = -1;
            expectedModCount = backingMap.modCount;
            return;
        }
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        arrayMap.removeAt(index);
        canRemove = false;
    }
}
