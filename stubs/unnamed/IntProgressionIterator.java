// Stand-in for kotlin.ranges.IntProgressionIterator with its hasNext state as a public field, as the callers read it; hands on to kotlin.ranges.
package unnamed;

public final class IntProgressionIterator extends kotlin.collections.IntIterator {
    private final kotlin.ranges.IntProgressionIterator delegate;
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        this.delegate = new kotlin.ranges.IntProgressionIterator(first, last, step);
        this.hasNext = this.delegate.hasNext();
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public int nextInt() {
        int value = this.delegate.nextInt();
        this.hasNext = this.delegate.hasNext();
        return value;
    }
}
