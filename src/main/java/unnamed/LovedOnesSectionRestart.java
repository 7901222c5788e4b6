/*
 * Keeps the list, callback and changed flags of one DashboardCards.LovedOnesSection call and makes
 * that call again with the composer it is given; the second argument is ignored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes DashboardCards.LovedOnesSection (kind 0) with the arguments of its last call. */
public final class LovedOnesSectionRestart implements Function2 {
    public final List lovedOnes;
    public final Function1 onOpen;
    public final int changed;
    public final int kind;

    public LovedOnesSectionRestart(List lovedOnes, Function1 onOpen, int changed, int kind) {
        this.lovedOnes = lovedOnes;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed is ORed with 1 and passed through ChangedFlags.updateChangedFlags before the
        // call is repeated.
        DashboardCards.LovedOnesSection(this.lovedOnes, this.onOpen, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
