// Stand-in for Compose UI's CanvasDrawScope.DrawParams: the density, layout direction, canvas and size a draw scope paints with.
package unnamed;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public CanvasWrapper canvas;
    public long size;

    public DrawParams(Density density, LayoutDirection layoutDirection, CanvasWrapper canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }
}
