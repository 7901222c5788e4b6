/** Stand-in for Compose UI's VNode: a node of a vector painter's component tree (group or path), with the listener told when it changes. */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class VNode {
    /** invalidateListener: told (with this node) when a property changes, or null. */
    public Function1 invalidateListener;

    /** invalidate(): tells the listener this node changed (nothing is drawn, so nothing else is done). */
    public final void invalidate() {
        if (invalidateListener != null) {
            invalidateListener.invoke(this);
        }
    }
}
