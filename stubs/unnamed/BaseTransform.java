// Stand-in for Compose UI's Modifier.Node: the node a modifier element keeps, its attach/detach/reset hooks and its coroutine scope (the stand-in host attaches none).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class BaseTransform {
    /** The layout node this modifier node is attached to; null while detached. */
    public LayoutNode layoutNode;
    /** Modifier.Node.isAttached (the stand-in host attaches no node, so it stays false). */
    public boolean isAttached;
    private CoroutineScope scope;

    /** Modifier.Node.node: the node that does the work for this one; a node that delegates to no other is its own. */
    public BaseTransform getNode() {
        return this;
    }

    /** Modifier.Node.shouldAutoInvalidate: whether a change of the node's element invalidates it. */
    public boolean getShouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** The node's scope, made on first use (Compose cancels it when the node detaches). */
    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
