/**
 * Stand-in for Compose UI's LookaheadCapablePlaceable (base of NodeCoordinator and LookaheadDelegate): the members alignment-line
 * lookup uses; the layout node machinery that subclasses it supplies child, measure result, get and replace
 * (and for a LookaheadDelegate: parent, coordinates, layout node, placeAt).
 */
package unnamed;

public abstract class LookaheadCapablePlaceable extends Placeable implements Density {
    /** isShallowPlacing: placed only to read alignment lines, not to place the children's children. */
    public boolean isShallowPlacing;
    /** isPlacingForAlignment. */
    public boolean isPlacingForAlignment;

    /** isPlacedUnderMotionFrameOfReference. */
    public boolean isPlacedUnderMotionFrame;

    /** Not measured yet: zero size. */
    protected LookaheadCapablePlaceable() {
        super(0, 0);
    }

    /** parent: the placeable this one is placed in, or null. */
    public abstract LookaheadCapablePlaceable getParent();

    /** coordinates: this placeable's LayoutCoordinates. */
    public abstract Coordinates getCoordinates();

    /** hasMeasureResult. */
    public abstract boolean getHasMeasureResult();

    /** layoutNode: the layout node this placeable belongs to. */
    public abstract LayoutNode getLayoutNode();

    public abstract LayoutDirection getLayoutDirection();

    /** isLookingAhead: whether this placeable measures for the lookahead pass. */
    public abstract boolean isLookingAhead();

    /** placeAt(position, zIndex, layerBlock): places this placeable at the packed IntOffset. */
    public abstract void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);

    /** captureRulers(placeableResult): the stand-in provides no rulers, so the placement result is not kept. */
    public final void capturePlacement(MeasuredPlacement placement) {
    }

    /**
     * invalidateAlignmentLinesFromPositionChange(): a coordinator moved, so the alignment lines of its node's measure pass are
     * stale (the one coordinator of a stand-in node wraps no other node's).
     */
    public static void invalidateAlignmentLines(TreeCoordinator coordinator) {
        coordinator.layoutNode.layoutDelegate.alignmentLines.onAlignmentsChanged();
    }

    /**
     * rootLookaheadDelegate: the lookahead delegate of the outermost node, from this placeable's node up, whose parent still has
     * one (the root of the lookahead scope).
     */
    @SuppressWarnings("unchecked")
    public static <T extends LookaheadCapablePlaceable> T rootLookaheadDelegate(LookaheadCapablePlaceable delegate) {
        LayoutNode root = delegate.getLayoutNode();
        while (root.parent != null && ((TreeCoordinator) root.parent.nodeChain.outer).getLookaheadDelegate() != null) {
            root = root.parent;
        }
        return ((TreeCoordinator) root.nodeChain.outer).getLookaheadDelegate();
    }

    /** child: the wrapped placeable, or null. */
    public abstract LookaheadCapablePlaceable getChild();

    /** measureResult: its alignment lines are LayoutInfo.getValues(). */
    public abstract LayoutInfo getMeasureResult();

    /** get(alignmentLine): the line's position in this placeable, or Integer.MIN_VALUE (AlignmentLine.Unspecified). */
    public abstract int get(AlignmentLine line);

    /** replace(): places this placeable again at its last position. */
    public abstract void replace();

    /** position: where the parent placed it, as a packed IntOffset (x in the high 32 bits, y in the low). */
    public long getPosition() {
        return IntSizes.pack(x, y);
    }
}
