// Stand-in for Material3's DatePickerDialog: while composed, a dialog node keeps its dismiss handler and shows its picker and buttons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PickerDialog {
    private PickerDialog() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, content);
     * content is a ColumnScope slot.
     */
    public static void DatePickerDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object shape, Object tonalElevation, Object colors, Object content, Composer composer, int changed) {
        LayoutNode node = MaterialNodes.open(composer, "DatePickerDialog", modifier);
        node.onDismissRequest = onDismissRequest;
        MaterialNodes.slot(composer, 1, content, ColumnScope.INSTANCE);
        MaterialNodes.slot(composer, 2, dismissButton, null);
        MaterialNodes.slot(composer, 3, confirmButton, null);
        MaterialNodes.close(composer);
    }
}
