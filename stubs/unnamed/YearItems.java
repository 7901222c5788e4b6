/** Stand-in for Material3's DatePicker Year cell: a selectable "Year" node (selected, current-year flag, click, a11y description) around its text. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class YearItems {
    private YearItems() {
    }

    public static void yearItem(Modifier modifier, boolean selected, boolean currentYear, Function0 onClick, String description,
            PickerColors colors, Object content, Composer composer, int changed) {
        LayoutNode node = MaterialNodes.open(composer, "Year", modifier);
        node.selected = selected;
        node.checked = currentYear;
        node.onClick = onClick;
        node.label = description;
        node.role = "Button";
        MaterialNodes.slot(composer, 1, content, null);
        MaterialNodes.close(composer);
    }
}
