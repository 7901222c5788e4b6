// Stand-in for Compose foundation's ColumnMeasurePolicy: a column's arrangement and horizontal alignment (children one below another).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Children one below another from the top, each at its own size, aligned across the column by the bias. */
    @Override
    public final LayoutInfo measure(MeasureScope measureScope, List measurables, long constraints) {
        Placeable[] placeables = new Placeable[measurables.size()];
        long childConstraints = Constraints.relax(constraints, 0, 0, 0, 0, 10);
        int height = 0;
        int width = Constraints.minWidth(constraints);
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
            height += placeables[i].height;
            width = Math.max(width, placeables[i].width);
        }
        int columnWidth = width;
        return measureScope.layout(columnWidth, Math.max(height, Constraints.minHeight(constraints)), java.util.Collections.emptyMap(), (Function1) scope -> {
            int y = 0;
            for (Placeable placeable : placeables) {
                PlacementScope.place((PlacementScope) scope, placeable, Math.round((columnWidth - placeable.width) / 2.0f * (1.0f + alignment.bias)), y);
                y += placeable.height;
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy && ((ColumnMeasurePolicy) other).arrangement.equals(arrangement) && ((ColumnMeasurePolicy) other).alignment.equals(alignment);
    }

    @Override
    public final int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + arrangement + ", horizontalAlignment=" + alignment + ')';
    }
}
