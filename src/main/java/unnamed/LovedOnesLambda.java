/*
 * A composable body that draws DashboardCards.LovedOnesSection for the stored upcoming list and
 * onOpen callback, unless the composer lets it skip.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The home screen's coming anniversaries (DashboardCards.LovedOnesSection over pairs of a loved one and its days left). */
public final class LovedOnesLambda implements Function2 {
    public final List upcoming;
    public final Function1 onOpen;

    public LovedOnesLambda(List upcoming, Function1 onOpen) {
        this.upcoming = upcoming;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The section is skipped only when the two low bits of the changed argument equal 2 and
        // the composer reports skipping; otherwise it is composed with changed 0.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DashboardCards.LovedOnesSection(this.upcoming, this.onOpen, composer, 0);
        return Unit.INSTANCE;
    }
}
