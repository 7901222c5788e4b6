package unnamed;

/**
 * What the prayer tracker records for one obligatory prayer on one day. NONE is the unrecorded
 * state; the tracker colours and icons are chosen by ordinal, so the order is fixed.
 */
public enum PrayerStatus {
    NONE("لم تُسجَّل"),
    ON_TIME("في وقتها"),
    JAMAAH("جماعة"),
    LATE("متأخر"),
    MISSED("فاتتني"),
    QADA("قضاء"),
    EXCUSED("عذر");

    public final String label;

    PrayerStatus(String label) {
        this.label = label;
    }
}
