// Stand-in helper for the Compose UI and Material stand-ins: emits a LayoutNode the way an inline Layout does.
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Opens a node group with its node (made on the first pass, reused later); the caller closes it with composer.endNode(). */
    public static LayoutNode start(Composer composer, String kind, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        node.setModifier(modifier);
        return node;
    }

    /** A node without children. */
    public static LayoutNode emit(Composer composer, String kind, Modifier modifier) {
        LayoutNode node = start(composer, kind, modifier);
        composer.endNode();
        return node;
    }
}
