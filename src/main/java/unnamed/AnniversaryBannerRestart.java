/*
 * Stores the arguments of one DashboardCards.AnniversaryBanner call. When invoked with a composer,
 * it repeats that call with them and passes the stored changed flags, with their lowest bit set,
 * through updateChangedFlags.
 */
package unnamed;

import com.example.data.LovedOne;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes DashboardCards.AnniversaryBanner with the arguments of its last call. */
public final class AnniversaryBannerRestart implements Function2 {
    public final LovedOne lovedOne;
    public final long dateMillis;
    public final int years;
    public final Function1 onOpen;
    /**
     * These are the flags of the original call, reused unchanged on every repeat. For example, a
     * stored 0 is passed on as updateChangedFlags(1).
     */
    public final int changed;

    public AnniversaryBannerRestart(LovedOne lovedOne, long dateMillis, int years, Function1 onOpen, int changed) {
        this.lovedOne = lovedOne;
        this.dateMillis = dateMillis;
        this.years = years;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DashboardCards.AnniversaryBanner(this.lovedOne, this.dateMillis, this.years, this.onOpen, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
