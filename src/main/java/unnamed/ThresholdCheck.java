/*
 * Boolean check on a bring-into-view state: mode 0 tests whether the offset is above zero, any
 * other mode whether the offset is below the size.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThresholdCheck extends Lambda implements Function0 {
    public final int mode;
    public final BringIntoViewState state;

    public ThresholdCheck(BringIntoViewState bringIntoViewState, int i) {
        super(0);
        this.mode = i;
        this.state = bringIntoViewState;
    }

    @Override
    public final Object invoke() {
        BringIntoViewState bringIntoViewState = this.state;
        switch (this.mode) {
            case 0:
                // Each call reads the current float values, so the result follows later state
                // changes.
                return Boolean.valueOf(bringIntoViewState.offset.getFloatValue() > 0.0f);
            default:
                return Boolean.valueOf(bringIntoViewState.offset.getFloatValue() < bringIntoViewState.size.getFloatValue());
        }
    }
}
