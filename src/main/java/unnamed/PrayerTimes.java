/*
 * Holds a fixed table of five named daily prayer times, built once in the static initializer. Also
 * turns a loosely formatted date string into the count of whole days up to a reference date.
 * daysSince does not use the table.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;
import kotlin.Result;

public abstract class PrayerTimes {
    public static final Map PRAYER_TIMES;

    static {
        // Fixed clock times, such as Asr at 15:30, that do not depend on date or place.
        ObjectPair[] pairs = new ObjectPair[5];
        LocalTime time1 = LocalTime.of(5, 0);
        pairs[0] = new ObjectPair("Fajr", time1);
        LocalTime time2 = LocalTime.of(12, 0);
        pairs[1] = new ObjectPair("Dhuhr", time2);
        LocalTime time3 = LocalTime.of(15, 30);
        pairs[2] = new ObjectPair("Asr", time3);
        LocalTime time4 = LocalTime.of(18, 0);
        pairs[3] = new ObjectPair("Maghrib", time4);
        LocalTime time5 = LocalTime.of(19, 30);
        pairs[4] = new ObjectPair("Isha", time5);
        PRAYER_TIMES = MapsKt.toMap(pairs);
    }

    // Accepts year-first or day-first dates split by '-', '/' or '.'; null if unparsable or after the given date
    public static Long daysSince(String str, LocalDate localDate) {
        Object parsed;
        if (str != null && !StringsKt.isBlank(str)) {
            // Any of the three separators splits the trimmed text, so mixed separators work too.
            // Parts after the third are ignored, and fewer than three give null.
            List parts = StringsKt.split(StringsKt.trim(str).toString(), new String[]{"-", "/", "."});
            if (parts.size() >= 3) {
                try {
                    // A first part of exactly four characters is read as year-month-day, anything
                    // else as day-month-year. A non-numeric part or an impossible month or day
                    // throws, and the catch below takes it.
                    parsed = ((String) parts.get(0)).length() == 4 ? LocalDate.of(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)), Integer.parseInt((String) parts.get(2))) : LocalDate.of(Integer.parseInt((String) parts.get(2)), Integer.parseInt((String) parts.get(1)), Integer.parseInt((String) parts.get(0)));
                } catch (Throwable th) {
                    parsed = new Result.Failure(th);
                }
                // The caught failure becomes null, so bad input ends as a null result rather than
                // an exception.
                LocalDate date = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
                if (date != null) {
                    // The same day gives 0 and the previous day gives 1. A date after the
                    // reference gives a negative count, which returns null.
                    long days = ChronoUnit.DAYS.between(date, localDate);
                    Long boxed = Long.valueOf(days);
                    if (days < 0) {
                        return null;
                    }
                    return boxed;
                }
            }
        }
        return null;
    }
}
