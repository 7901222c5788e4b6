/** Stand-in for Compose's SnapshotIdSet: an immutable set of snapshot ids (here over a BitSet). */
package unnamed;

import java.util.BitSet;

public final class SnapshotIdSet {
    /** SnapshotIdSet.EMPTY. */
    public static final SnapshotIdSet e = new SnapshotIdSet(new BitSet());

    private final BitSet bits;

    private SnapshotIdSet(BitSet bits) {
        this.bits = bits;
    }

    /** Whether the id is in the set. */
    public boolean get(int id) {
        return id >= 0 && bits.get(id);
    }

    /** The set with the id added. */
    public SnapshotIdSet set(int id) {
        if (get(id)) {
            return this;
        }
        BitSet copy = (BitSet) bits.clone();
        copy.set(id);
        return new SnapshotIdSet(copy);
    }

    /** The set without the id. */
    public SnapshotIdSet clear(int id) {
        if (!get(id)) {
            return this;
        }
        BitSet copy = (BitSet) bits.clone();
        copy.clear(id);
        return new SnapshotIdSet(copy);
    }

    @Override
    public String toString() {
        return bits.toString();
    }
}
