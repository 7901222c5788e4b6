/** Stand-in for the lost R8 lambda class of RemoteToggleObserver (Compose foundation scroll semantics): the ScrollAxisRange value (kind 0) and maxValue lambdas. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollValueLambda extends Lambda implements Function0 {
    public final RemoteToggleObserver node;
    public final int kind;

    public ScrollValueLambda(RemoteToggleObserver node, int kind) {
        super(0);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScrollState state = this.node.owner;
        return (float) (this.kind == 0 ? state.getValue() : state.getMaxValue());
    }
}
