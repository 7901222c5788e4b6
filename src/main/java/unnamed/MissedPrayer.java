package unnamed;

import java.time.LocalDate;

/** One obligatory prayer recorded as missed: its day and its index in PrayerLog.prayerKeys. */
public final class MissedPrayer {
    public final LocalDate date;
    public final int index;

    public MissedPrayer(LocalDate date, int index) {
        this.date = date;
        this.index = index;
    }
}
