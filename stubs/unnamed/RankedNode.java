// Stand-in for Compose UI's SemanticsNode as the accessibility sort reads it: its layout node and its id.
package unnamed;

public final class RankedNode {
    public final LayoutNode node;
    public final int rank;

    public RankedNode(LayoutNode node, int rank) {
        this.node = node;
        this.rank = rank;
    }
}
