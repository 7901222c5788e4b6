// Stand-in for the R8 holder m32 as the Material3 Checkbox: a toggle node that keeps its checked state and onCheckedChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Checkboxes {
    private Checkboxes() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); enabled is bit 3 of the defaults mask. */
    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.leaf(composer, "Checkbox", modifier);
        node.role = "Checkbox";
        node.checked = checked;
        node.enabled = MaterialNodes.flag(defaults, 3, enabled);
        node.onValueChange = onCheckedChange;
    }
}
