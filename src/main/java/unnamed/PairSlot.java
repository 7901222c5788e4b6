package unnamed;

/** A pair of values under a kind (shareAsState's upstream flow and coroutine context). */
public final class PairSlot {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairSlot(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
