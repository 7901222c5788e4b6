/*
 * Draws one dialog action button whose label and test tag are fixed here; only the click action
 * comes from the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Dialog buttons that run one action; kind 9: the suggestions dialog's "close". */
public final class ActionButtonLambdas implements Function2 {
    public final int kind;
    public final Function0 action;

    public ActionButtonLambdas(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the group when the flags show no change and the composer is skipping, keeping the
        // button already drawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DashboardParts.action(composer, "إغلاق", this.action, "suggestion_close");
        return Unit.INSTANCE;
    }
}
