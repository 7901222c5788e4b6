/** Stand-in for Compose UI's NodeChain: a layout node's modifier-node chain; outer is its outermost coordinator (a TreeCoordinator here). */
package unnamed;

public final class NodeChain {
    public Object outer;

    public NodeChain(LayoutNode layoutNode) {
        this.outer = new TreeCoordinator(layoutNode);
    }
}
