// Stand-in for the placement block of Compose foundation's BoxMeasurePolicy for one child: the child at its alignment in the box.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleChildPlacer implements Function1 {
    public final Placeable placeable;
    public final Measurable measurable;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy policy;

    public SingleChildPlacer(Placeable placeable, Measurable measurable, MeasureScope measureScope, int width, int height, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object scope) {
        placeInBox((PlacementScope) scope, placeable, measurable, width, height, policy.alignment);
        return Unit.INSTANCE;
    }

    /** Places the child by its own alignment (BoxScope.align) or else the box's. */
    static void placeInBox(PlacementScope scope, Placeable placeable, Measurable measurable, int width, int height, Alignment boxAlignment) {
        Object parentData = measurable.getParentData();
        Alignment alignment = parentData instanceof ParentDataInfo && ((ParentDataInfo) parentData).alignment != null ? ((ParentDataInfo) parentData).alignment : boxAlignment;
        int x = Math.round((width - placeable.width) / 2.0f * (1.0f + alignment.horizontalBias));
        int y = Math.round((height - placeable.height) / 2.0f * (1.0f + alignment.verticalBias));
        PlacementScope.place(scope, placeable, x, y);
    }
}
