/*
 * Formats an int with grouping off, a minimum of one or two digits and a maximum of 40, caching
 * one NumberFormat per digit setting and default locale.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class IntegerFormatter {
    public static final WeakHashMap formatCache = new WeakHashMap();

    public static String formatInteger(int value, int flags) {
        int minDigits;
        NumberFormat format;
        // Bit 0 of flags selects a one-digit minimum, otherwise two: value 5 prints as 5 with
        // flags 1 and as 05 with flags 0.
        if ((flags & 1) == 0) {
            minDigits = 2;
        } else {
            minDigits = 1;
        }
        Locale locale = Locale.getDefault();
        StringBuilder sb = new StringBuilder();
        sb.append(minDigits);
        sb.append(".40.false.");
        sb.append(locale.toLanguageTag());
        // The key encodes every setting plus the locale tag, e.g. 2.40.false.en-US, so a change of
        // default locale builds and caches a new formatter.
        String key = sb.toString();

        WeakHashMap map = formatCache;
        Object formatObject = map.get(key);
        if (formatObject == null) {
            NumberFormat format2 = NumberFormat.getIntegerInstance();
            format2.setGroupingUsed(false);
            format2.setMinimumIntegerDigits(minDigits);
            format2.setMaximumIntegerDigits(40);
            map.put(key, format2);
            format = format2;
        } else {
            format = (NumberFormat) formatObject;
        }
        String result = format.format(Integer.valueOf(value));
        return result;
    }
}
