/*
 * Holds the announcement, click handler and changed flags of one FamilyAnnouncementCard call, and
 * repeats that call with a given composer whenever it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes DashboardCards.FamilyAnnouncementCard (kind 8) with the arguments of its last call. */
public final class CardRestartLambdas implements Function2 {
    public final Announcement announcement;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public CardRestartLambdas(Announcement announcement, Function0 onClick, int changed, int kind) {
        this.announcement = announcement;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before ChangedFlags.updateChangedFlags adjusts
        // them; the second invoke argument is not read.
        DashboardCards.FamilyAnnouncementCard(this.announcement, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
