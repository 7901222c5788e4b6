// Stand-in for Guava's ImmutableSortedSet (the ImmutableList family's copy): a read-only set kept in comparator order over an ImmutableList.
package unnamed;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;

public abstract class SortedSetBase extends AbstractSet {
    public final transient Comparator comparator;

    protected SortedSetBase(Comparator comparator) {
        this.comparator = comparator;
    }

    /** ImmutableSortedSet.emptySet(comparator): the shared empty set for natural order, else a new empty one. */
    public static ImmutableSortedSetImpl emptySetWith(Comparator comparator) {
        if (NaturalOrder.INSTANCE.equals(comparator)) {
            return ImmutableSortedSetImpl.EMPTY;
        }
        return new ImmutableSortedSetImpl(RegularImmutableList2.EMPTY, comparator);
    }

    public abstract ImmutableList getElements();

    public abstract int getOffset();

    public abstract int getEndOffset();

    public abstract Object[] internalArray();

    public abstract int copyInto(Object[] dst);

    public abstract UnmodifiableIterator elementIterator();

    public abstract Iterator descendingIterator();

    public abstract Object first();

    public abstract Object last();

    public abstract Object lower(Object e);

    public abstract Object floor(Object e);

    public abstract Object higher(Object e);

    public abstract Object ceiling(Object e);
}
