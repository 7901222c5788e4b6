/** Stand-in for Compose UI's LookaheadPassDelegate: a layout node's lookahead pass and its alignment lines (the stand-in places nothing again). */
package unnamed;

public final class LookaheadPass {
    public final AlignmentLines alignmentLines = new AlignmentLines();

    /**
     * notifyChildrenUsingLookaheadCoordinatesWhilePlacing(): the node moved; Compose places again the children that read their
     * coordinates while being placed. The stand-in has no lookahead relayout, so nothing happens.
     */
    public final void notifyPositionChanged() {
    }
}
