/** Stand-in for Kotlin's kotlin.collections.AbstractList as R8 merged it (the int is the merged-class kind): a read-only list by getSize()/get(int). */
package unnamed;

public abstract class AbstractIndexedList extends kotlin.collections.AbstractList {
    public final int kind;

    protected AbstractIndexedList(int kind) {
        this.kind = kind;
    }
}
