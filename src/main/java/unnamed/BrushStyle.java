/*
 * Text style source backed by a shader brush. It reports an unspecified colour, so the brush and
 * its alpha carry the paint. Equality, hashing and printing all use the brush and the alpha.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements TextStyleSource {
    public final ShaderBrush value;
    public final float alpha;

    public BrushStyle(ShaderBrush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    /**
     * Returns ColorValue.UNSPECIFIED for every instance; the brush is exposed through brush()
     * instead.
     */
    @Override
    public final long color() {
        int stable = ColorValue.hashBase;
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public final float alpha() {
        return this.alpha;
    }

    @Override
    public final Brush brush() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrushStyle)) return false;
        BrushStyle style = (BrushStyle) other;
        if (!Intrinsics.areEqual(this.value, style.value)) return false;
        // Float.compare treats two NaN alphas as equal and treats 0.0 and -0.0 as different, which
        // agrees with the Float.hashCode used below.
        if (Float.compare(this.alpha, style.alpha) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(
                new StringBuilder("BrushStyle(value=").append(this.value).append(", alpha="), this.alpha, ')');
    }
}
