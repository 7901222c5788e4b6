/*
 * Lookup table sized from the array returned by AppHelpers2.getSevenInts. At class load, positions
 * 0 to 6 receive codes 1 to 7 in a fixed order, and any further position stays 0.
 */
package unnamed;

public abstract class SwitchOrdinalMap {
    public static final int[] ordinalMap;

    static {
        // The array needs at least seven slots; fewer would throw ArrayIndexOutOfBoundsException,
        // which these catch blocks do not handle.
        int[] iArr = new int[AppHelpers2.getSevenInts().length];
        ordinalMap = iArr;
        try {
            // Example: index 3 ends up holding 1, and index 0 holds 6.
            iArr[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
