/** Stand-in for Material3's SheetState: the sheet's anchored-draggable state (its value is a SheetValue); animations jump to their target. */
package unnamed;

public final class SheetState {
    public final AnchorState anchoredDraggable;

    public SheetState(SheetValue initialValue) {
        this.anchoredDraggable = new AnchorState(initialValue);
    }

    /** animateTo / snapTo(value): animations jump, so the sheet is at once at that value (and its anchor's offset, if it has one). */
    public void snapTo(SheetValue value) {
        anchoredDraggable.currentValue = value;
        anchoredDraggable.targetValue = value;
        float position = anchoredDraggable.currentAnchors().positionOf(value);
        if (!Float.isNaN(position)) {
            anchoredDraggable.offset = position;
        }
    }

    /** partialExpand(). */
    public void partialExpand() {
        snapTo(SheetValue.PartiallyExpanded);
    }

    /** hide(). */
    public void hide() {
        snapTo(SheetValue.Hidden);
    }
}
