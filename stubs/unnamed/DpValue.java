/** Stand-in for Compose's Dp boxed as an object (a composition local's value, an Animatable's value): a length in dp. */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp equality on the raw floats (Dp.equals-impl0, DpValues.equals). */
    public static boolean areEqual(float first, float second) {
        return DpValues.equals(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && DpValues.equals(((DpValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return DpValues.toString(value);
    }
}
