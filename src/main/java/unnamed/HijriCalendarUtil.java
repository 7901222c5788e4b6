package unnamed;

import android.icu.util.Calendar;
import android.icu.util.ULocale;

import java.util.Date;

public final class HijriCalendarUtil {
    public static final ULocale hijriLocale = new ULocale("ar@calendar=islamic-umalqura");

    public static HijriDate toHijriDate(Date gregorianDate) {
        Calendar hijriCalendar = Calendar.getInstance(hijriLocale);
        hijriCalendar.setTime(gregorianDate);
        // Calendar months are zero-based, so 1 is added and the first month becomes 1.
        return new HijriDate(hijriCalendar.get(Calendar.YEAR), hijriCalendar.get(Calendar.MONTH) + 1, hijriCalendar.get(Calendar.DAY_OF_MONTH));
    }
}
