/*
 * Layout modifier that insets its child by padding resolved for the current layout direction. It
 * measures the child in constraints shrunk by the padding, then grows the reported size back by
 * the same amount.
 */
package unnamed;

public final class PaddingModifier extends BaseTransform implements LayoutModifierNode {
    public PaddingValues paddingValues;

    @Override
    public final LayoutInfo measure(MeasureScope k, Measurable f, long l) {
        boolean z;
        // All four sides must be non-negative; any negative side leads to the illegal-argument
        // path below.
        if (Float.compare(this.paddingValues.calculateLeftPadding(k.getLayoutDirection()), 0) >= 0 && Float.compare(this.paddingValues.calculateTopPadding(), 0) >= 0 && Float.compare(this.paddingValues.calculateRightPadding(k.getLayoutDirection()), 0) >= 0 && Float.compare(this.paddingValues.calculateBottomPadding(), 0) >= 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            int i = k.roundToPx(this.paddingValues.calculateLeftPadding(k.getLayoutDirection()));
            int i2 = k.roundToPx(this.paddingValues.calculateRightPadding(k.getLayoutDirection())) + i;
            int i3 = k.roundToPx(this.paddingValues.calculateTopPadding());
            int i4 = k.roundToPx(this.paddingValues.calculateBottomPadding()) + i3;
            // Example: 8 px left and 4 px right give a horizontal total of 12, so the child's
            // width limits shrink by 12 and the reported width is the child's width plus 12,
            // clamped to the constraints.
            final Placeable pw = f.measure(Constraints.offset(-i2, -i4, l));
            int Q = Constraints.constrainWidth(pw.width + i2, l);
            int P = Constraints.constrainHeight(pw.height + i4, l);
            return k.layout(Q, P, EmptyMap.INSTANCE, new PaddingPlacementLambda(pw, k, this, 15));
        }
        Assertions.illegalArgument("Padding must be non-negative");
        return null;
    }
}
