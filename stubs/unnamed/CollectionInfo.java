/** Stand-in for the R8 class fg0, Compose UI's semantics CollectionInfo: a = rowCount, b = columnCount (-1 = unknown). */
package unnamed;

public final class CollectionInfo {
    public final int a;
    public final int b;

    public CollectionInfo(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
