/*
 * Layout and draw modifier that sizes content from a painter's intrinsic size and a content scale,
 * then draws the painter aligned inside the node. computeScaledSize turns a target size into a
 * scaled painter size. scaleConstraints uses that result to adjust incoming constraints for
 * measure and the intrinsic queries. Drawing shifts the canvas by the alignment offset, draws the
 * painter, shifts back and then draws the remaining content. Several branches depend on whether
 * the painter's intrinsic size equals the marker value 9205357640488583168L.
 */
package unnamed;


public final class PainterModifier extends BaseTransform implements DrawModifierNode, LayoutModifierNode {
    public Painter painter;
    public Alignment alignment;
    public ContentScale contentScale;
    /**
     * Passed straight to painter.draw as the drawing alpha.
     */
    public float alpha;

    @Override
    public final boolean C0() {
        return false;
    }

    /**
     * Returns 0 for an unspecified target. When the painter reports a size, each infinite or NaN
     * painter dimension is replaced by the target's, and the content scale yields a factor. The
     * scaled size is returned only if both factor components are finite; in every other case the
     * target comes back unchanged. Example: a 100x50 painter and a factor of 2 on both axes give
     * 200x100.
     */
    public final long computeScaledSize(long j) {
        if (PackedSize.isUnspecified(j)) {
            return 0L;
        }
        long h = this.painter.getIntrinsicSize();
        if (h != 9205357640488583168L) {
            float d = PackedSize.width(h);
            if (Float.isInfinite(d) || Float.isNaN(d)) {
                d = PackedSize.width(j);
            }
            float b = PackedSize.height(h);
            long c = PackedSize.of(d, (Float.isInfinite(b) || Float.isNaN(b)) ? PackedSize.height(j) : b);
            long d2 = this.contentScale.computeScaleFactor(c, j);
            long scaleFactor = PackedSize.UNSPECIFIED;
            if (d2 == scaleFactor) {
                Checks.illegalState("ScaleFactor is unspecified");
                throw null;
            }
            // The packed factor keeps its first component in the high 32 bits and its second in
            // the low 32 bits.
            float intBitsToFloat = Float.intBitsToFloat((int) (d2 >> 32));
            if (!Float.isInfinite(intBitsToFloat) && !Float.isNaN(intBitsToFloat)) {
                if (d2 == scaleFactor) {
                    Checks.illegalState("ScaleFactor is unspecified");
                    throw null;
                }
                float intBitsToFloat2 = Float.intBitsToFloat((int) (d2 & 4294967295L));
                if (!(Float.isInfinite(intBitsToFloat2) || Float.isNaN(intBitsToFloat2))) {
                    return PackedSize.timesScale(c, d2);
                }
            }
        }
        return j;
    }

    /**
     * Constraints fixed on both axes are returned as they are. With the marker intrinsic size,
     * constraints bounded on both axes are relaxed using their maxima and are otherwise returned
     * unchanged. In every other case a start size is picked: the maxima when both axes are bounded
     * and one is fixed, or else the intrinsic size clamped into range, with the minimum used for a
     * non-finite side. That size is scaled, rounded and constrained before being passed to
     * Constraints.relax.
     */
    public final long scaleConstraints(long j) {
        boolean f = ConstraintsValues.hasFixedWidth(j);
        boolean e = ConstraintsValues.hasFixedHeight(j);
        if (!f || !e) {
            boolean z2 = ConstraintsValues.hasBoundedWidth(j) && ConstraintsValues.hasBoundedHeight(j);
            long h = this.painter.getIntrinsicSize();
            if (h != 9205357640488583168L ? false : true) {
                if (z2) {
                    return Constraints.relax(j, ConstraintsValues.maxWidth(j), 0, ConstraintsValues.maxHeight(j), 0, 10);
                }
                return j;
            }
            float width;
            float height;
            if (z2 && (f || e)) {
                width = ConstraintsValues.maxWidth(j);
                height = ConstraintsValues.maxHeight(j);
            } else {
                float d = PackedSize.width(h);
                float b = PackedSize.height(h);
                // Clamp the intrinsic size into the constraints where it is finite
                width = (!Float.isInfinite(d) && !Float.isNaN(d)) ? RangeUtils.e(d, ConstraintsValues.minWidth(j), ConstraintsValues.maxWidth(j)) : ConstraintsValues.minWidth(j);
                height = (!Float.isInfinite(b) && !Float.isNaN(b)) ? RangeUtils.e(b, ConstraintsValues.minHeight(j), ConstraintsValues.maxHeight(j)) : ConstraintsValues.minHeight(j);
            }
            long computeScaledSize = computeScaledSize(PackedSize.of(width, height));
            return Constraints.relax(j, Constraints.constrainWidth(Preconditions.roundToInt(PackedSize.width(computeScaledSize)), j), 0, Constraints.constrainHeight(Preconditions.roundToInt(PackedSize.height(computeScaledSize)), j), 0, 10);
        }
        return j;
    }

