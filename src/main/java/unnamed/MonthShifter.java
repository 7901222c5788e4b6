package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 3 and 4 re-run PrayerTrackerKt.EncouragementText and CalendarLegend on recomposition;
 * kind 5 saves the tracker's viewed day as its ISO text (RestoreFunction reads it back).
 */
public final class MonthShifter implements Function2 {
    public final int flags;
    public final int kind;

    public MonthShifter(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    public MonthShifter(int kind) {
        this.flags = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 3:
                PrayerTrackerKt.EncouragementText(ChangedFlags.updateChangedFlags(this.flags | 1), (Composer) first);
                return Unit.INSTANCE;
            case 4:
                PrayerTrackerKt.CalendarLegend(ChangedFlags.updateChangedFlags(this.flags | 1), (Composer) first);
                return Unit.INSTANCE;
            default:
                // (saver scope, value)
                return ((LocalDate) second).toString();
        }
    }
}
