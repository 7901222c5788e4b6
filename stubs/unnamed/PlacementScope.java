// Stand-in for Compose UI's Placeable.PlacementScope: places measured children at an offset.
package unnamed;

public final class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** Places the child at (x, y); zIndex (drawing order among siblings) is not modelled. */
    public final void place(Placeable placeable, int x, int y, float zIndex) {
        place(this, placeable, x, y);
    }
}
