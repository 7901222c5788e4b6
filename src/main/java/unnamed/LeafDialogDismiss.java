/*
 * Draws one text button whose action and label are both chosen by whether deleteAction is null.
 * label wraps the chosen text as the content lambda that Buttons.textButton takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The family-tree leaf dialog's dismiss slot: a delete button when the leaf can be deleted, else a cancel button. */
public final class LeafDialogDismiss implements Function2 {
    public final int kind;
    /**
     * Null when the leaf cannot be deleted, and that null alone switches the button to cancel.
     */
    public final Function0 deleteAction;
    public final Function0 onDismissRequest;

    public LeafDialogDismiss(Function0 deleteAction, Function0 onDismissRequest) {
        this.deleteAction = deleteAction;
        this.onDismissRequest = onDismissRequest;
        // This constructor always sets kind to 0.
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean delete = this.deleteAction != null;
        Buttons.textButton(delete ? this.deleteAction : this.onDismissRequest, null, false, null, null, null,
                label(delete ? "\u062d\u0630\u0641" : "\u0625\u0644\u063a\u0627\u0621"), (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }


    private static Function3 label(String text) {
        // The content lambda ignores its scope and changed arguments and draws the text with the
        // same fixed arguments LabelLambda uses.
        return (scope, composer, changed) -> {
            Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
