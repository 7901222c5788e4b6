// Stand-in for Compose UI's HitPathTracker.Node (R8 name ni3) beside the first commit's PipelineNodeList (its NodeParent): a pointer-input modifier node, the pointer ids that hit it, and its child nodes.
package unnamed;

public final class HitPathNode extends PipelineNodeList {
    /** The modifier node that receives the events (modifierNode). */
    public final BaseTransform b;
    /** The ids of the pointers that hit this node (pointerIds). */
    public final MutableVector c;

    public HitPathNode(BaseTransform modifierNode) {
        super(1);
        this.b = modifierNode;
        this.c = new MutableVector(new Long[2]);
    }

    /** dispatchCancel: cancels the children, then the node's own pointer input. */
    public void d() {
        MutableVector children = this.children;
        for (int i = 0; i < children.size; i++) {
            ((HitPathNode) children.content[i]).d();
        }
        if (this.b instanceof PointerInputModifier) {
            ((PointerInputModifier) this.b).onCancelPointerInput();
        }
    }
}
