/*
 * Presents an immutable list back to front by mapping index i to size-1-i on the forward list;
 * reversing again returns the forward list itself instead of wrapping twice.
 */
package unnamed;

public final class ReversedImmutableList extends ImmutableList {
    public final transient ImmutableList forward;

    public ReversedImmutableList(ImmutableList forward2) {
        super(2);
        this.forward = forward2;
    }

    @Override
    public final boolean contains(Object object) {
        return this.forward.contains(object);
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.forward.size());
        // With size 5, index 0 reads forward[4].
        return this.forward.get((this.forward.size() - 1) - i);
    }

    @Override
    public final int indexOf(Object object) {
        // The first match from the back is the forward list's last match: forward [a,b,a] gives
        // indexOf(a) = 0.
        int lastIndexOf = this.forward.lastIndexOf(object);
        if (lastIndexOf >= 0) {
            return (this.forward.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object object) {
        int indexOf = this.forward.indexOf(object);
        if (indexOf >= 0) {
            return (this.forward.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.forward.size();
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        IndexChecks.checkRangeIndexes(i, i2, this.forward.size());
        // Size 5, subList(1,3) becomes forward.subList(2,4) reversed.
        return this.forward.subList(this.forward.size() - i2, this.forward.size() - i).reverse();
    }

    @Override
    public final ImmutableList reverse() {
        return this.forward;
    }
}
