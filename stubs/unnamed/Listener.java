/** Stand-in for androidx.collection's MutableScatterSet as its R8 copy's iterator uses it: elements in slots, removeAt(slot). */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class Listener {
    public Object[] elements = new Object[8];
    public boolean[] full = new boolean[8];
    public int size;

    public final int capacity() {
        return elements.length;
    }

    public final boolean isFull(int slot) {
        return full[slot];
    }

    public final Object elementAt(int slot) {
        return elements[slot];
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (full[i] && Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        int slot = 0;
        while (slot < full.length && full[slot]) {
            slot++;
        }
        if (slot == full.length) {
            elements = Arrays.copyOf(elements, slot * 2);
            full = Arrays.copyOf(full, slot * 2);
        }
        elements[slot] = element;
        full[slot] = true;
        size++;
        return true;
    }

    /** MutableScatterSet.removeElementAt: empties the slot; other elements keep their slots. */
    public final void removeAt(int slot) {
        if (full[slot]) {
            full[slot] = false;
            elements[slot] = null;
            size--;
        }
    }
}
