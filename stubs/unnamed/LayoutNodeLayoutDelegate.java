/** Stand-in for Compose UI's LayoutNodeLayoutDelegate: a layout node's measure pass alignment lines and its lookahead pass delegate. */
package unnamed;

public final class LayoutNodeLayoutDelegate {
    public final LayoutNode layoutNode;
    /** The measure pass delegate's alignment lines (alignmentLinesOwner.alignmentLines). */
    public final AlignmentLines alignmentLines = new AlignmentLines();
    /** lookaheadPassDelegate: null, the stand-in has no lookahead scope unless one is set. */
    public LookaheadPass lookaheadPass;
    /**
     * layoutState: LayoutState as R8's unboxed enum (ordinal + 1: Measuring 1, LookaheadMeasuring 2, LayingOut 3, LookaheadLayingOut 4,
     * Idle 5); the stand-in measures nothing, so the node stays Idle.
     */
    public int layoutState = 5;

    public LayoutNodeLayoutDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
