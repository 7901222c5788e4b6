/**
 * Stand-in for Compose UI's HitPathTracker: the tree (root, a PipelineNodeList of ni3 nodes) of pointer-input modifier nodes that
 * pointers hit, with the ids of the pointers on each node, and the dispatch of a pointer event along it. Only modifier nodes
 * (BaseTransform) join a path; the stand-in hit test records layout nodes, which carry none, so it adds no path.
 */
package unnamed;

import android.util.LongSparseArray;
import java.util.IdentityHashMap;
import java.util.Map;

public final class HitPathTracker {
    public final Coordinates rootCoordinates;
    public final PipelineNodeList root = new PipelineNodeList(1);

    public HitPathTracker(Coordinates rootCoordinates) {
        this.rootCoordinates = rootCoordinates;
    }

    /**
     * addHitPath: follows the hit nodes (outermost first) down the tree, reusing matching nodes until the first miss and adding
     * new ones after it, and records pointerId on each. When prune is set, pointerId is taken off every node not on the path.
     */
    public final void addHitPath(long pointerId, HitResults hits, boolean prune) {
        PipelineNodeList parent = root;
        boolean merging = true;
        Map<ni3, Boolean> onPath = new IdentityHashMap<>();
        for (Object hit : hits.hits) {
            if (!(hit instanceof BaseTransform)) {
                continue;
            }
            BaseTransform node = (BaseTransform) hit;
            ni3 child = null;
            if (merging) {
                for (int i = 0; i < parent.children.size; i++) {
                    ni3 candidate = (ni3) parent.children.content[i];
                    if (candidate.b == node) {
                        child = candidate;
                        break;
                    }
                }
            }
            if (child == null) {
                merging = false;
                child = new ni3(node);
                parent.children.add(child);
            }
            if (indexOf(child.c, pointerId) < 0) {
                child.c.add(pointerId);
            }
            onPath.put(child, Boolean.TRUE);
            parent = child;
        }
        if (prune) {
            removePointerId(root, pointerId, onPath);
        }
    }

    private static int indexOf(MutableVector ids, long pointerId) {
        for (int i = 0; i < ids.size; i++) {
            if (((Long) ids.content[i]).longValue() == pointerId) {
                return i;
            }
        }
        return -1;
    }

    private static void removePointerId(PipelineNodeList parent, long pointerId, Map<ni3, Boolean> keep) {
        for (int i = 0; i < parent.children.size; i++) {
            ni3 node = (ni3) parent.children.content[i];
            if (!keep.containsKey(node)) {
                int at = indexOf(node.c, pointerId);
                if (at >= 0) {
                    node.c.removeAt(at);
                }
            }
            removePointerId(node, pointerId, keep);
        }
    }

    /** dispatchChanges: hands the event's changes down the tree, then drops nodes no pointer is on; true if any node took it. */
    public final boolean dispatchChanges(qy5 event, boolean isInBounds) {
        LongSparseArray changes = new LongSparseArray();
        LongKeyedArray source = event.changes;
        for (int i = 0; i < source.size; i++) {
            changes.put(source.keyAt(i), source.valueAt(i));
        }
        boolean dispatched = root.dispatch(changes, rootCoordinates, event, isInBounds);
        root.removeInactive(event);
        return dispatched;
    }
}
