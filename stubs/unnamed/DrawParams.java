// Stand-in for Compose UI's CanvasDrawScope.DrawParams: the density, layout direction, canvas and size a draw scope paints with.
package unnamed;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public CanvasWrapper canvas;
    public long size;
    /** The graphics layer being recorded into (what a layer's record step hands the draw scope; drawContext.graphicsLayer). */
    public GraphicsLayer drawBlock;

    public DrawParams(Density density, LayoutDirection layoutDirection, CanvasWrapper canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }

    public final void setDensity(Density density) {
        this.density = density;
    }

    public final void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public final void setCanvas(CanvasWrapper canvas) {
        this.canvas = canvas;
    }

    public final void setSize(long size) {
        this.size = size;
    }
}
