package unnamed;

/**
 * Switch mapping table indexed by the ordinals of the values returned by AppHelpers2.getSevenInts().
 */
public abstract class EnumOrdinalMapping {
    /**
     * Sized to the count of returned values so every ordinal is a valid index. Ordinals without an
     * assignment stay 0.
     */
    public static final int[] ordinalMap = new int[AppHelpers2.getSevenInts().length];

    static {
        // Each entry is assigned on its own so one failure cannot skip the rest. Ordinals map to
        // case numbers 1 to 7.
        try {
            ordinalMap[3] = 1;
        } catch (NoSuchFieldError e) {
            // ignore
        }
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError e) {
            // ignore
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError e) {
            // ignore
        }
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError e) {
            // ignore
        }
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError e) {
            // ignore
        }
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError e) {
            // ignore
        }
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError e) {
            // ignore
        }
    }
}
