/**
 * Stand-in for Compose animation's AnimatedEnterExitMeasurePolicy: measures every child with the constraints, takes the largest
 * width and height, and places all children at the origin.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Measures each child with the incoming constraints, sizes the layout to the widest and tallest
 * child and places every child at the origin; unlike Compose's policy, it never writes the
 * measured size back to the scope.
 */
public final class AnimatedEnterExitMeasurePolicy implements MeasurePolicy {
    public final AnimatedScope scope;

    public AnimatedEnterExitMeasurePolicy(AnimatedScope scope) {
        this.scope = scope;
    }

    @Override
    public final LayoutInfo measure(MeasureScope measureScope, List measurables, long constraints) {
        List<Placeable> placeables = new ArrayList<>(measurables.size());
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            Placeable placeable = ((Measurable) measurable).measure(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        return measureScope.layout(width, height, Collections.emptyMap(), (Function1) placementScope -> {
            for (Placeable placeable : placeables) {
                PlacementScope.place((PlacementScope) placementScope, placeable, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
