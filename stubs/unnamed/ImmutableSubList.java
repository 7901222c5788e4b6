// Stand-in for Guava's ImmutableList.SubList (ImmutableList2 family): a view of length elements of list from offset on.
package unnamed;

public final class ImmutableSubList extends ImmutableList2 {
    public final transient ImmutableList2 list;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableList2 list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        IndexMessages.checkElementIndex(index, length);
        return list.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }
}
