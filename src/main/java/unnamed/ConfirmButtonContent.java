package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The exit dialog's confirm button (kind 0): the user stays; the dialog closes. The view model
 * and the prayer-times action ride along with it unused, as the dialog passes them.
 */
public final class ConfirmButtonContent implements Function2 {
    public final ZikraViewModel viewModel;
    public final Function0 showPrayerTimes;
    public final MutableState showDialog;
    public final int kind;

    public ConfirmButtonContent(ZikraViewModel viewModel, Function0 showPrayerTimes, MutableState showDialog, int kind) {
        this.viewModel = viewModel;
        this.showPrayerTimes = showPrayerTimes;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState showDialog = this.showDialog;
        DashboardParts.action(composer, "خليني", () -> {
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, "exit_stay");
        return Unit.INSTANCE;
    }
}
