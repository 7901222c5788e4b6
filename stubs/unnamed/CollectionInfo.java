/** Stand-in for the R8 class fg0, Compose UI's semantics CollectionInfo: rowCount and columnCount (-1 = unknown). */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
