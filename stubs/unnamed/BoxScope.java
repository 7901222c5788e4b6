// Stand-in for Compose foundation's BoxScope (BoxScopeInstance, and BoxWithConstraintsScope with its maximum width in dp; the height it is given is not kept, nothing reads it).
package unnamed;

public class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final float maxWidth;

    public BoxScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
    }

    public final float getMaxWidth() {
        return maxWidth;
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
