package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the builder hash map behind BackingMapEntry, MapCollectionView and TableIterator/MapIterator (kotlin's MapBuilder shape):
 * keys/values arrays, slots = presence per slot (negative once removed), length = slots used, size = live entries,
 * modCount bumped by every change. Keys are found by a plain scan instead of hashing.
 */
public class BackingHashMap {
    public Object[] keys;
    public Object[] values;
    public int[] slots;
    public int length;
    public int size;
    public int modCount;

    public BackingHashMap(int capacity) {
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        this.keys = new Object[capacity];
        this.slots = new int[capacity];
    }

    /** Throws once the map has been built read-only; nothing builds a stand-in map read-only, so it never throws. */
    public final void ensureMutable() {
    }

    public final void ensureMutable$runtime_release() {
        ensureMutable();
    }

    /** Checks mutability before a value is written in place (the entry's setValue). */
    public final void prepareForWrite() {
        ensureMutable();
    }

    /** The slot index of the key, or -1. */
    public final int indexOf(Object key) {
        for (int i = 0; i < this.length; i++) {
            if (this.slots[i] >= 0 && Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    /** True when every element is a Map.Entry whose key is here with an equal value (the entries view's containsAll). */
    public final boolean containsAllKeys(Collection entries) {
        for (Object element : entries) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) element;
            int index = indexOf(entry.getKey());
            if (index < 0 || !Objects.equals(this.values == null ? null : this.values[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    public final void clear() {
        ensureMutable();
        for (int i = 0; i < this.length; i++) {
            this.keys[i] = null;
            if (this.values != null) {
                this.values[i] = null;
            }
            this.slots[i] = 0;
        }
        this.length = 0;
        this.size = 0;
        this.modCount++;
    }

    /** Removes the entry in slot index: its key and value are cleared and the slot marked removed (-1). */
    public final void removeAt(int index) {
        this.keys[index] = null;
        if (this.values != null) {
            this.values[index] = null;
        }
        this.slots[index] = -1;
        this.size--;
        this.modCount++;
    }

    public final void removeEntryAt$runtime_release(int index) {
        removeAt(index);
    }
}
