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
        return measureLine(measureScope, measurables, constraints, false, alignment.bias);
    }

    /**
     * The measuring Row and Column share (Compose's RowColumnMeasurePolicy.measure): children one after another along the
     * main axis (down a column, along a row), each at its own size, placed across the line by the bias.
     */
    static LayoutInfo measureLine(MeasureScope measureScope, List measurables, long constraints, boolean column, float bias) {
        Placeable[] placeables = new Placeable[measurables.size()];
        long childConstraints = Constraints.relax(constraints, 0, 0, 0, 0, 10);
        int mainSize = 0;
        int crossSize = column ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints);
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
            mainSize += column ? placeables[i].height : placeables[i].width;
            crossSize = Math.max(crossSize, column ? placeables[i].width : placeables[i].height);
        }
        int main = Math.max(mainSize, column ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints));
        int cross = crossSize;
        return measureScope.layout(column ? cross : main, column ? main : cross, java.util.Collections.emptyMap(),
                (Function1) scope -> {
                    int position = 0;
                    for (Placeable placeable : placeables) {
                        int crossPosition = Math.round((cross - (column ? placeable.width : placeable.height)) / 2.0f * (1.0f + bias));
                        PlacementScope.place((PlacementScope) scope, placeable, column ? crossPosition : position,
                                column ? position : crossPosition);
                        position += column ? placeable.height : placeable.width;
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
