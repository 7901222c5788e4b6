/*
 * Measures a box layout whose children are stacked at one alignment and decides the box's size.
 * With no children the box takes the minimum constraints. Otherwise children are measured, and any
 * child whose parent data carries the set flag is sized to match the box instead of helping to
 * size it. The placers built at the end take the placeables, the measure scope, the box size and
 * this policy to position the children. Equality and hashing use both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref;

public final class BoxMeasurePolicy implements MeasurePolicy {

    public final Alignment alignment;
    /**
     * When true, children receive the box's own constraints, minimums included; when false, they
     * receive the copy made by Constraints.relax.
     */
    public final boolean propagateMinConstraints;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BoxMeasurePolicy) {
                BoxMeasurePolicy other = (BoxMeasurePolicy) obj;
                if (alignment.equals(other.alignment) && propagateMinConstraints == other.propagateMinConstraints) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: both fields feed the hash, with alignment weighted by 31.
        return Boolean.hashCode(propagateMinConstraints) + (alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ')';
    }

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final LayoutInfo measure(MeasureScope measureScope, List list, long constraints) {
        ParentDataInfo parentDataInfo;
        if (list.isEmpty()) {
            // With no children the layout takes the minimum width and height of the constraints.
            return measureScope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), EmptyMap.INSTANCE, LambdaInstances.emptyBoxPlacement);
        }
        // Computed once and shared by every unflagged child.
        long childConstraints = propagateMinConstraints ? constraints : Constraints.relax(constraints, 0, 0, 0, 0, 10);
        if (list.size() == 1) {
            Measurable measurable = (Measurable) list.get(0);
            Object parentData = measurable.getParentData();
            // Parent data of any other type, or none, counts as unflagged.
            if (parentData instanceof ParentDataInfo) {
                parentDataInfo = (ParentDataInfo) parentData;
            } else {
                parentDataInfo = null;
            }
            boolean sizeValid = false;
            boolean boxChildDataNode = parentDataInfo != null ? parentDataInfo.flag : false;
            if (!boxChildDataNode) {
                Placeable placeable = measurable.measure(childConstraints);
                // The layout is never smaller than the minimum constraints nor than the child.
                int width = Math.max(Constraints.minWidth(constraints), placeable.width);
                int height = Math.max(Constraints.minHeight(constraints), placeable.height);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, new SingleChildPlacer(placeable, measurable, measureScope, width, height, this));
            }
            // A flagged single child is measured with fixed constraints equal to the minimum width
            // and height, and the box takes that same size whatever the child reports.
            int minWidth = Constraints.minWidth(constraints);
            int minHeight = Constraints.minHeight(constraints);
            int minWidth2 = Constraints.minWidth(constraints);
            int minHeight2 = Constraints.minHeight(constraints);
            // Both minimums must be non-negative to build the fixed constraints; otherwise an
            // IllegalArgumentException carrying both values is raised and control never continues
            // past this branch.
            if (!(minWidth2 < 0 || minHeight2 < 0)) {
                sizeValid = true;
            }
            if (!sizeValid) {
                Preconditions.throwIllegalArgument("width(" + minWidth2 + ") and height(" + minHeight2 + ") must be >= 0");
                throw null;
            }
            Placeable placeable2 = measurable.measure(LayoutUtils.createConstraints(minWidth2, minWidth2, minHeight2, minHeight2));
            return measureScope.layout(minWidth, minHeight, EmptyMap.INSTANCE, new SingleChildPlacer(placeable2, measurable, measureScope, minWidth, minHeight, this));
        }
        // Slots for flagged children stay null after the first pass; the second pass runs whenever
        // any child is flagged, so every slot is filled before placement.
        Placeable[] placeableArr = new Placeable[list.size()];
        Ref.IntRef widthBox = new Ref.IntRef();
        // The box size starts at the minimum constraints and only grows to fit larger unflagged
        // children.
        widthBox.element = Constraints.minWidth(constraints);
        Ref.IntRef heightBox = new Ref.IntRef();
        heightBox.element = Constraints.minHeight(constraints);
        int size = list.size();
        boolean hasMatchParentChild = false;
        // Example: unflagged children of 100×40 and 60×80 under zero minimums give a 100×80 box.
        for (int i = 0; i < size; i++) {
            Measurable measurable2 = (Measurable) list.get(i);
            Object parentData2 = measurable2.getParentData();
            if (parentData2 instanceof ParentDataInfo) {
                parentDataInfo = (ParentDataInfo) parentData2;
            } else {
                parentDataInfo = null;
            }
            if (!(parentDataInfo != null ? parentDataInfo.flag : false)) {
                Placeable placeable3 = measurable2.measure(childConstraints);
                placeableArr[i] = placeable3;
                widthBox.element = Math.max(widthBox.element, placeable3.width);
                heightBox.element = Math.max(heightBox.element, placeable3.height);
            } else {
                hasMatchParentChild = true;
            }
        }
        // Children that match the parent size are measured last, against the size of the others.
        if (hasMatchParentChild) {
            // An unbounded dimension (Integer.MAX_VALUE) gets a zero minimum so the child can
            // choose its size; otherwise the constraints are exact, so in the example above each
            // flagged child is measured at exactly 100×80.
            int i2 = widthBox.element;
            int i3 = heightBox.element;
            long matchConstraints = LayoutUtils.createConstraintsChecked(i2 != Integer.MAX_VALUE ? i2 : 0, i2, i3 == Integer.MAX_VALUE ? 0 : i3, i3);
            int size2 = list.size();
            for (int i4 = 0; i4 < size2; i4++) {
                Measurable measurable3 = (Measurable) list.get(i4);
                Object parentData3 = measurable3.getParentData();
                if (parentData3 instanceof ParentDataInfo) {
                    parentDataInfo = (ParentDataInfo) parentData3;
                } else {
                    parentDataInfo = null;
                }
                if (parentDataInfo != null ? parentDataInfo.flag : false) {
                    placeableArr[i4] = measurable3.measure(matchConstraints);
                }
            }
        }
        // The width and height refs are handed over as they are, so the placer works with the
        // final box size.
        return measureScope.layout(widthBox.element, heightBox.element, EmptyMap.INSTANCE, new MultiChildPlacer(placeableArr, list, measureScope, widthBox, heightBox, this, 0));
    }
}
