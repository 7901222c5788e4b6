/**
 * Stand-in for the lost coroutine body of Compose foundation's BringIntoViewResponderNode.bringIntoView (run in coroutineScope):
 * one child brings the child's local rect into view through the node's responder, another asks the node's bring-into-view parent to
 * bring the parent rect into view. The stand-in attaches no modifier node, so a node has no such parent and only the first runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TransformBlock implements Function2 {
    private final TransformResult node;
    private final Coordinates childCoordinates;
    private final Function0 boundsProvider;
    private final BoundsProvider localRect;

    public TransformBlock(TransformResult node, Coordinates childCoordinates, Function0 boundsProvider, BoundsProvider localRect,
            Continuation completion) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.localRect = localRect;
    }

    /** findBringIntoViewParent(): none for a node that is not attached (every node in the stand-in). */
    private BringIntoViewTarget findParent() {
        return null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CoroutineBuilders.launch(coroutineScope, null, null,
                (Function2) (childScope, cont) -> node.cachedValue.bringChildIntoView(localRect, (Continuation) cont), 3);
        BringIntoViewTarget parent = findParent();
        if (parent != null) {
            Function0 parentRect = new BoundsProvider(node, childCoordinates, boundsProvider, 2);
            CoroutineBuilders.launch(coroutineScope, null, null,
                    (Function2) (childScope, cont) -> parent.bringIntoView(DelegatableNodes.requireLayoutCoordinates(node), parentRect,
                            (ContinuationImpl) cont), 3);
        }
        return Unit.INSTANCE;
    }
}
