// Stand-in for Compose UI's DelegatableNodeKt: what a modifier node reaches through its attachment.
package unnamed;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    /** The attached node's layout (its density); a node that is not attached has none. */
    public static LayoutNode requireNodeCoordinator(BaseTransform node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** requireLayoutNode(): the layout node the (attached) modifier node sits on. */
    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        return requireNodeCoordinator((BaseTransform) node);
    }

    /**
     * requireView(): the Android view hosting the node (AbstractValueDecoderUiInternals.getAndroidView). The stand-in host
     * attaches no modifier node, so this throws as Compose does for a node that is not attached.
     */
    public static android.view.View requireView(DelegatableNode node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }

    /**
     * requireLayoutCoordinates(): the coordinates of the node's layout. The stand-in lays nothing out, so no layout has coordinates:
     * this throws as Compose does for a node that is not attached, or for coordinates that are not attached.
     */
    public static Coordinates requireLayoutCoordinates(BaseTransform node) {
        if (!node.isAttached) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        throw new IllegalStateException("LayoutCoordinates is not attached.");
    }
}
