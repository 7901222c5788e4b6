package unnamed;

/** Stand-in for Compose's Dp value helpers (R8 static holder): Dp.equals (same float bits compare) and Dp.toString. */
public final class DpValues {
    private DpValues() {
    }

    /** Dp equality of two raw dp values (NaN, the Unspecified value, equals NaN). */
    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value followed by ".dp" (2.0 gives "2.0.dp"). */
    public static String toString(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }
}
