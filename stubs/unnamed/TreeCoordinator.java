/**
 * Stand-in for Compose UI's NodeCoordinator as a hit test uses it: the layout node it places, its position in the parent
 * (never moved: nothing is laid out) and its size (zero: nothing is measured). A position is in bounds when
 * 0 <= x < width and 0 <= y < height, so no pointer is ever inside a stand-in coordinator and a hit test finds nothing.
 */
package unnamed;

public final class TreeCoordinator {
    /** NodeCoordinator.SemanticsSource: hit-tests semantics nodes (kind mask 8); children are skipped under a clearing node. */
    public static final HitTestDelegate semanticsSource = new SemanticsSource();

    public final LayoutNode layoutNode;
    /** IntOffset of this coordinator in its parent, packed (x high 32 bits). */
    public long position;
    public int width;
    public int height;

    public TreeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** Converts a position in the parent's coordinates to this coordinator's. */
    public final long fromParentPosition(long position) {
        return Offsets.minus(position, Offsets.fromIntOffset(this.position));
    }

    /** Whether the position lies inside this coordinator's size. */
    public final boolean isPointerInBounds(long pointerPosition) {
        float x = Offsets.x(pointerPosition);
        float y = Offsets.y(pointerPosition);
        return x >= 0f && y >= 0f && x < width && y < height;
    }

    /**
     * Hit-tests this coordinator for source's node kind: inside the bounds, the layout node is recorded and (when source allows)
     * its children are hit-tested in their own coordinates, last drawn first.
     */
    public final void hitTest(HitTestDelegate source, long pointerPosition, HitResults result, boolean isTouch, boolean isInLayer) {
        if (!isPointerInBounds(pointerPosition)) {
            return;
        }
        result.hit(layoutNode);
        if (layoutNode != null && source.shouldHitTestChildren(layoutNode)) {
            for (int i = layoutNode.children.size() - 1; i >= 0; i--) {
                LayoutNode child = layoutNode.children.get(i);
                source.hitTestChild(child, pointerPosition, result, isTouch, isInLayer);
            }
        }
    }

    private static final class SemanticsSource implements HitTestDelegate {
        @Override
        public int entityMask() {
            return 8;
        }

        @Override
        public boolean interceptsOutOfBoundsEvents(BaseTransform node) {
            return false;
        }

        @Override
        public boolean shouldHitTestChildren(LayoutNode node) {
            SemanticsConfiguration settings = node.collapsedSettings();
            return !(settings != null && settings.isClearing);
        }

        @Override
        public void hitTestChild(LayoutNode node, long pointerPosition, HitResults result, boolean isTouch, boolean isInLayer) {
            TreeCoordinator coordinator = (TreeCoordinator) node.nodeChain.outer;
            coordinator.hitTest(this, coordinator.fromParentPosition(pointerPosition), result, isTouch, isInLayer);
        }
    }
}
