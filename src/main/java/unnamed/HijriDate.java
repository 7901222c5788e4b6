/*
 * Immutable Hijri date whose equality and hash use year, month and day together, so two instances
 * holding the same three numbers are interchangeable as map keys; MONTHS is indexed by month minus
 * one.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** A day of the Umm al-Qura Hijri calendar (HijriCalendarUtil.toHijriDate); month runs 1..12. */
public final class HijriDate {
    /** The Hijri month names, Muharram first. */
    public static final List<String> MONTHS = Arrays.asList(
            "محرم", "صفر", "ربيع الأول", "ربيع الآخر", "جمادى الأولى", "جمادى الآخرة",
            "رجب", "شعبان", "رمضان", "شوال", "ذو القعدة", "ذو الحجة");

    public final int year;
    public final int month;
    public final int day;

    /**
     * Stores the values as given, with no range check.
     */
    public HijriDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HijriDate)) {
            return false;
        }
        HijriDate date = (HijriDate) other;
        return year == date.year && month == date.month && day == date.day;
    }

    @Override
    public int hashCode() {
        // For 1446, 9, 1 this gives (1446*31+9)*31+1 = 1389886.
        return (year * 31 + month) * 31 + day;
    }

    @Override
    public String toString() {
        return "HijriDate(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
