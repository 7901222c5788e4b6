/** Stand-in for androidx.collection's MutableScatterSet as the slot table uses it: slotFor gives the index in elements where a value is or goes. */
package unnamed;

public final class NodeSet {
    public Object[] elements = new Object[8];

    /** The index of value in elements, or of the free place where it goes (the array grows when full); the caller stores it there. */
    public final int slotFor(Object value) {
        int free = -1;
        for (int i = 0; i < elements.length; i++) {
            Object element = elements[i];
            if (element == null) {
                if (free < 0) {
                    free = i;
                }
            } else if (element.equals(value)) {
                return i;
            }
        }
        if (free >= 0) {
            return free;
        }
        int index = elements.length;
        elements = java.util.Arrays.copyOf(elements, elements.length * 2);
        return index;
    }
}
