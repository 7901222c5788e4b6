/*
 * Keeps the statuses list, the click handler and the changed flags of one PrayerMarkRow call so
 * the composition can call it again with exactly those arguments; the second argument of invoke is
 * not read.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs PrayerTrackerKt.PrayerMarkRow on recomposition (kind 3). */
public final class MarkRowUpdater implements Function2 {
    public final List statuses;
    public final Function1 onClick;
    public final int flags;

    public MarkRowUpdater(List statuses, Function1 onClick, int flags, int kind) {
        this.statuses = statuses;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORing 1 into the stored flags sets the low bit, which Compose reads as forcing the body
        // to run rather than skip.
        PrayerTrackerKt.PrayerMarkRow(this.statuses, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
