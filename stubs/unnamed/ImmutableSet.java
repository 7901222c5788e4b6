// Stand-in for Guava's ImmutableSet (ImmutableList2 family): a read-only set whose list view createAsList builds once.
package unnamed;

import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    private transient ImmutableList2 asList;

    @Override
    public ImmutableList2 asImmutableList() {
        ImmutableList2 list = asList;
        if (list == null) {
            list = createAsList();
            asList = list;
        }
        return list;
    }

    public abstract ImmutableList2 createAsList();

    @Override
    public abstract UnmodifiableIterator iterator();
}
