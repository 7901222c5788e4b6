/** Stand-in for the R8 lambda (kind 1) that AnchoredDraggableState.updateAnchors runs under its drag mutex: snaps to the new target (its anchor's offset, when it has one, becomes the offset and the value the current one). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredCall implements Function0 {
    public final int kind;
    public final AnchorState state;
    public final Object target;

    public DeferredCall(int kind, AnchorState state, Object target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke() {
        float position = state.currentAnchors().positionOf(target);
        if (!Float.isNaN(position)) {
            state.offset = position;
            state.currentValue = target;
        }
        state.targetValue = target;
        return Unit.INSTANCE;
    }
}
