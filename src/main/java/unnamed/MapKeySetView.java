/*
 * Presents an ArrayBackedMap as a Collection, reading and removing through the map's index-based
 * methods. The view holds no copy, so changes to the map show in it and removals here change the
 * map. Adding is not supported.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeySetView implements Collection {
    public final ArrayBackedMap map;

    public MapKeySetView(ArrayBackedMap map) {
        this.map = map;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        // New elements cannot be added through this view, so add and addAll always throw.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // An element is present when the map's indexOf returns a non-negative index.
        return this.map.indexOf(obj) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        // An empty argument collection returns true.
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // The iterator walks the map with mode 1 of MapIterator.
        return new MapIterator(this.map, 1);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        ArrayBackedMapBase base = this.map;
        int index = base.indexOf(obj);
        if (index < 0) {
            return false;
        }
        base.removeAt(index);
        return true;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        ArrayBackedMapBase base = this.map;
        int count = base.count;
        boolean changed = false;
        for (int index = 0; index < count; index++) {
            // After a removal the index steps back and the bound shrinks by one, so the same slot
            // is checked again with count one smaller.
            if (collection.contains(base.elementAt(index))) {
                base.removeAt(index);
                index--;
                count--;
                changed = true;
            }
        }
        return changed;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        ArrayBackedMapBase base = this.map;
        int count = base.count;
        boolean changed = false;
        for (int index = 0; index < count; index++) {
            // Same loop as removeAll with the test inverted; an empty argument removes every
            // element.
            if (!collection.contains(base.elementAt(index))) {
                base.removeAt(index);
                index--;
                count--;
                changed = true;
            }
        }
        return changed;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.map.count;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        ArrayBackedMapBase base = this.map;
        int count = base.count;
        if (objArr.length < count) {
            // A too-small array is replaced by a new one of the same component type and exactly
            // count long.
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), count);
        }
        for (int index = 0; index < count; index++) {
            objArr[index] = base.elementAt(index);
        }
        if (objArr.length > count) {
            // A larger array gets null just after the last element, as Collection.toArray
            // requires.
            objArr[count] = null;
        }
        return objArr;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        ArrayBackedMapBase base = this.map;
        int count = base.count;
        Object[] objArr = new Object[count];
        for (int index = 0; index < count; index++) {
            objArr[index] = base.elementAt(index);
        }
        return objArr;
    }
}
