/** Stand-in for Compose UI's NodeCoordinator.HitTestSource: which node kind a hit test looks for and how it goes into a layout node's children. */
package unnamed;

public interface HitTestDelegate {
    /** The node-kind bit a coordinator's hit test looks for (NodeKind mask). */
    int entityMask();

    /** Whether a node of this kind takes pointer events outside its bounds. */
    boolean interceptsOutOfBoundsEvents(BaseTransform node);

    /** Whether the children of the layout node are hit-tested too. */
    boolean shouldHitTestChildren(LayoutNode node);

    /** Hit-tests one child layout node at a position in its parent's coordinates. */
    void hitTestChild(LayoutNode node, long pointerPosition, HitResults result, boolean isTouch, boolean isInLayer);
}
