// Stand-in for Compose foundation's BoxScope (BoxScopeInstance, and BoxWithConstraintsScope with its maximum size in dp).
package unnamed;

public class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final float maxWidth;
    public final float maxHeight;

    public BoxScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public final float getMaxWidth() {
        return maxWidth;
    }

    public final float getMaxHeight() {
        return maxHeight;
    }

    /** Modifier.align: the child's own place in the box. */
    public final Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildElement(alignment, false));
    }

    /** Modifier.matchParentSize(): the child takes the box's size once the other children are measured. */
    public final Modifier matchParentSize() {
        return new BoxChildElement(Alignments.CENTER, true);
    }
}
