/*
 * An ordering that reverses a forward comparator by swapping its arguments. Equality, hash and
 * text form are all derived from the wrapped comparator.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseComparator extends ComparatorOrdering implements Serializable {
    public final ComparatorOrdering forward;

    public ReverseComparator(final ComparatorOrdering forward) {
        super(0);
        this.forward = forward;
    }

    @Override
    public final ComparatorOrdering getForward() {
        return this.forward;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        // Swapping the arguments rather than negating the result avoids the overflow of negating
        // Integer.MIN_VALUE.
        return this.forward.compare(o2, o);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ReverseComparator) {
            return this.forward.equals(((ReverseComparator)o).forward);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is negated so a reversed ordering rarely hashes like its forward one; a forward
        // hash of 0 or Integer.MIN_VALUE maps to itself.
        return -this.forward.hashCode();
    }

    @Override
    public final String toString() {
        // A forward whose toString is "natural" yields "natural.reverse()".
        return this.forward.toString().concat(".reverse()");
    }
}
