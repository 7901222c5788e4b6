/** Stand-in for the Compose measure block LayoutModifiers hands Modifier.layout: measures its one child with the given constraints and takes the child's size. */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** layout { measurable, constraints -> measure; layout(width, height) { place at (0, 0) } }. */
    public static final Function3 BOX = (scope, measurable, constraints) -> {
        Placeable placeable = ((Measurable) measurable).measure(((Number) constraints).longValue());
        return ((MeasureScope) scope).layout(placeable.width, placeable.height, Collections.emptyMap(), (Function1) placement -> {
            placeable.x = 0;
            placeable.y = 0;
            return Unit.INSTANCE;
        });
    };
}
