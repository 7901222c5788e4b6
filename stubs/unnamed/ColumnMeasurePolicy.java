// Stand-in for Compose foundation's ColumnMeasurePolicy: a column's arrangement and horizontal alignment (children one below another).
package unnamed;

import java.util.List;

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
        return RowMeasurePolicy.measureLine(measureScope, measurables, constraints, true, alignment.bias);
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
