/**
 * Stand-in for Compose UI's HitPathTracker: the tree (root, a PipelineNodeList of HitPathNode nodes) of pointer-input modifier nodes that
 * pointers hit, with the ids of the pointers on each node, and the dispatch of a pointer event along it. Only modifier nodes
 * (BaseTransform) would join a path; the stand-in hit test records no node (and would record only layout nodes, which carry
 * none), so no path is ever added, the tree stays empty and a dispatch reaches no node.
 */
package unnamed;

public final class HitPathTracker {
    public final Coordinates rootCoordinates;
    public final PipelineNodeList root = new PipelineNodeList(1);

    public HitPathTracker(Coordinates rootCoordinates) {
        this.rootCoordinates = rootCoordinates;
    }

    /** addHitPath: no hit is a pointer-input modifier node (hits are layout nodes, if any), so the path adds nothing to the tree. */
    public final void addHitPath(long pointerId, HitResults hits, boolean prune) {
    }

    /** dispatchChanges: the tree has no node (addHitPath adds none), so no node takes the event. */
    public final boolean dispatchChanges(qy5 event, boolean isInBounds) {
        return false;
    }
}
