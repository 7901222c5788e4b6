/** Stand-in for Guava's SortedIterables. */
package unnamed;

import java.util.Comparator;
import java.util.SortedSet;

public final class SortedCollections {
    private SortedCollections() {
    }

    /** SortedIterables.hasSameComparator: elements is a sorted set ordered by comparator (a null comparator is natural order). */
    public static boolean hasSameComparator(Comparator comparator, Iterable elements) {
        if (!(elements instanceof SortedSet)) {
            return false;
        }
        Comparator other = ((SortedSet) elements).comparator();
        if (other == null) {
            other = NaturalOrder.INSTANCE;
        }
        return comparator.equals(other);
    }
}
