/*
 * Restarts the Friday dua card by calling it again with the loved ones, the show-duas action and
 * the changed flags stored when the restart was built.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes DashboardCards.FridayDuaCard (kind 1) with the arguments of its last call. */
public final class ListActionRestart implements Function2 {
    public final List lovedOnes;
    public final Function0 showDuas;
    public final int changed;
    public final int kind;

    public ListActionRestart(List lovedOnes, Function0 showDuas, int changed, int kind) {
        this.lovedOnes = lovedOnes;
        this.showDuas = showDuas;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is set on the saved flags before they are passed on, which marks the call as
        // a forced recomposition, not one that may skip.
        DashboardCards.FridayDuaCard(this.lovedOnes, this.showDuas, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
