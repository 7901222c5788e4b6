package unnamed;

/**
 * What the prayer tracker records for one obligatory prayer on one day. NONE is the unrecorded
 * state; the tracker colours and icons are chosen by ordinal (PrayerTrackerKt.colorFor/iconFor), so
 * the order is fixed: the first commit's colorFor gives ordinal 0 no colour, 1 and 3 the two greens,
 * 4 amber, 5 red, 2 blue and 6 purple, and its iconFor draws the clock at 4 (LATE).
 */
public enum PrayerStatus {
    NONE("لم تُسجَّل"),
    ON_TIME("في وقتها"),
    QADA("قضاء"),
    JAMAAH("جماعة"),
    LATE("متأخر"),
    MISSED("فاتتني"),
    EXCUSED("عذر");

    public final String label;

    PrayerStatus(String label) {
        this.label = label;
    }
}
