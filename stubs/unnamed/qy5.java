/**
 * Stand-in for an R8 name several roles share (InternalPointerEvent in the pointer dispatch, SuspendContinuation6's saved local;
 * ZikraUiKtPager's pager SnapLayoutInfoProvider(pagerState, calculateFinalSnappingBound, pagerSnapDistance)). As the snap layout
 * info: the stand-in pager measures nothing (its pages have size 0), so a fling approaches by 0 and the snap offset is what
 * calculateFinalSnappingBound gives for bounds 0 and 0 (infinite bounds count as 0, as in Compose).
 * As InternalPointerEvent: changes (the PointerInputChange of each pointer by id) and the PointerInputEvent they came from.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public class qy5 implements FlingState {
    public final Function3 calculateFinalSnappingBound;
    /** InternalPointerEvent.changes: PointerInputChange values by pointer id. */
    public LongKeyedArray changes;

    /** InternalPointerEvent(changes, pointerInputEvent). */
    public qy5(LongKeyedArray changes, PointerInputEvent pointerInputEvent) {
        this(null, null, null);
        this.changes = changes;
    }

    public qy5(PagerState pagerState, Function3 calculateFinalSnappingBound, PagerSnapDistanceMaxPages pagerSnapDistance) {
        this.calculateFinalSnappingBound = calculateFinalSnappingBound;
    }

    @Override
    public float calculateApproachOffset(float velocity, float decayOffset) {
        return 0.0f;
    }

    @Override
    public float calculateSnapOffset(float velocity) {
        float offset = ((Number) calculateFinalSnappingBound.invoke(velocity, 0.0f, 0.0f)).floatValue();
        return Float.isInfinite(offset) ? 0.0f : offset;
    }
}
