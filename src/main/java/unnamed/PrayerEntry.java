package unnamed;

/**
 * A voluntary (sunnah) prayer the tracker can log for a day. The day's log in "prayer_log" under
 * s_<yyyy-MM-dd> is the sorted string of the codes of the prayers done.
 */
public final class PrayerEntry {
    public final char code;
    public final String label;

    public PrayerEntry(char code, String label) {
        this.code = code;
        this.label = label;
    }
}
