/** Stand-in for the R8 holder IconsOutlined as DragTargetNode uses it: Compose UI's traverseDescendants(node, block) over the nodes with the same traverse key. The stand-in host attaches no modifier node, so a node has no descendants to visit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IconsOutlined {
    private IconsOutlined() {
    }

    public static void traverseChildren(TraversalNode node, Function1 block) {
    }
}
