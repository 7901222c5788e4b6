/** Stand-in for the selection magnifier's centre lambda (Compose's calculateSelectionMagnifierCenterAndroid over the manager and the magnifier size state; kind 6): no handle is dragged in the stand-in, so the centre is Offset.Unspecified. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CaptureLambda extends Lambda implements Function0 {
    public final int kind;
    public final SelectionManager manager;
    public final MutableState sizeState;

    public CaptureLambda(int kind, SelectionManager manager, MutableState sizeState) {
        super(0);
        this.kind = kind;
        this.manager = manager;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke() {
        return new OffsetValue(Offsets.UNSPECIFIED);
    }
}
