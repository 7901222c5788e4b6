/** Stand-in for the lost R8 placement lambda of PaddingModifier (Compose foundation's PaddingValues node, kind 15): places the child at the left/top padding. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaddingPlacementLambda extends Lambda implements Function1 {
    public final Placeable placeable;
    public final MeasureScope scope;
    public final PaddingModifier node;
    public final int kind;

    public PaddingPlacementLambda(Placeable placeable, MeasureScope scope, PaddingModifier node, int kind) {
        super(1);
        this.placeable = placeable;
        this.scope = scope;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        PaddingValues padding = this.node.paddingValues;
        int left = this.scope.roundToPx(padding.calculateLeftPadding(this.scope.getLayoutDirection()));
        int top = this.scope.roundToPx(padding.calculateTopPadding());
        PlacementScope.place((PlacementScope) placementScope, this.placeable, left, top);
        return Unit.INSTANCE;
    }
}
