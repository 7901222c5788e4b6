// Stand-in for Material3's ExposedDropdownMenuBox: a node around an anchor field and its menu, which share the box's expanded state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Dialogs {
    private Dialogs() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); content gets the box's scope. */
    public static void dialog(boolean expanded, Function1 onExpandedChange, Modifier modifier, Object content,
            Composer composer, int changed, int defaults) {
        MaterialNodes.open(composer, "ExposedDropdownMenuBox", modifier);
        MaterialNodes.slot(composer, 1, content, new ColumnScopeChild(expanded, onExpandedChange));
        MaterialNodes.close(composer);
    }
}
