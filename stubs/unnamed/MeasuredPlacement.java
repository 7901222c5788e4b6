/** Stand-in for Compose UI's PlaceableResult (a measure result and the placeable it was placed for); nothing reads either, so none is kept. */
package unnamed;

public final class MeasuredPlacement {
    public MeasuredPlacement(LayoutInfo result, LookaheadCapablePlaceable placeable) {
    }
}
