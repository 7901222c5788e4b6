package unnamed;

import java.time.LocalDate;
import java.time.MonthDay;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

/**
 * The yearly remembrance day of a death date. A loved one's deathDate is "yyyy-MM-dd" in the
 * Gregorian calendar, or the same form followed by "هـ" for a Hijri (Umm al-Qura) date, whose
 * anniversary follows the Hijri year. Anything else (a bare year, free text) has no anniversary.
 */
public final class Anniversaries {
    public static final String HIJRI_MARK = "هـ";

    private Anniversaries() {
    }

    /** Days from today to the next anniversary (0 = today), or null when the date can't be read. */
    public static Long daysUntil(String deathDate) {
        LocalDate today = LocalDate.now();
        LocalDate next = nextDate(deathDate, today);
        return next == null ? null : Long.valueOf(ChronoUnit.DAYS.between(today, next));
    }

    /** The first anniversary on or after [from], or null when the date can't be read. */
    public static LocalDate nextDate(String deathDate, LocalDate from) {
        if (deathDate == null) {
            return null;
        }
        String text = deathDate.trim();
        boolean hijri = text.endsWith(HIJRI_MARK);
        if (hijri) {
            text = text.substring(0, text.length() - HIJRI_MARK.length()).trim();
        }
        String[] parts = text.split("[-/]");
        if (parts.length != 3) {
            return null;
        }
        int month;
        int day;
        try {
            Integer.parseInt(parts[0].trim());
            month = Integer.parseInt(parts[1].trim());
            day = Integer.parseInt(parts[2].trim());
        } catch (NumberFormatException e) {
            return null;
        }
        if (month < 1 || month > 12 || day < 1 || day > (hijri ? 30 : 31)) {
            return null;
        }
        if (!hijri) {
            MonthDay monthDay;
            try {
                monthDay = MonthDay.of(month, day);
            } catch (RuntimeException e) {
                return null;
            }
            // atYear turns 29 February into the 28th in common years.
            LocalDate date = monthDay.atYear(from.getYear());
            return date.isBefore(from) ? monthDay.atYear(from.getYear() + 1) : date;
        }
        // A Hijri year is 354 or 355 days; a 30th falls on the month's last day when it has 29.
        HijriDate current = toHijri(from);
        for (int i = 0; i <= 356; i++) {
            LocalDate date = from.plusDays(i);
            HijriDate next = toHijri(date.plusDays(1));
            if (current.month == month && (current.day == day || current.day < day && next.month != month)) {
                return date;
            }
            current = next;
        }
        return null;
    }

    private static HijriDate toHijri(LocalDate date) {
        return HijriCalendarUtil.toHijriDate(Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant()));
    }
}
