/*
 * Layout modifier that enforces a minimum width and height, each ignored when set to NaN. The
 * intrinsic queries report the child's value, raised to the rounded minimum. measure replaces a
 * zero incoming minimum with the rounded minimum, capped at the maximum. It then measures the
 * child and places it at the origin.
 */
package unnamed;

public final class MinSizeModifier extends BaseTransform implements LayoutModifierNode {
    public float minWidth;
    public float minHeight;

    @Override
    public final int minIntrinsicWidth(Density q, Measurable f, int i) {
        int f0 = f.minIntrinsicWidth(i);
        // A NaN minimum contributes 0, so the child's intrinsic width passes through. Otherwise,
        // if minWidth rounds to 48 px and the child reports 30, the result is 48.
        int i1 = !DpValues.equals(minWidth, Float.NaN) ? q.roundToPx(minWidth) : 0;
        if (f0 < i1) {
            return i1;
        }
        return f0;
    }

    @Override
    public final int minIntrinsicHeight(Density q, Measurable f, int i) {
        int d = f.minIntrinsicHeight(i);
        int i1 = !DpValues.equals(minHeight, Float.NaN) ? q.roundToPx(minHeight) : 0;
        if (d < i1) {
            return i1;
        }
        return d;
    }

    @Override
    public final int maxIntrinsicHeight(Density q, Measurable f, int i) {
        int h0 = f.maxIntrinsicHeight(i);
        int i1 = !DpValues.equals(minHeight, Float.NaN) ? q.roundToPx(minHeight) : 0;
        if (h0 < i1) {
            return i1;
        }
        return h0;
    }

    @Override
    public final int maxIntrinsicWidth(Density q, Measurable f, int i) {
        int i1 = f.maxIntrinsicWidth(i);
        int i2 = !DpValues.equals(minWidth, Float.NaN) ? q.roundToPx(minWidth) : 0;
        if (i1 < i2) {
            return i2;
        }
        return i1;
    }

    @Override
    public final LayoutInfo measure(MeasureScope k, Measurable f, long l) {
        int i;
        int i1;
        // A nonzero incoming minimum wins over minWidth, and only a zero minimum is replaced,
        // clamped to [0, maxWidth]. Example: min 0, max 40 and minWidth rounding to 60 px give 40.
        if (DpValues.equals(minWidth, Float.NaN) || ConstraintsValues.minWidth(l) != 0) {
            i1 = ConstraintsValues.minWidth(l);
        } else {
            i1 = k.roundToPx(minWidth);
            int h = ConstraintsValues.maxWidth(l);
            if (i1 > h) {
                i1 = h;
            }
            if (i1 < 0) {
                i1 = 0;
            }
        }
        // The maximum width reaches the child unchanged; only the minimum is adjusted.
        int h2 = ConstraintsValues.maxWidth(l);
        if (DpValues.equals(minHeight, Float.NaN) || ConstraintsValues.minHeight(l) != 0) {
            i = ConstraintsValues.minHeight(l);
        } else {
            i = k.roundToPx(minHeight);
            int g = ConstraintsValues.maxHeight(l);
            if (i > g) {
                i = g;
            }
            if (i < 0) {
                i = 0;
            }
        }
        final Placeable pw = f.measure(Constraints.create(i1, h2, i, ConstraintsValues.maxHeight(l)));
        final int a = pw.width;
        final int b = pw.height;
        return k.layout(a, b, EmptyMap.INSTANCE, new OriginPlacement(pw, 14));
    }
}
