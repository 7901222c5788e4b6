package unnamed;

import java.util.AbstractCollection;

/**
 * Stand-in for kotlin's AbstractMutableCollection as the map views extend it: a java.util.AbstractCollection whose size() is getSize()
 * (containsAll/removeAll/retainAll are AbstractCollection's, built on iterator() and contains()). The int is the R8-merged
 * constructor's kind, unused here.
 */
public abstract class CollectionBase extends AbstractCollection {
    protected CollectionBase(int kind) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
