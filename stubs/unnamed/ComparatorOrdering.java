/** Stand-in for Guava's Ordering as R8 left it (constructor with the merged-class marker): a Comparator whose ordering the other way round getForward gives (ReverseComparator = ReverseOrdering returns its forward ordering). */
package unnamed;

import java.util.Comparator;

public abstract class ComparatorOrdering implements Comparator {
    protected ComparatorOrdering(int kind) {
    }

    @Override
    public abstract int compare(Object left, Object right);

    /** Ordering.reverse(). */
    public abstract ComparatorOrdering getForward();
}
