/*
 * Draws the date picker inside the dialog, bound to the picker state passed in, so the date chosen
 * here is held in that state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The date picker dialog's content: the date picker over the dialog's picker state. */
public final class PickerContentLambda implements Function3 {
    public final PickerState pickerState;
    public final int kind;

    public PickerContentLambda(PickerState pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The mask here is 17 rather than 3, as the changed bits also cover the scope parameter;
        // only when they read 16 and the composer can skip is the earlier picker kept as it is.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DatePickers.datePicker(this.pickerState, null, composer, 0);
        return Unit.INSTANCE;
    }
}
