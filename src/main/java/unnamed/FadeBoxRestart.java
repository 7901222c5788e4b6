/*
 * Runs DashboardCards.AnimatedFadeBox again with the stored index, content and changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes DashboardCards.AnimatedFadeBox with the arguments of its last call. */
public final class FadeBoxRestart implements Function2 {
    public final int index;
    public final ComposableLambda content;
    public final int changed;

    public FadeBoxRestart(int index, ComposableLambda content, int changed) {
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; changed is passed with its lowest bit set.
        DashboardCards.AnimatedFadeBox(this.index, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
