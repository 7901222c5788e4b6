/*
 * Immutable sorted set backed by an immutable list that must be in comparator order without
 * duplicates, so membership uses binary search and navigation turns search results into list
 * indices. indexOfUpper and indexOfLower convert a search result into a boundary index that lower,
 * floor, higher and ceiling then read; subSet slices the list into a new set. equals and
 * containsAll use one linear merge when the other collection is sorted by the same comparator and
 * fall back to per-element lookup otherwise.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public final class ImmutableSortedSetImpl extends SortedSetBase {
    public static final ImmutableSortedSetImpl EMPTY;
    /**
     * Must stay sorted by the comparator; binary search and the merge walks depend on that order.
     */
    public final transient ImmutableList elements;

    @Override
    public final ImmutableList getElements() {
        return this.elements;
    }

    @Override
    public final int getOffset() {
        // Offsets report the slice bounds within the list's internal array.
        return this.elements.internalArrayStart();
    }

    @Override
    public final int getEndOffset() {
        return this.elements.internalArrayEnd();
    }

    public ImmutableSortedSetImpl(ImmutableList immutableList, Comparator comparator) {
        super(comparator);
        this.elements = immutableList;
    }

    static {
        // Shared empty instance ordered by natural order.
        EMPTY = new ImmutableSortedSetImpl(RegularImmutableList2.EMPTY, NaturalOrder.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        // Unequal sizes fail at once; equal sizes let one matching pass below prove equality.
        if (this.elements.size() != set.size()) {
            return false;
        }
        if (isEmpty()) {
            return true;
        }
        Collection collection = (Collection) set;
        Comparator comparator = this.comparator;
        if (!SortedCollections.hasSameComparator(comparator, collection)) {
            // Another ordering falls back to per-element membership, which with equal sizes is
            // enough for equality.
            return containsAll(set);
        }
        Iterator it = set.iterator();
        try {
            ImmutableListIterator it2 = this.elements.listIterator(0);
            while (it2.hasNext()) {
                Object next2 = it2.next();
                Object next3 = it.next();
                // A null in the other set never matches; incomparable elements or an iterator that
                // runs out first reach the catch and give false.
                if (next3 == null || comparator.compare(next2, next3) != 0) {
                    return false;
                }
            }
            return true;
        } catch (ClassCastException | NoSuchElementException ignored) {
            return false;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj != null) {
            try {
                // Null is never a member, and an element of an incomparable type gives false
                // instead of throwing.
                if (Collections.binarySearch(this.elements, obj, this.comparator) >= 0) {
                    return true;
                }
            } catch (ClassCastException ignored) {
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An immutable collection is unwrapped first so its ordering can be checked below.
        if (collection instanceof ImmutableCollectionBase) {
            collection = ((ImmutableCollectionBase) collection).unwrap();
        }
        Comparator comparator = this.comparator;
        // Other orderings, or collections of size 0 or 1, go through per-element lookup.
        if (!SortedCollections.hasSameComparator(comparator, collection) || collection.size() <= 1) {
            return super.containsAll(collection);
        }
        // Both sides are sorted by the same comparator, so a single merge walk suffices.
        ImmutableListIterator it = this.elements.listIterator(0);
        Iterator it2 = collection.iterator();
        // Here the other collection has at least two elements, so an empty set cannot contain
        // them.
        if (!it.hasNext()) {
            return false;
        }
        Object next = it2.next();
        Object next2 = it.next();
        try {
            while (true) {
                // Merge walk: a smaller own element advances this set, equal advances the other,
                // larger means the other's element is absent. Example: this [1,3,5], other [3,5]:
                // 1<3 advance, 3=3 take 5, 5=5 other exhausted, true.
                int compare = comparator.compare(next2, next);
                if (compare < 0) {
                    if (!it.hasNext()) {
                        return false;
                    }
                    next2 = it.next();
                } else if (compare != 0) {
                    return false;
                } else {
                    if (!it2.hasNext()) {
                        return true;
                    }
                    next = it2.next();
                }
            }
        } catch (NullPointerException | ClassCastException ignored) {
            return false;
        }
    }

    public final int indexOfUpper(Object e, boolean z) {
        Objects.requireNonNull(e);
        int binarySearch = Collections.binarySearch(this.elements, e, this.comparator);
        // Found: inclusive steps past the match, exclusive stays on it; not found gives the
        // insertion point. With [10,20,30]: 20 gives 2 inclusive and 1 exclusive, 25 gives 2.
        return binarySearch >= 0 ? z ? binarySearch + 1 : binarySearch : ~binarySearch;
    }

    public final int indexOfLower(Object e, boolean z) {
        Objects.requireNonNull(e);
        int binarySearch = Collections.binarySearch(this.elements, e, this.comparator);
        // Not found gives the insertion point; found gives the match when inclusive or the slot
        // after it otherwise. With [10,20,30], 20 gives 1 inclusive and 2 exclusive.
        if (binarySearch < 0) {
            return ~binarySearch;
        }
        if (z) {
            return binarySearch;
        }
        return binarySearch + 1;
    }

    /**
     * The full range returns this set itself; an empty or inverted range gives an empty set with
     * the same comparator.
     */
    public final ImmutableSortedSetImpl subSet(int i, int i2) {
        if (i == 0 && i2 == this.elements.size()) {
            return this;
        }
        if (i < i2) {
            ImmutableList subList = this.elements.subList(i, i2);
            Comparator comparator = this.comparator;
            return new ImmutableSortedSetImpl(subList, comparator);
        }
        return SortedSetBase.emptySetWith(this.comparator);
    }

    @Override
    public final UnmodifiableIterator elementIterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final Iterator descendingIterator() {
        return this.elements.reverse().listIterator(0);
    }

    @Override
    public final Object first() {
        if (!isEmpty()) {
            return this.elements.get(0);
        }
        // An empty set reports the missing element through FailureReporter rather than returning a
        // value.
        FailureReporter.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object last() {
        if (!isEmpty()) {
            ImmutableList immutableList = this.elements;
            return immutableList.get(immutableList.size() - 1);
        }
        FailureReporter.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object lower(Object obj) {
        // lower(20) on [10,20,30]: index 1, so 10; index 0 means nothing is smaller and gives
        // null.
        int indexOfUpper = indexOfUpper(obj, false);
        if (indexOfUpper == 0) {
            return null;
        }
        return this.elements.get(indexOfUpper - 1);
    }

    @Override
    public final Object floor(Object obj) {
        // floor(20) gives index 2 and returns 20; floor(5) gives 0 and returns null.
        int indexOfUpper = indexOfUpper(obj, true);
        if (indexOfUpper == 0) {
            return null;
        }
        return this.elements.get(indexOfUpper - 1);
    }

    @Override
    public final Object higher(Object obj) {
        // higher(20) gives index 2 and returns 30; higher(30) reaches size 3 and returns null.
        int indexOfLower = indexOfLower(obj, false);
        if (indexOfLower == this.elements.size()) {
            return null;
        }
        return this.elements.get(indexOfLower);
    }

    @Override
    public final Object ceiling(Object obj) {
        // ceiling(25) gives index 2 and returns 30.
        int indexOfLower = indexOfLower(obj, true);
        if (indexOfLower == this.elements.size()) {
            return null;
        }
        return this.elements.get(indexOfLower);
    }

    @Override
    public final Object[] internalArray() {
        return this.elements.internalArray();
    }

    @Override
    public final int copyInto(Object[] objArr) {
        return this.elements.copyIntoArray(objArr);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }
}
