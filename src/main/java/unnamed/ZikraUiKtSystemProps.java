package unnamed;

/** Moved unchanged out of ZikraUiKt: kotlinx.coroutines' internal system property readers (systemProp), copied into ZikraUiKt by the build; nothing in the app calls them and o95 is in no file. */
public final class ZikraUiKtSystemProps {
    private ZikraUiKtSystemProps() {
    }

    /**
     * Reads a numeric system property. If the property is missing, or reading it raises
     * SecurityException, defaultValue is returned, and that default is not range-checked. A value
     * that does not parse, or lies outside minValue..maxValue, throws IllegalStateException.
     */
    public static final long systemPropLong(String propertyName, long defaultValue, long minValue, long maxValue) {
        int processors = ProcessorInfo.PROCESSOR_COUNT;
        String value = null;
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {}
        if (value == null) {
            return defaultValue;
        }
        Long parsed = StringsKt.toLongOrNull(value);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + propertyName + "' has unrecognized value '" + value
                    + "'").toString());
        }
        long longValue = parsed;
        // Both bounds are inclusive. Example: with range 1..2097150, "0" and "2097151" throw,
        // while "1" and "2097150" pass.
        if (minValue > longValue || longValue > maxValue) {
            throw new IllegalStateException(("System property '" + propertyName + "' should be in range " + minValue
                    + ".." + maxValue + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    /**
     * The lower bound is always 1. Bit 8 of defaults raises the upper bound from 2097150 to
     * Integer.MAX_VALUE. The result is cast to int, which cannot overflow because both bounds fit
     * in an int.
     */
    public static int systemPropInt(int defaultValue, int defaults, String propertyName) {
        return (int) systemPropLong(propertyName, defaultValue, 1L, (defaults & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }
}
