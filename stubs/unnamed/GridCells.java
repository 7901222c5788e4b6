// Stand-in for Compose foundation's GridCells.Fixed: a lazy grid with a fixed number of columns.
package unnamed;

public final class GridCells {
    public final int count;

    public GridCells(int count) {
        this.count = count;
    }
}
