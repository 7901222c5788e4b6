/*
 * Holds the arguments of one of two composable calls and, when invoked with a composer, repeats
 * that call so it can be restarted on recomposition; which constructor is used fixes the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Recomposes with the arguments of its last call: kind 0 FamilyTreeHelpers.FamilyRoomDialog, kind 1 SettingsScreens.aboutSection. */
public final class w90 implements Function2 {
    /**
     * Set to 0 by the four-argument dialog constructor and to 1 by the view-model constructor;
     * invoke only tests for 1, so any other value draws the dialog.
     */
    public final int kind;
    public final boolean noRoom;
    public final Function0 onDismiss;
    public final Function3 onConfirm;
    public final int changed;
    public final ZikraViewModel viewModel;
    public final boolean showExtraButton;
    public final Function0 onExtraButtonClick;

    /**
     * Dialog form: the about-section fields are set to null or false and are not read when kind is
     * 0.
     */
    public w90(boolean noRoom, Function0 onDismiss, Function3 onConfirm, int changed) {
        this.noRoom = noRoom;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = 0;
        this.viewModel = null;
        this.showExtraButton = false;
        this.onExtraButtonClick = null;
    }

    /**
     * About-section form: the dialog fields are left null or false and are never passed on when
     * kind is 1.
     */
    public w90(ZikraViewModel viewModel, boolean showExtraButton, Function0 onExtraButtonClick, int changed) {
        this.viewModel = viewModel;
        this.showExtraButton = showExtraButton;
        this.onExtraButtonClick = onExtraButtonClick;
        this.changed = changed;
        this.noRoom = false;
        this.onDismiss = null;
        this.onConfirm = null;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 1) {
            SettingsScreens.aboutSection(this.viewModel, this.showExtraButton, this.onExtraButtonClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        FamilyTreeHelpers.FamilyRoomDialog(this.noRoom, this.onDismiss, this.onConfirm, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

}
