/*
 * Layout modifier that measures its child with the incoming constraints unchanged, then reports a
 * box at least as large as the minimum size read from a composition local. The child is placed
 * inside that box. For a 30x50 child and a minimum that rounds to 48 px, the result is 48x50.
 */
package unnamed;

public final class MinimumSizeNode extends BaseTransform implements LayoutModifierNode, IntrinsicMeasureNode {
    @Override
    public final LayoutInfo measure(MeasureScope measureScope, Measurable measurable, long j) {
        float maxIntrinsicWidth = ((DpValue) IntrinsicMeasureNode.currentValueOf(this, InteractiveSizeLocals.minimumSizeLocal)).value;
        // A negative minimum is clamped to 0, which, like NaN, turns enforcement off.
        if (maxIntrinsicWidth < 0.0f) {
            maxIntrinsicWidth = 0.0f;
        }
        Placeable m = measurable.measure(j);
        boolean z = this.isAttached;
        boolean z2 = false;
        // The minimum is enforced only while the node is attached and the value is a positive
        // number.
        if (z && !Float.isNaN(maxIntrinsicWidth) && Float.compare(maxIntrinsicWidth, 0.0f) > 0) {
            z2 = true;
        }
        boolean z3 = z2;
        int roundToPx = !Float.isNaN(maxIntrinsicWidth) ? measureScope.roundToPx(maxIntrinsicWidth) : 0;
        int i = m.width;
        if (z3) {
            i = Math.max(i, roundToPx);
        }
        int i2 = m.height;
        if (z3) {
            i2 = Math.max(i2, roundToPx);
        }
        PlaceableSize placement = new PlaceableSize(i, i2, m);
        return measureScope.layout(i, i2, EmptyMap.INSTANCE, placement);
    }
}
