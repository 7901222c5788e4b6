package unnamed;

import android.icu.util.Calendar;
import android.icu.util.ULocale;

import java.util.Date;

public final class HijriCalendarUtil {
    public static final ULocale hijriLocale = new ULocale("ar@calendar=islamic-umalqura");

    public static HijriDate toHijriDate(Date gregorianDate) {
        Calendar hijriCalendar = Calendar.getInstance(hijriLocale);
        hijriCalendar.setTime(gregorianDate);
        // Calendar months are zero-based, so 1 is added and the first month becomes 1. Fields 1, 2
        // and 5 are YEAR, MONTH and DAY_OF_MONTH.
        return new HijriDate(hijriCalendar.get(1), hijriCalendar.get(2) + 1, hijriCalendar.get(5));
    }
}
