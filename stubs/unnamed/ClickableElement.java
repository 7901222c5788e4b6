// Stand-in for Compose foundation's ClickableElement / CombinedClickableElement: keeps the click handlers on the node.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Copies the handlers, enabled flag and role onto a LayoutNode instead of handling pointer input;
 * onClickLabel is never applied.
 */
public final class ClickableElement implements Modifier, NodeModifier {
    public final boolean enabled;
    public final String onClickLabel;
    public final String role;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, String role, Function0 onClick, Function0 onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final void applyTo(LayoutNode node) {
        node.onClick = onClick;
        if (onLongClick != null) {
            node.onLongClick = onLongClick;
        }
        node.enabled = enabled;
        if (role != null) {
            node.role = role;
        }
    }

    @Override
    public final String toString() {
        return "clickable(enabled=" + enabled + (role != null ? ", role=" + role : "") + ')';
    }
}
