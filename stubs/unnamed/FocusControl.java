// Stand-in for Compose UI's FocusManager: which text field has the focus, moved in tree order; the host hands one over LocalFocusManager.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FocusControl {
    /** FocusDirection.Down. */
    public static final int DOWN = 6;
    /** FocusDirection.Next. */
    public static final int NEXT = 1;

    /** The tree whose text fields take the focus; null when the composition gave none. */
    public final LayoutNode root;
    public LayoutNode focused;

    public FocusControl(LayoutNode root) {
        this.root = root;
    }

    public final void clearFocus(boolean force) {
        focused = null;
    }

    /** Moves the focus to the next text field after the focused one (Down/Next) or before it; false when there is none. */
    public final boolean moveFocus(int direction) {
        if (root == null) {
            return false;
        }
        List<LayoutNode> fields = new ArrayList<>();
        collectFields(root, fields);
        int at = fields.indexOf(focused);
        int next = direction == DOWN || direction == NEXT ? at + 1 : at - 1;
        if (next < 0 || next >= fields.size()) {
            return false;
        }
        focused = fields.get(next);
        return true;
    }

    private static void collectFields(LayoutNode node, List<LayoutNode> fields) {
        if ("TextField".equals(node.kind)) {
            fields.add(node);
        }
        for (LayoutNode child : node.children) {
            collectFields(child, fields);
        }
    }
}
