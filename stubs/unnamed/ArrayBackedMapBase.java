/** Stand-in for androidx.collection's SimpleArrayMap: keys and values in parallel arrays (plain scan, no hashing), count = live entries. */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ArrayBackedMapBase {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int count;

    /** Index of the key, or -1. */
    public final int indexOf(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The key at the index. */
    public final Object elementAt(int index) {
        return keys[index];
    }

    public final Object valueAt(int index) {
        return values[index];
    }

    /** Removes the entry at the index; later entries move down by one. Returns its value. */
    public final Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, count - index - 1);
        System.arraycopy(values, index + 1, values, index, count - index - 1);
        count--;
        keys[count] = null;
        values[count] = null;
        return old;
    }

    public final boolean isEmpty() {
        return count == 0;
    }

    public final void clear() {
        Arrays.fill(keys, 0, count, null);
        Arrays.fill(values, 0, count, null);
        count = 0;
    }
}
