/*
 * When invoked, turns an accumulated drag into a page change of one step and reports the new index
 * through onPageChanged if it stays inside 0 to pageCount-1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class PagerSwipeAction implements Function0 {
    public final PointerInputNode inputNode;
    public final Ref.FloatRef dragDelta;
    public final boolean reversed;
    public final int pagerTrackState;
    public final int pageCount;
    public final Function1 onPageChanged;

    public PagerSwipeAction(PointerInputNode pointerInputNode, Ref.FloatRef floatHolder, boolean z, int i, int i2, Function1 callback) {
        this.inputNode = pointerInputNode;
        this.dragDelta = floatHolder;
        this.reversed = z;
        this.pagerTrackState = i;
        this.pageCount = i2;
        this.onPageChanged = callback;
    }

    @Override
    public final Object invoke() {
        // The threshold is 90 times the density; at density 2 it is 180, so a drag of -200
        // qualifies and a drag of exactly 180 does not.
        float threshold = this.inputNode.getDensity() * 90.0f;
        Ref.FloatRef floatHolder = this.dragDelta;
        if (Math.abs(floatHolder.element) > threshold) {
            float value = floatHolder.element;
            boolean reversed = this.reversed;
            int i = this.pagerTrackState;
            // Unless reversed, a negative drag moves forward; for example from the last page,
            // index 4 of 5, this gives 5, which fails the range check, so no callback runs.
            if (reversed ? value > 0.0f : value < 0.0f) {
                i++;
            } else {
                i--;
            }
            if (i >= 0 && i < this.pageCount) {
                this.onPageChanged.invoke(Integer.valueOf(i));
            }
        }
        return Unit.INSTANCE;
    }
}
