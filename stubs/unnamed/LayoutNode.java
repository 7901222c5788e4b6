// Stand-in for Compose UI's LayoutNode: keeps its modifier, measure policy and children, and what a user sees and can do there; nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutNode {
    public LayoutNode parent;
    /** Rebuilt from the composition after every pass. */
    public final List<LayoutNode> children = new ArrayList<>();
    public Modifier modifier;
    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    /** The density the node is laid out with (what an attached modifier node reads); unset in the stand-in, which lays nothing out. */
    public Density density;

    /** What the node shows and does: set by the composable that emits it and by its modifier elements. */
    public String kind;
    public String text;
    public String label;
    public String role;
    public String testTag;
    public Function0 onClick;
    public Function0 onLongClick;
    /** What closing a dialog, sheet or menu does (back press, tap outside). */
    public Function0 onDismissRequest;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public Object value;
    public Function1 onValueChange;

    /** LayoutNode.ZComparator: siblings in placement order (nothing has a z-index here, and children are placed in order). */
    public static final java.util.Comparator<LayoutNode> ZComparator = (first, second) -> {
        if (first.parent == null || first.parent != second.parent) {
            return 0;
        }
        return Integer.compare(first.parent.children.indexOf(first), second.parent.children.indexOf(second));
    };

    /** layoutDirection: left to right unless set. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** layoutDelegate: the measure pass's alignment lines, and the lookahead pass (none unless set). */
    public final LayoutNodeLayoutDelegate layoutDelegate = new LayoutNodeLayoutDelegate(this);

    /** NodeChain: the outermost coordinator (a TreeCoordinator; nothing is measured or placed). */
    public final NodeChain nodeChain = new NodeChain(this);

    public LayoutNode() {
    }

    /** hitTest: hit-tests the node's pointer-input nodes at a position in its parent's coordinates (the outer coordinator's). */
    public final void hitTest(long pointerPosition, HitResults result, boolean isTouchEvent, boolean isInLayer) {
        TreeCoordinator outer = (TreeCoordinator) nodeChain.outer;
        outer.hitTest(TreeCoordinator.pointerInputSource, outer.fromParentPosition(pointerPosition), result, isTouchEvent, isInLayer);
    }

    /** Stores the modifier and lets each element that records something on the node do so, outermost first. */
    public final void setModifier(Modifier modifier) {
        this.modifier = modifier;
        if (modifier != null) {
            modifier.foldIn(null, (Function2) (acc, element) -> {
                if (element instanceof NodeModifier) {
                    ((NodeModifier) element).applyTo(this);
                }
                return acc;
            });
        }
    }

    /**
     * collapsedSemantics: the semantics properties the node's semantics elements set (outermost first), with isClearing when one
     * clears its children's semantics; null when the node has no semantics element.
     */
    public final SemanticsConfiguration collapsedSettings() {
        if (modifier == null) {
            return null;
        }
        SemanticsConfiguration[] config = new SemanticsConfiguration[1];
        modifier.foldIn(null, (Function2) (acc, element) -> {
            if (element instanceof SemanticsElement) {
                if (config[0] == null) {
                    config[0] = new SemanticsConfiguration();
                }
                SemanticsElement semantics = (SemanticsElement) element;
                semantics.properties.invoke(config[0]);
                if (semantics.clearChildren) {
                    config[0].isClearing = true;
                }
            }
            return acc;
        });
        return config[0];
    }

    /** Runs the click handler, or flips a toggle; false when there is none or the node is disabled. */
    public final boolean click() {
        if (!enabled) {
            return false;
        }
        if (onClick != null) {
            onClick.invoke();
            return true;
        }
        if (checked != null && onValueChange != null) {
            onValueChange.invoke(!checked);
            return true;
        }
        return false;
    }

    /** Hands a new value (text typed into a field, a slider position...) to the node's onValueChange. */
    public final boolean input(Object newValue) {
        if (!enabled || onValueChange == null) {
            return false;
        }
        onValueChange.invoke(newValue);
        return true;
    }

    public final boolean isClickable() {
        return onClick != null || (checked != null && onValueChange != null);
    }

    /** The first node, in tree order from this one, whose text or label equals the given text. */
    public final LayoutNode findByText(String wanted) {
        if (wanted.equals(text) || wanted.equals(label)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findByText(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node from this one down whose text or label contains the given text. */
    public final List<LayoutNode> findAllContaining(String part) {
        List<LayoutNode> found = new ArrayList<>();
        collectContaining(part, found);
        return found;
    }

    private void collectContaining(String part, List<LayoutNode> found) {
        if ((text != null && text.contains(part)) || (label != null && label.contains(part))) {
            found.add(this);
        }
        for (LayoutNode child : children) {
            child.collectContaining(part, found);
        }
    }

    /** This node or its nearest ancestor that reacts to a click. */
    public final LayoutNode clickTarget() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.isClickable()) {
                return node;
            }
        }
        return null;
    }

    /** One line: kind, text, label, state and what can be done; empty for a plain layout node. */
    public final String describe() {
        StringBuilder sb = new StringBuilder();
        if (kind != null) {
            sb.append(kind);
        }
        if (text != null) {
            append(sb, "\"" + text + "\"");
        }
        if (label != null) {
            append(sb, "[" + label + "]");
        }
        if (role != null) {
            append(sb, "role=" + role);
        }
        if (checked != null) {
            append(sb, checked ? "(on)" : "(off)");
        }
        if (selected != null && selected) {
            append(sb, "(selected)");
        }
        if (value != null && onValueChange != null && checked == null) {
            append(sb, "value=\"" + value + "\"");
        }
        if (onClick != null) {
            append(sb, "(click)");
        }
        if (onLongClick != null) {
            append(sb, "(long-click)");
        }
        if (onValueChange != null && checked == null) {
            append(sb, "(input)");
        }
        if (onDismissRequest != null) {
            append(sb, "(dismiss)");
        }
        if (!enabled) {
            append(sb, "(disabled)");
        }
        if (testTag != null) {
            append(sb, "#" + testTag);
        }
        return sb.toString();
    }

    private static void append(StringBuilder sb, String part) {
        if (sb.length() > 0) {
            sb.append(' ');
        }
        sb.append(part);
    }

    /** The tree from this node as indented lines; plain layout nodes add no line, their children stay at their depth. */
    public final String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        String line = describe();
        int childDepth = depth;
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : children) {
            child.dump(sb, childDepth);
        }
    }

    @Override
    public final String toString() {
        String line = describe();
        return line.isEmpty() ? "LayoutNode" : line;
    }
}