    @Override
    public final int minIntrinsicWidth(Density q, Measurable f, int i) {
        boolean z = this.painter.getIntrinsicSize() != 9205357640488583168L;
        if (z) {
            // Builds constraints from the given height, runs them through scaleConstraints and
            // asks the child for its width at the resulting maximum height. The result is the
            // larger of that width and the scaled painter width.
            int f02 = f.minIntrinsicWidth(ConstraintsValues.maxHeight(scaleConstraints(Constraints.upTo(0, i, 7))));
            return Math.max(Preconditions.roundToInt(PackedSize.width(computeScaledSize(PackedSize.of(f02, i)))), f02);
        }
        return f.minIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(Density q, Measurable f, int i) {
        boolean z = this.painter.getIntrinsicSize() != 9205357640488583168L;
        if (z) {
            int d2 = f.minIntrinsicHeight(ConstraintsValues.maxWidth(scaleConstraints(Constraints.upTo(i, 0, 13))));
            return Math.max(Preconditions.roundToInt(PackedSize.height(computeScaledSize(PackedSize.of(i, d2)))), d2);
        }
        return f.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicHeight(Density q, Measurable f, int i) {
        boolean z = this.painter.getIntrinsicSize() != 9205357640488583168L;
        if (z) {
            int h02 = f.maxIntrinsicHeight(ConstraintsValues.maxWidth(scaleConstraints(Constraints.upTo(i, 0, 13))));
            return Math.max(Preconditions.roundToInt(PackedSize.height(computeScaledSize(PackedSize.of(i, h02)))), h02);
        }
        return f.maxIntrinsicHeight(i);
    }

    @Override
    public final void f(LayoutNodeDrawScope jr) {
        DrawScope a = jr.canvasDrawScope;
        long computeScaledSize = computeScaledSize(a.getSize());
        Alignment t = this.alignment;
        long e1 = a.getSize();
        // Both sizes are rounded to whole pixels before alignment, so the offset is in whole
        // pixels too.
        long a2 = t.align(IntSizes.pack(Preconditions.roundToInt(PackedSize.width(computeScaledSize)), Preconditions.roundToInt(PackedSize.height(computeScaledSize))), IntSizes.pack(Preconditions.roundToInt(PackedSize.width(e1)), Preconditions.roundToInt(PackedSize.height(e1))), jr.getLayoutDirection());
        float f = (int) (a2 >> 32);
        float f2 = (int) (a2 & 4294967295L);
        a.drawContext.getCanvas().translate(f, f2);
        this.painter.draw(jr, computeScaledSize, this.alpha, null);
        // Translating back restores the canvas so content drawn next is not shifted.
        a.drawContext.getCanvas().translate(-f, -f2);
        jr.drawContent();
    }

    @Override
    public final int maxIntrinsicWidth(Density q, Measurable f, int i) {
        boolean z = this.painter.getIntrinsicSize() != 9205357640488583168L;
        if (z) {
            int Z = f.maxIntrinsicWidth(ConstraintsValues.maxHeight(scaleConstraints(Constraints.upTo(0, i, 7))));
            return Math.max(Preconditions.roundToInt(PackedSize.width(computeScaledSize(PackedSize.of(Z, i)))), Z);
        }
        return f.maxIntrinsicWidth(i);
    }

    @Override
    public final LayoutInfo measure(MeasureScope k, Measurable f, long l) {
        final Placeable pw = f.measure(scaleConstraints(l));
        final int a = pw.width;
        final int b = pw.height;
        return k.layout(a, b, EmptyMap.INSTANCE, new OriginPlacement(pw, 1));
    }
}
