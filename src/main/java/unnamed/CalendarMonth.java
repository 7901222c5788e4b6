/*
 * Holds one calendar month as an immutable value: its year, its month number, its day count, how
 * many days lie between the start of the week and the first of the month, and the month's start
 * instant in UTC milliseconds. Equality, hashing and the text form all cover the same five fields,
 * so two instances match only when every field matches.
 */
package unnamed;

public final class CalendarMonth {
    public final int year;

    public final int month;

    public final int numberOfDays;

    /**
     * Number of days from the start of the week to the first of the month, stored exactly as
     * passed in; the constructor does no range check on it or on any other field.
     */
    public final int daysFromStartOfWeekToFirstOfMonth;

    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        if (this.year != calendarMonth.year) {
            return false;
        }
        if (this.month != calendarMonth.month) {
            return false;
        }
        if (this.numberOfDays != calendarMonth.numberOfDays) {
            return false;
        }
        return this.daysFromStartOfWeekToFirstOfMonth == calendarMonth.daysFromStartOfWeekToFirstOfMonth && this.startUtcTimeMillis == calendarMonth.startUtcTimeMillis;
    }

    public final int hashCode() {
        // The year's hash, times 31, seeds the result; month, day count and week offset are then
        // folded in one at a time through ErrorFormatter.combineHash with factor 31, and the start
        // time's Long hash is added last.
        int hash = Integer.hashCode(this.year) * 31;
        hash = ErrorFormatter.combineHash(this.month, hash, 31);
        hash = ErrorFormatter.combineHash(this.numberOfDays, hash, 31);
        hash = ErrorFormatter.combineHash(this.daysFromStartOfWeekToFirstOfMonth, hash, 31);
        return Long.hashCode(this.startUtcTimeMillis) + hash;
    }

    public final String toString() {
        return "CalendarMonth(year=" + this.year + ", month=" + this.month + ", numberOfDays=" + this.numberOfDays + ", daysFromStartOfWeekToFirstOfMonth=" + this.daysFromStartOfWeekToFirstOfMonth + ", startUtcTimeMillis=" + this.startUtcTimeMillis + ')';
    }
}
