/** Stand-in for Compose UI's NodeChain: a layout node's modifier-node chain; outer is its outermost coordinator (a TreeCoordinator here). */
package unnamed;

public final class NodeChain {
    public final LayoutNode layoutNode;
    public Object outer;

    public NodeChain(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.outer = new TreeCoordinator(layoutNode);
    }
}
