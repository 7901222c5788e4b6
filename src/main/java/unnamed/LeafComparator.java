package unnamed;

import java.util.Comparator;

/** Orders the tree's leaves by when they were written, oldest first. */
public final class LeafComparator implements Comparator<Object> {
    public final int kind;

    public LeafComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((TreeLeaf) first).createdAt, ((TreeLeaf) second).createdAt);
    }
}
