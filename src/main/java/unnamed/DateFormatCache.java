/*
 * Formats a Long date as localized text and returns null for a null input; every instance is equal
 * to every other and shares one hash code, whatever its map holds.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormatCache {

    public final LinkedHashMap skeletonCache = new LinkedHashMap();

    public final String formatDate(Long l, Locale locale, boolean z) {
        if (l == null) {
            return null;
        }
        // The true flag picks the skeleton with the full month name and weekday; false picks the
        // short month form.
        return AbstractValueDecoder.formatWithSkeleton(l, z ? "yMMMMEEEEd" : "yMMMd", locale, this.skeletonCache);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DateFormatCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 436998964;
    }
}
