/** Stand-in for the lost R8 placement lambda of CachedMeasureNode (kind 9; Compose foundation's anchored-draggable anchors node): places the child at the state's offset along the node's orientation. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementAction extends Lambda implements Function1 {
    public final MeasureScope scope;
    public final CachedMeasureNode node;
    public final Placeable placeable;
    public final int kind;

    public PlacementAction(MeasureScope scope, CachedMeasureNode node, Placeable placeable, int kind) {
        super(1);
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        AnchorState state = this.node.state;
        // A lookahead pass places at the target's anchor; a normal pass at the current offset.
        float offset = this.scope.isLookingAhead() ? state.currentAnchors().positionOf(state.targetValue) : state.requireOffset();
        float x = this.node.scope == Orientation.Horizontal ? offset : 0.0f;
        float y = this.node.scope == Orientation.Vertical ? offset : 0.0f;
        PlacementScope.place((PlacementScope) placementScope, this.placeable, Math.round(x), Math.round(y));
        return Unit.INSTANCE;
    }
}
