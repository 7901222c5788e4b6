// Stand-in for Compose foundation's SpacerMeasurePolicy: a spacer takes the smallest size its constraints allow and has no children.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpacerMeasurePolicy implements MeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public final LayoutInfo measure(MeasureScope measureScope, List measurables, long constraints) {
        return measureScope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), Collections.emptyMap(),
                (Function1) scope -> Unit.INSTANCE);
    }
}
