/** Stand-in for Compose UI's TextUnitType value class, over the type bits TextUnitValue.type gives (0 unspecified, TextUnits.UNIT_SP, TextUnits.UNIT_EM). */
package unnamed;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    /** TextUnitType.toString: "Unspecified", "Sp", "Em" or "Invalid". */
    public static String describe(long type) {
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == TextUnits.UNIT_SP) {
            return "Sp";
        }
        if (type == TextUnits.UNIT_EM) {
            return "Em";
        }
        return "Invalid";
    }
}
