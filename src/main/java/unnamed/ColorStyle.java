/*
 * Text foreground style backed by a single packed color long, with no brush. The constructor
 * throws on the unspecified value, so every instance carries a real color. Alpha, equality and the
 * string form all delegate to ColorValue helpers.
 */
package unnamed;

public final class ColorStyle implements TextStyleSource {
    public final long value;

    @Override
    public Brush brush() {
        // Null means this style paints with color() only.
        return null;
    }

    @Override
    public long color() {
        return this.value;
    }

    public ColorStyle(long value) {
        this.value = value;
        // 16L is the unspecified color value
        if (value == 16L) {
            CoroutineErrors.throwIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
            throw null;
        }
    }

    @Override
    public float alpha() {
        return ColorValue.alpha(this.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStyle)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.value, ((ColorStyle) other).value)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the raw long value.
     */
    @Override
    public int hashCode() {
        int hashBase = ColorValue.hashBase;
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + ((Object) ColorValue.colorToString(this.value)) + ')';
    }
}
