package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog buttons by kind; kind 3: the dhikr counter's reset confirmation ("reset": the count goes
 * back to 0 and the dialog closes). first is the dialog's state, second the context, third the count.
 */
public final class tt4 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public tt4(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 3) {
            throw new IllegalStateException("tt4 kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState showDialog = (MutableState) this.first;
        MutableState count = (MutableState) this.third;
        DashboardParts.action(composer, "تصفير", () -> {
            count.setValue(0);
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, "counter_reset_confirm");
        return Unit.INSTANCE;
    }
}
