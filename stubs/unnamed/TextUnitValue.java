// Stand-in for Compose UI's TextUnit value class: the packed long, with its type and number.
package unnamed;

public final class TextUnitValue {
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }

    /** The unit type bits (0 unspecified, 1 sp, 2 em shifted by 32). */
    public static long type(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        long type = type(packed);
        return type == TextUnits.UNIT_SP ? value(packed) + ".sp" : type == TextUnits.UNIT_EM ? value(packed) + ".em" : "Unspecified";
    }
}
