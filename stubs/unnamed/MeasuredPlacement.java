/** Stand-in for Compose UI's PlaceableResult: a measure result and the placeable it was placed for. */
package unnamed;

public final class MeasuredPlacement {
    public final LayoutInfo result;
    public final LookaheadCapablePlaceable placeable;

    public MeasuredPlacement(LayoutInfo result, LookaheadCapablePlaceable placeable) {
        this.result = result;
        this.placeable = placeable;
    }
}
