/** Stand-in for Compose foundation's AnchoredDraggableState as its anchors node (CachedMeasureNode) uses it: the anchors (a state), the drag mutex's holder, the current and target values and the offset (px). */
package unnamed;

public final class AnchorState {
    public final MutableState anchorsState = StateFactory.mutableStateOf(AnchorSet.EMPTY, StatePolicy.structural);
    public final StateOwner owner = new StateOwner();
    public Object currentValue;
    public Object targetValue;
    public float offset = Float.NaN;
    /** targetValue as a state (read through getValue()). */
    public final ObservableState valueHolder = () -> this.targetValue;
    /** currentValue as a state (read through getValue()). */
    public final ObservableState currentValueState = () -> this.currentValue;

    public AnchorState(Object initialValue) {
        this.currentValue = initialValue;
        this.targetValue = initialValue;
    }

    /** anchors. */
    public AnchorSet currentAnchors() {
        return (AnchorSet) anchorsState.getValue();
    }

    /** The anchors changed while a drag held the mutex: the drag settles to this value. */
    public void applyTarget(Object target) {
        this.targetValue = target;
    }

    /** requireOffset(). */
    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
