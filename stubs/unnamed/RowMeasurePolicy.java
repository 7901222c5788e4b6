// Stand-in for Compose foundation's RowMeasurePolicy: a row's arrangement and vertical alignment (children side by side).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowMeasurePolicy implements MeasurePolicy {
    public final HorizontalArrangement arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Children one after another from the start, each at its own size, aligned across the row by the bias. */
    @Override
    public final LayoutInfo measure(MeasureScope measureScope, List measurables, long constraints) {
        Placeable[] placeables = new Placeable[measurables.size()];
        long childConstraints = Constraints.relax(constraints, 0, 0, 0, 0, 10);
        int width = 0;
        int height = Constraints.minHeight(constraints);
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
            width += placeables[i].width;
            height = Math.max(height, placeables[i].height);
        }
        int rowHeight = height;
        return measureScope.layout(Math.max(width, Constraints.minWidth(constraints)), rowHeight, java.util.Collections.emptyMap(), (Function1) scope -> {
            int x = 0;
            for (Placeable placeable : placeables) {
                PlacementScope.place((PlacementScope) scope, placeable, x, Math.round((rowHeight - placeable.height) / 2.0f * (1.0f + alignment.bias)));
                x += placeable.width;
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && ((RowMeasurePolicy) other).arrangement.equals(arrangement) && ((RowMeasurePolicy) other).alignment.equals(alignment);
    }

    @Override
    public final int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + arrangement + ", verticalAlignment=" + alignment + ')';
    }
}
