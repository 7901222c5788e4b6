// Stand-in for Compose UI's DrawContext: the size being drawn (its scope's), the canvas and the transform.
package unnamed;

import android.graphics.Canvas;

public final class DrawContext {
    public final DrawScope scope;
    public final DrawTransform transform;
    // Save/restore when the scope paints nowhere.
    private final Canvas spare = new Canvas();

    public DrawContext(DrawScope scope) {
        this.scope = scope;
        this.transform = new DrawTransform(scope);
    }

    public final long getSize() {
        return scope.drawParams.size;
    }

    public final void setSize(long size) {
        scope.drawParams.size = size;
    }

    public final Canvas getCanvas() {
        return scope.drawParams.canvas != null ? scope.drawParams.canvas.nativeCanvas : spare;
    }

    /** The Compose canvas (the scope's, or one over the spare canvas when the scope paints nowhere). */
    public final CanvasWrapper composeCanvas() {
        return scope.drawParams.canvas != null ? scope.drawParams.canvas : new CanvasWrapper(spare);
    }

    /** What withTransform does on the way out: the canvas restored and the size put back. */
    public static void restore(DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
