// Stand-in for Compose UI's VectorPainter: paints an ImageVector (kept; nothing is drawn) at its default size in px, or a component tree (VectorComponent) at the size set.
package unnamed;

public final class VectorPainter extends Painter {
    public final ImageVector vector;
    public final float density;

    /** Compose's VectorPainter state (the component-tree form): size (a boxed PackedSize), autoMirror (Boolean) and the vector component. */
    public final MutableState size = StateFactory.mutableStateOf(new PackedSize(0L));
    public final MutableState autoMirror = StateFactory.mutableStateOf(Boolean.FALSE);
    public final VectorComponent vectorComponent;

    public VectorPainter(ImageVector vector, float density) {
        this.vector = vector;
        this.density = density;
        this.vectorComponent = null;
    }

    /** VectorPainter(root): paints a component tree; its size is what the caller sets in size. */
    public VectorPainter(GroupComponent root) {
        this.vector = null;
        this.density = 1f;
        this.vectorComponent = new VectorComponent(root);
    }

    @Override
    public final long getIntrinsicSize() {
        if (vector == null) {
            return ((PackedSize) size.getValue()).packed;
        }
        return PackedSize.of(vector.defaultWidth * density, vector.defaultHeight * density);
    }
}
