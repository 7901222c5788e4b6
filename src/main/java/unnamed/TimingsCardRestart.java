/*
 * Keeps the timings, the click handler and the changed bits from one TimingsSection call, so the
 * section can be drawn again with only a new composer.
 */
package unnamed;

import com.example.network.Timings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes DashboardCards.TimingsSection with the arguments of its last call. */
public final class TimingsCardRestart implements Function2 {
    public final Timings timings;
    public final Function0 onClick;
    public final int changed;

    public TimingsCardRestart(Timings timings, Function0 onClick, int changed) {
        this.timings = timings;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed bits before updateChangedFlags, so 0 becomes 1. The
        // second argument of invoke is never read.
        DashboardCards.TimingsSection(this.timings, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
