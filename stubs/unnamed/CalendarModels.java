// Stand-in for Material3's CalendarModel companion: the UTC time zone its dates are computed in.
package unnamed;

import java.util.TimeZone;

public final class CalendarModels {
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private CalendarModels() {
    }
}
