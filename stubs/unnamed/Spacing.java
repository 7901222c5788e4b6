/** Stand-in for the R8 holder Spacing as DateEntryContentRestart restarts it: Material3's DatePicker SwitchableDateEntryContent (picker or input by display mode); a node whose value is the selected date (millis). */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class Spacing {
    private Spacing() {
    }

    /**
     * SwitchableDateEntryContent(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange,
     * onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors).
     */
    public static void LiveHighlightContent(Long selectedDateMillis, long displayedMonthMillis, int displayMode,
            Function1 onDateSelectionChange, Function1 onDisplayedMonthChange, Shape calendarModel, IntRange yearRange,
            DateFormatCache dateFormatter, ColorScheme selectableDates, Typography colors, Composer composer, int changed) {
        LayoutNode node = MaterialNodes.leaf(composer, displayMode == 0 ? "DatePickerContent" : "DateInputContent", NoOpModifier.INSTANCE);
        node.value = selectedDateMillis;
        node.onValueChange = onDateSelectionChange;
    }
}
