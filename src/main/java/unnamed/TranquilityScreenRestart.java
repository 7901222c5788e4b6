/*
 * Holds the view model, the back handler, four action callbacks and the changed bits from one
 * tranquilityScreen call, and calls it again with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ZikraUiKt.tranquilityScreen with the arguments of its last call (kind 12). */
public final class TranquilityScreenRestart implements Function2 {
    public final ZikraViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final int changed;
    public final int kind;

    public TranquilityScreenRestart(ZikraViewModel viewModel, Function0 onBack, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The callbacks go back in constructor order, and the changed bits get bit 0 set, so 4
        // becomes 5. The second argument of invoke is ignored.
        ZikraUiKt.tranquilityScreen(this.viewModel, this.onBack, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
