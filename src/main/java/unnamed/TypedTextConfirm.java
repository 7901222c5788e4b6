package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog confirms over typed text; kind 2: the dhikr counter's custom target: a number above 0
 * becomes the target and the dialog closes (anything else leaves both as they are).
 */
public final class TypedTextConfirm implements Function2 {
    public final MutableState text;
    public final MutableState target;
    public final MutableState showDialog;
    public final int kind;

    public TypedTextConfirm(MutableState text, MutableState target, MutableState showDialog, int kind) {
        this.text = text;
        this.target = target;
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
        MutableState text = this.text;
        MutableState target = this.target;
        MutableState showDialog = this.showDialog;
        DashboardParts.action(composer, "تم", () -> {
            Integer value = StringsKt.toIntOrNull((String) text.getValue());
            if (value != null && value > 0) {
                target.setValue(value);
                showDialog.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, "custom_target_ok");
        return Unit.INSTANCE;
    }
}
