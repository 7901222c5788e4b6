/** Stand-in for Compose UI's LayoutModifierNode: a modifier node that measures its one child and reports its own size (and, by default, its child's intrinsic sizes). */
package unnamed;

public interface LayoutModifierNode {
    LayoutInfo measure(MeasureScope measureScope, Measurable measurable, long constraints);

    default int minIntrinsicWidth(Density scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(Density scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(Density scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(Density scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
