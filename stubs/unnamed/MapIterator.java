/**
 * Stand-in for an R8-merged map iterator: kind 1 over an androidx ArrayMap = its keys, by index (remove() removes that entry);
 * over a BackingHashMap it is kotlin MapBuilder's EntriesItr (kind 0) / KeysItr (kind 1) on their base Itr = TableIterator
 * (position = index, lastReturned = lastIndex, table = the map), skipping removed slots.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator extends TableIterator implements Iterator {
    public final int kind;
    public final ArrayBackedMapBase arrayMap;
    public int index;
    public boolean canRemove;

    public MapIterator(ArrayBackedMapBase map, int kind) {
        super(0);
        this.kind = kind;
        this.arrayMap = map;
    }

    public MapIterator(BackingHashMap map, int kind) {
        super(0);
        this.kind = kind;
        this.arrayMap = null;
        this.table = map;
        this.lastReturned = -1;
        this.expectedModCount = map.modCount;
        advanceToNextValid();
    }

    @Override
    public boolean hasNext() {
        if (arrayMap == null) {
            return super.hasNext();
        }
        return index < arrayMap.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (arrayMap == null) {
            checkModCount();
            BackingHashMap map = (BackingHashMap) table;
            lastReturned = position;
            position++;
            advanceToNextValid();
            return kind == 0 ? new BackingMapEntry(map, lastReturned) : map.keys[lastReturned];
        }
        canRemove = true;
        Object item = kind == 1 ? arrayMap.elementAt(index) : arrayMap.valueAt(index);
        index++;
        return item;
    }

    @Override
    public void remove() {
        if (arrayMap == null) {
            super.remove();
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
