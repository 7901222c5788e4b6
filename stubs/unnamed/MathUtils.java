/** Stand-in for an R8-merged holder of math helpers (Guava's IntMath.divide rounding up). */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** p / q rounded toward positive infinity (IntMath.divide(p, q, RoundingMode.UP) for p >= 0, q > 0). */
    public static int ceilDiv(int p, int q) {
        return -Math.floorDiv(-p, q);
    }

    /** Compose's lerp(start, stop, fraction): start at 0, stop at 1, linear between. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
