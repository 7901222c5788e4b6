/**
 * Stand-in for androidx.collection's LongSparseArray: values keyed by long, keys kept sorted. Public fields as callers read them
 * (garbage, keys, values, size); here a removal shifts the arrays at once, so garbage stays false.
 */
package unnamed;

import java.util.Arrays;

public final class LongKeyedArray {
    public boolean garbage;
    public long[] keys;
    public Object[] values;
    public int size;

    public LongKeyedArray() {
        this(10);
    }

    public LongKeyedArray(int initialCapacity) {
        // At least one slot, unlike androidx, which keeps empty arrays for capacity 0; put doubles
        // the length, so zero would never grow.
        this.keys = new long[Math.max(initialCapacity, 1)];
        this.values = new Object[Math.max(initialCapacity, 1)];
    }

    public final int size() {
        return size;
    }

    public final Object valueAt(int index) {
        return values[index];
    }

    private int indexOfKey(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    public final Object get(long key) {
        int i = indexOfKey(key);
        return i >= 0 ? values[i] : null;
    }

    public final void put(long key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public final void remove(long key) {
        int i = indexOfKey(key);
        if (i < 0) {
            return;
        }
        System.arraycopy(keys, i + 1, keys, i, size - i - 1);
        System.arraycopy(values, i + 1, values, i, size - i - 1);
        size--;
        values[size] = null;
    }
}
