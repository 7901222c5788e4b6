// Stand-in for Compose foundation's ToggleableElement / SelectableElement: keeps the on/off or selected state and its handler on the node.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleableElement implements Modifier, NodeModifier {
    /** The toggle's state (toggleable), or null for a selectable. */
    public final Boolean value;
    /** The selectable's state, or null for a toggleable. */
    public final Boolean selected;
    public final boolean enabled;
    public final String role;
    public final Function1 onValueChange;
    public final Function0 onClick;

    public ToggleableElement(Boolean value, Boolean selected, boolean enabled, String role, Function1 onValueChange, Function0 onClick) {
        this.value = value;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
    }

    @Override
    public final void applyTo(LayoutNode node) {
        if (value != null) {
            node.checked = value;
            node.onValueChange = onValueChange;
        }
        if (selected != null) {
            node.selected = selected;
            node.onClick = onClick;
        }
        node.enabled = enabled;
        if (role != null) {
            node.role = role;
        }
    }

    @Override
    public final String toString() {
        return value != null ? "toggleable(" + value + ')' : "selectable(" + selected + ')';
    }
}
