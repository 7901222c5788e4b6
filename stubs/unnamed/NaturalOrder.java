/** Stand-in for Guava's NaturalOrdering.INSTANCE: Comparable's natural order (handed on to the JDK's). */
package unnamed;

import java.util.Comparator;

public final class NaturalOrder {
    public static final Comparator INSTANCE = Comparator.naturalOrder();

    private NaturalOrder() {
    }
}
