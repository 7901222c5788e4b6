package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Settings' dialog buttons over one state, by kind: kind 23 the connection check's "OK" (the result list back to null),
 * kind 25 the delete-my-data "cancel" (the dialog's flag false). (Kinds 1 and 26, icons over a state, are SettingsScreenLambda's.)
 */
public final class SettingsDialogButton implements Function2 {
    public final int kind;
    public final MutableState state;

    public SettingsDialogButton(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState state = this.state;
        switch (this.kind) {
            case 23:
                DashboardParts.action(composer, "تمام", () -> {
                    state.setValue(null);
                    return Unit.INSTANCE;
                }, "check_result_ok");
                break;
            case 25:
                DashboardParts.action(composer, "إلغاء", () -> {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, "delete_data_cancel");
                break;
        }
        return Unit.INSTANCE;
    }
}
