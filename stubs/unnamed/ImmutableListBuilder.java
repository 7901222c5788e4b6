/** Stand-in for Guava's ImmutableList.Builder (ImmutableList2 family; the int is R8's merged-class kind): the element array and its fill count. */
package unnamed;

public final class ImmutableListBuilder {
    public final int kind;
    public Object[] contents;
    public int size;

    public ImmutableListBuilder(int kind) {
        this.kind = kind;
    }
}
