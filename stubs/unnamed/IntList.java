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
}
