// Stand-in for Compose foundation's Arrangement.Horizontal: how a row spaces its children (a value; arrange packs from the start edge).
package unnamed;

public interface HorizontalArrangement {
    /** The gap between neighbours (Arrangement.spacing); 0 for the packing arrangements. */
    default float getSpacing() {
        return 0.0f;
    }

    /** Arrangement.Horizontal.arrange: positions of the children along the row; packs from the start edge here. */
    default void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        Arrangements.placeFromStart(totalSize, sizes, outPositions, direction == LayoutDirection.Rtl);
    }
}
