/*
 * Holds the arguments of one KhatmComposeHelpers.splashScreen call so that the composer can run
 * that call again with the same view model and three actions. invoke ignores the flags it is
 * handed and passes the stored changed bits instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes KhatmComposeHelpers.splashScreen with the arguments of its last call. */
public final class SplashScreenRestart implements Function2 {
    public final ZikraViewModel viewModel;
    public final Function0 action;
    public final Function0 action2;
    public final Function0 action3;
    public final int changed;
    public final int kind;

    public SplashScreenRestart(ZikraViewModel viewModel, Function0 action, Function0 action2, Function0 action3, int changed, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The lowest bit is forced on in the stored bits before updateChangedFlags, so the rerun
        // counts as a forced recomposition.
        KhatmComposeHelpers.splashScreen(this.viewModel, this.action, this.action2, this.action3, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
