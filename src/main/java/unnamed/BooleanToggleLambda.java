/*
 * Composes a dialog button over two mutable states. invoke emits one cancel action, and its click
 * goes to ResetAction2 kind 5 over the same two states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Dialog buttons over two states; kind 3: the add-loved-one dialog's "cancel" (closes it and drops the picked photo). */
public final class BooleanToggleLambda implements Function2 {
    public final MutableState showDialog;
    public final MutableState picked;
    public final int kind;

    public BooleanToggleLambda(MutableState showDialog, MutableState picked, int kind) {
        this.showDialog = showDialog;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing is emitted when the flags masked by 3 equal 2 and the composer can skip.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The test tag add_loved_cancel lets UI tests find this button.
        DashboardParts.action(composer, "إلغاء", new ResetAction2(this.showDialog, this.picked, 5), "add_loved_cancel");
        return Unit.INSTANCE;
    }
}
