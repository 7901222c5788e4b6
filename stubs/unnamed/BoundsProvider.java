/**
 * Stand-in for the lost R8 lambda of Compose foundation's BringIntoViewResponderNode.bringIntoView (owner, child coordinates, the
 * caller's bounds provider, kind): kind 1 = localRect() (the child's bounds in the node's layout, null when not placed); kind 2 =
 * the rect the parent must bring into view (localRect() through the responder's calculateRectForParent).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoundsProvider implements Function0 {
    private final TransformResult owner;
    private final Coordinates childCoordinates;
    private final Function0 block;
    private final int kind;

    public BoundsProvider(TransformResult owner, Coordinates childCoordinates, Function0 block, int kind) {
        this.owner = owner;
        this.childCoordinates = childCoordinates;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bounds localRect = TransformResult.resolveIfEnabled(owner, childCoordinates, block);
        if (kind == 1 || localRect == null) {
            return localRect;
        }
        return owner.cachedValue.calculateRectForParent(localRect);
    }
}
