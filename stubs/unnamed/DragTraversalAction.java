/** Stand-in for the R8 lambda DragTargetNode hands traverseDescendants (kind 8): the first descendant that holds the drag's position is kept in the holder, and the walk stops there (returns false); else it goes on (true). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragTraversalAction implements Function1 {
    public final ValueHolder holder;
    public final BaseTransform node;
    public final DragEventWrapper event;
    public final int kind;

    public DragTraversalAction(ValueHolder holder, BaseTransform node, DragEventWrapper event, int kind) {
        this.holder = holder;
        this.node = node;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        long position = Offsets.of(event.dragEvent.getX(), event.dragEvent.getY());
        if (child instanceof BaseTransform && HitTest.contains((BaseTransform) child, position)) {
            holder.value = child;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
