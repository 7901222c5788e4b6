/** Stand-in for androidx.collection's MutableScatterSet as its R8 copy's iterator uses it: elements in slots, removeAt(slot). */
package unnamed;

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

    /** MutableScatterSet.removeElementAt: empties the slot; other elements keep their slots. */
    public final void removeAt(int slot) {
        if (full[slot]) {
            full[slot] = false;
            elements[slot] = null;
            size--;
        }
    }
}
