// Stand-in for the list view of Guava's RegularImmutableMap.EntrySet (ImmutableList2 family): entry i pairs entries[2i] (key) with entries[2i+1] (value).
package unnamed;

import java.util.AbstractMap;

public final class EntryList extends ImmutableList2 {
    public final ImmutableEntrySet set;

    public EntryList(ImmutableEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        IndexMessages.checkElementIndex(index, set.size);
        return new AbstractMap.SimpleImmutableEntry(set.entries[2 * index], set.entries[2 * index + 1]);
    }

    @Override
    public int size() {
        return set.size;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }
}
