// Stand-in for Guava's RegularImmutableList (ImmutableList2 family): an ImmutableList2 over the first size slots of an array.
package unnamed;

public final class RegularImmutableList extends ImmutableList2 {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient int size;
    public final transient Object[] contents;

    public RegularImmutableList(int size, Object[] contents) {
        this.size = size;
        this.contents = contents;
    }

    @Override
    public Object get(int index) {
        IndexMessages.checkElementIndex(index, size);
        return contents[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }
}
