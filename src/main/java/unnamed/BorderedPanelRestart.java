/*
 * Keeps the panel's two counts, its action and its changed flags so the composer can replay the
 * call. invoke ignores the flags it is handed and rebuilds them from the stored ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes KhatmComposeHelpers.borderedPanel with the arguments of its last call. */
public final class BorderedPanelRestart implements Function2 {
    public final int first;
    public final int second;
    public final Function0 action;
    public final int changed;

    public BorderedPanelRestart(int first, int second, Function0 action, int changed) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The lowest bit is set on the stored flags before ChangedFlags.updateChangedFlags turns
        // them into the value borderedPanel receives. first, second and action pass through
        // unchanged.
        KhatmComposeHelpers.borderedPanel(this.first, this.second, this.action, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
