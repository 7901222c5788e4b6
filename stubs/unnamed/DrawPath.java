// Stand-in for Compose UI's Path (AndroidPath): hands each command on to an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class DrawPath {
    public final Path internalPath = new Path();

    public final void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public final void quadraticTo(float x1, float y1, float x2, float y2) {
        internalPath.quadTo(x1, y1, x2, y2);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void close() {
        internalPath.close();
    }
}
