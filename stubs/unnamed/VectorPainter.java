// Stand-in for Compose UI's VectorPainter: paints an ImageVector (kept; nothing is drawn) at its default size in px.
package unnamed;

public final class VectorPainter extends Painter {
    public final ImageVector vector;
    public final float density;

    public VectorPainter(ImageVector vector, float density) {
        this.vector = vector;
        this.density = density;
    }

    @Override
    public final long getIntrinsicSize() {
        return PackedSize.of(vector.defaultWidth * density, vector.defaultHeight * density);
    }
}
