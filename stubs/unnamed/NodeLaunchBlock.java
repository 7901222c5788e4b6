/**
 * Stand-in for the lost coroutine body AnimatedViewNode (Compose foundation's MagnifierNode) launches on attach (R8 lambda kind 13):
 * each draw signal on the node's channel makes the shown magnifier redraw its content, until the channel closes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class NodeLaunchBlock implements Function2 {
    private final AnimatedViewNode node;
    public final int kind;

    public NodeLaunchBlock(AnimatedViewNode node, Continuation completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Flow signals = FlowKt.onEach(FlowKt.receiveAsFlow(node.job), (Function2) (signal, cont) -> {
            MagnifierHandle magnifier = node.animator;
            if (magnifier != null) {
                magnifier.updateContent();
            }
            return Unit.INSTANCE;
        });
        return FlowKt.collect(signals, (Continuation) continuation);
    }
}
