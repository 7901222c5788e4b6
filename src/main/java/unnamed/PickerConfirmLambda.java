/*
 * Draws the date dialog's confirm button: a text button labelled by TitleLambda, whose click is a
 * DateSelectedAction built from this lambda's picker, date and dialog states and its kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The date picker dialog's confirm button: the picked date goes into the field as yyyy-MM-dd and the dialog closes (DateSelectedAction). */
public final class PickerConfirmLambda implements Function2 {
    public final PickerState pickerState;
    public final MutableState dateState;
    public final MutableState dialogState;
    public final int kind;

    public PickerConfirmLambda(PickerState pickerState, MutableState dateState, MutableState dialogState, int kind) {
        this.pickerState = pickerState;
        this.dateState = dateState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed are 2 and the composer can skip, the button drawn
        // before is kept and nothing is rebuilt.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Buttons.textButton(new DateSelectedAction(this.pickerState, this.dateState, this.dialogState, this.kind), null, false, null, null, null,
                new TitleLambda("تم", 0), composer, 0, 510);
        return Unit.INSTANCE;
    }
}
