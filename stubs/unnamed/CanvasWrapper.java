// Stand-in for Compose UI's Canvas: hands save, restore and translate on to an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasWrapper {
    public final Canvas nativeCanvas;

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

    public final void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }
}
