package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job a pointer input node runs (kind 19): its pointerInput block over the node, as Compose's
 * launch(UNDISPATCHED) { pointerInputHandler() }.
 */
public final class PointerInputCoroutine implements Function2 {
    public final PointerInputNode node;

    public PointerInputCoroutine(PointerInputNode node, Continuation completion, int kind) {
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return node.pointerInputHandler.invoke(node, continuation);
    }
}
