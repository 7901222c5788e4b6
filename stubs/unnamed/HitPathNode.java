// Stand-in for Compose UI's HitPathTracker.Node (R8 name ni3) beside the first commit's PipelineNodeList (its NodeParent): a pointer-input modifier node, the pointer ids that hit it, and its child nodes.
package unnamed;

public final class HitPathNode extends PipelineNodeList {
    /** The modifier node that receives the events. */
    public final BaseTransform modifierNode;
    /** The ids of the pointers that hit this node. */
    public final MutableVector pointerIds;

    public HitPathNode(BaseTransform modifierNode) {
        super(1);
        this.modifierNode = modifierNode;
        this.pointerIds = new MutableVector(new Long[2]);
    }

    /** dispatchCancel: cancels the children, then the node's own pointer input. */
    public void dispatchCancel() {
        MutableVector children = this.children;
        for (int i = 0; i < children.size; i++) {
            ((HitPathNode) children.content[i]).dispatchCancel();
        }
        if (this.modifierNode instanceof PointerInputModifier) {
            ((PointerInputModifier) this.modifierNode).onCancelPointerInput();
        }
    }
}
