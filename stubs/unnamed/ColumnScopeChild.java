// Stand-in for Material3's ExposedDropdownMenuBoxScope: the anchor a click on opens or closes the box's menu, and the menu itself.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ColumnScopeChild {
    private final boolean expanded;
    private final Function1 onExpandedChange;

    public ColumnScopeChild(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** Modifier.menuAnchor(): a click on the anchor asks the box to flip its expanded state. */
    public final Modifier menuAnchor(Modifier modifier) {
        return modifier.then(new ClickableElement(true, null, null, (Function0) () -> onExpandedChange.invoke(!expanded), null));
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     * tonalElevation, content): the box's menu, which shows as a DropdownMenu does.
     */
    public final void exposedDropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, Object content,
            Composer composer, int changed, int changed1) {
        MenuItems.dropdownMenu(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                content, composer, changed, 0);
    }
}
