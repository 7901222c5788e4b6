// Stand-in for Compose UI's semantics modifier elements (semantics { }, testTag): runs the block and puts its description, role and tag on the node.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements Modifier, NodeModifier {
    public final Function1 properties;
    public final boolean clearChildren;

    /**
     * clearChildren is stored but applyTo never reads it, so unlike Compose's clearAndSetSemantics
     * the children's semantics stay visible.
     */
    public SemanticsElement(Function1 properties, boolean clearChildren) {
        this.properties = properties;
        this.clearChildren = clearChildren;
    }

    /** Modifier.testTag(tag). */
    public static SemanticsElement testTag(String tag) {
        return new SemanticsElement(receiver -> {
            ((SemanticsConfiguration) receiver).set(SemanticsKeys.TEST_TAG, tag);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    @Override
    public final void applyTo(LayoutNode node) {
        // Only the first description, a role numbered 0 to 6 and the tag reach the node; Compose
        // keeps every property in the block.
        SemanticsConfiguration config = new SemanticsConfiguration();
        properties.invoke(config);
        Object description = config.get(SemanticsKeys.CONTENT_DESCRIPTION);
        if (description instanceof List && !((List) description).isEmpty()) {
            node.label = String.valueOf(((List) description).get(0));
        }
        Object role = config.get(SemanticsKeys.ROLE);
        if (role instanceof Integer && SemanticsProps.roleName((Integer) role) != null) {
            node.role = SemanticsProps.roleName((Integer) role);
        }
        Object tag = config.get(SemanticsKeys.TEST_TAG);
        if (tag != null) {
            node.testTag = String.valueOf(tag);
        }
    }

    @Override
    public final String toString() {
        return "semantics";
    }
}
