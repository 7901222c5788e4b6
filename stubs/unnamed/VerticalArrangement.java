// Stand-in for Compose foundation's Arrangement.Vertical: how a column spaces its children (a value; arrange packs from the top).
package unnamed;

public interface VerticalArrangement {
    /** Arrangement.Vertical.arrange (the R8 copy's name onScroll): positions of the children down the column; packs from the top here. */
    default void onScroll(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangements.placeFromStart(totalSize, sizes, outPositions, false);
    }
}
