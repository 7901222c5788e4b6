/** Stand-in for Compose UI's GroupComponent: a vector painter's group node, its transform values and children (kept; nothing is drawn). */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GroupComponent extends VNode {
    public final List<VNode> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    /** isMatrixDirty: a transform value changed since the group's matrix was last built. */
    public boolean isMatrixDirty = true;
    public List clipPathData = Collections.emptyList();
    /** isClipPathDirty: the clip path data changed since the clip path was last built. */
    public boolean isClipPathDirty = true;

    /** insertAt(index, instance): replaces the child at index, or appends it past the end. */
    public final void insertAt(int index, VNode instance) {
        if (index < children.size()) {
            children.set(index, instance);
        } else {
            children.add(instance);
        }
        instance.invalidateListener = invalidateListener;
        invalidate();
    }
}
