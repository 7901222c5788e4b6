/*
 * Keeps a scroll offset and a maximum offset so that a rectangle inside a scrolling container
 * stays visible. update first records the scroll range. If the rectangle has moved, it scrolls
 * just enough to show it, then clamps the offset into range. Orientation is held in observable
 * state, and SAVER saves and restores instances through a list saver.
 */
package unnamed;

public final class BringIntoViewState {
    public static final Saver SAVER = ListSavers.listSaver(RestoreFunctions.SAVE, RestoreFunctions.RESTORE);
    public final FloatState offset;
    public final FloatState size;
    public Bounds bounds;
    public long viewportSize;
    public final MutableState orientation;

    public BringIntoViewState(Orientation orientation, float n) {
        this.offset = KhatmComposeHelpers.dpOf(n);
        this.size = KhatmComposeHelpers.dpOf(0.0f);
        this.bounds = Bounds.ZERO;
        this.viewportSize = SizeDefaults.INITIAL;
        this.orientation = StateFactory.mutableStateOf(orientation, StatePolicy.structural);
    }

    public final void update(Orientation orientation, Bounds rectBounds, int containerSize, int contentSize) {
        // The scroll range is content minus container: 1000 and 400 give 600.
        final float maxOffset = contentSize - containerSize;
        this.size.setValue(maxOffset);
        float start = rectBounds.left;
        final float top = rectBounds.top;
        final Bounds previous = this.bounds;
        final FloatState offset = this.offset;
        // A new scroll is computed only when the rectangle's left or top changed. An unchanged
        // position skips straight to the clamp, which still applies a new range.
        if (start != previous.left || top != previous.top) {
            final boolean vertical = orientation == Orientation.Vertical;
            if (vertical) {
                start = top;
            }
            final float end = vertical ? rectBounds.bottom : rectBounds.right;
            final float current = offset.getValue();
            final float container = containerSize;
            final float visibleEnd = current + container;
            // Scroll just enough to bring the rectangle's edges into the visible range
            final float delta = end > visibleEnd || start < current && end - start > container ? end - visibleEnd
                    : start < current && end - start <= container ? start - current : 0.0f;
            // Example: offset 100 with container 400 shows 100..500. A rectangle spanning 450..550
            // gets delta 50 and offset 150. A rectangle spanning 50..90 starts above the view and
            // fits, so delta is -50 and the offset becomes 50.
            offset.setValue(offset.getValue() + delta);
            this.bounds = rectBounds;
        }
        // Runs on every call, so a shrinking content size pulls the offset back inside
        // 0..maxOffset even when the rectangle did not move.
        offset.setValue(RangeUtils.clamp(offset.getValue(), 0.0f, maxOffset));
    }
}
