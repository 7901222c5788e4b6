// Stand-in for Compose UI's TextUnitKt: text sizes packed in a long (unit type in bits 32..39: 1 sp, 2 em, 0 unspecified; the float's bits below).
package unnamed;

public final class TextUnits {
    public static final long UNIT_SP = 0x100000000L;
    public static final long UNIT_EM = 0x200000000L;

    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, UNIT_SP);
    }

    public static long sp(double value) {
        return pack((float) value, UNIT_SP);
    }

    public static long spInt(int value) {
        return sp(value);
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }

    public static void requireSpecified(long textUnit) {
        if (isUnspecified(textUnit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static void checkUnit(long textUnit) {
        requireSpecified(textUnit);
    }
}
