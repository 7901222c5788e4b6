/** Stand-in for Compose UI's LookaheadPassDelegate: a layout node's lookahead pass, its alignment lines and pending relayout. */
package unnamed;

public final class LookaheadPass {
    public final LayoutNode layoutNode;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    /** lookaheadLayoutPending: the node must be placed again in the lookahead pass. */
    public boolean layoutPending;

    public LookaheadPass(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /**
     * notifyChildrenUsingLookaheadCoordinatesWhilePlacing(): the node moved, so children that read their coordinates while being
     * placed are placed again in the lookahead pass.
     */
    public final void notifyPositionChanged() {
        for (LayoutNode child : layoutNode.children) {
            LookaheadPass childPass = child.layoutDelegate.lookaheadPass;
            if (childPass != null && ((TreeCoordinator) child.nodeChain.outer).coordinatesUsed) {
                childPass.layoutPending = true;
            }
        }
    }
}
