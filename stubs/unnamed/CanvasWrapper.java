// Stand-in for Compose UI's Canvas (AndroidCanvas): hands save, restore and clipPath on to an android.graphics.Canvas, which a
// layer may swap while it records (CanvasHolder.drawInto).
package unnamed;

import android.graphics.Canvas;

public class CanvasWrapper {
    public Canvas nativeCanvas;

    public CanvasWrapper(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** Canvas(image): a canvas that paints into the bitmap. */
    public static CanvasWrapper of(ImageBitmap image) {
        return new CanvasWrapper(new Canvas(image.bitmap));
    }

    public final void save() {
        nativeCanvas.save();
    }

    public final void restore() {
        nativeCanvas.restore();
    }

    /** clipRect(left, top, right, bottom, clipOp): ClipOp 1 = Intersect, 0 = Difference. */
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }

    /** clipPath(path) with ClipOp.Intersect. */
    public final void clipPath(DrawPath path) {
        nativeCanvas.clipPath(path.internalPath);
    }
}
