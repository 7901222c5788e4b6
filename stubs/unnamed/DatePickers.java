// Stand-in for Material3's DatePicker: a "DatePicker" node whose value is the picker state's selected date (millis); an input selects a date.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatePickers {
    private DatePickers() {
    }

    public static void datePicker(PickerState state, Modifier modifier, Composer composer, int changed) {
        LayoutNode node = MaterialNodes.leaf(composer, "DatePicker", modifier == null ? NoOpModifier.INSTANCE : modifier);
        node.value = state.getSelectedDateMillis();
        node.onValueChange = (Function1) millis -> {
            state.setSelectedDateMillis((Long) millis);
            return Unit.INSTANCE;
        };
    }
}
