/*
 * Keeps the arguments of one DashboardCards.LovedOnesGrid call and, when invoked with a composer,
 * makes that same call again with the stored items, columns and showDetails; the second argument
 * is ignored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes DashboardCards.LovedOnesGrid with the arguments of its last call. */
public final class LovedOnesGridRestart implements Function2 {
    public final List items;
    public final int columns;
    public final boolean showDetails;
    public final int changed;
    public final int defaults;

    public LovedOnesGridRestart(List items, int columns, boolean showDetails, int changed, int defaults) {
        this.items = items;
        this.columns = columns;
        this.showDetails = showDetails;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed value is ORed with 1 and passed through
        // ChangedFlags.updateChangedFlags, while defaults is passed on as stored.
        DashboardCards.LovedOnesGrid(this.items, this.columns, this.showDetails, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
