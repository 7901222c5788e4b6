/** Stand-in for a read-only indexed collection a ReadOnlyIterator walks (count and element by index). */
package unnamed;

public interface IndexedCollection {
    int count();

    Object elementAt(int index);
}
