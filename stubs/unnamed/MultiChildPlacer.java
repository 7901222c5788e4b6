// Stand-in for the placement block of Compose foundation's BoxMeasurePolicy for several children: each at its alignment in the box.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The constructor drops the measure scope it is given, unlike Compose, which reads the layout
 * direction from it.
 */
public final class MultiChildPlacer implements Function1 {
    public final Placeable[] placeables;
    public final List measurables;
    public final Ref.IntRef width;
    public final Ref.IntRef height;
    public final BoxMeasurePolicy policy;
    public final int kind;

    public MultiChildPlacer(Placeable[] placeables, List measurables, MeasureScope measureScope, Ref.IntRef width, Ref.IntRef height, BoxMeasurePolicy policy, int kind) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.width = width;
        this.height = height;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (int i = 0; i < placeables.length; i++) {
            SingleChildPlacer.placeInBox((PlacementScope) scope, placeables[i], (Measurable) measurables.get(i), width.element, height.element, policy.alignment);
        }
        return Unit.INSTANCE;
    }
}
