/** Stand-in for androidx.collection's MutableIntList: an int array with a size, grown on demand. */
package unnamed;

public final class IntList {
    public int[] content;
    public int size;

    public IntList(int initialCapacity) {
        this.content = initialCapacity == 0 ? IntDefaults.EMPTY : new int[initialCapacity];
    }

    public final void ensureCapacity(int capacity) {
        int[] old = this.content;
        if (old.length < capacity) {
            this.content = java.util.Arrays.copyOf(old, Math.max(capacity, (old.length * 3) / 2));
        }
    }

    public final int get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.content[index];
    }
}
