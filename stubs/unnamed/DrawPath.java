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

    /** reset(): clears the path. */
    public final void reset() {
        internalPath.reset();
    }

    /** addRect(rect), counter-clockwise as Compose adds it. */
    public final void addRect(Bounds rect) {
        internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    /** addRoundRect(roundRect): the rect with its four elliptic corners (x, y radii clockwise from top-left). */
    public final void addRoundRect(RoundRect roundRect) {
        float[] radii = {
                CornerRadius.x(roundRect.topLeftCornerRadius), CornerRadius.y(roundRect.topLeftCornerRadius),
                CornerRadius.x(roundRect.topRightCornerRadius), CornerRadius.y(roundRect.topRightCornerRadius),
                CornerRadius.x(roundRect.bottomRightCornerRadius), CornerRadius.y(roundRect.bottomRightCornerRadius),
                CornerRadius.x(roundRect.bottomLeftCornerRadius), CornerRadius.y(roundRect.bottomLeftCornerRadius)};
        internalPath.addRoundRect(new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii,
                Path.Direction.CCW);
    }

    /**
     * op(path1, path2, operation): this path becomes path1 combined with path2 (PathOperation 0 Difference, 1 Intersect, 2 Union,
     * 3 Xor, 4 ReverseDifference); true when the result could be computed.
     */
    public final boolean op(DrawPath path1, DrawPath path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            default:
                op = Path.Op.UNION;
                break;
        }
        return internalPath.op(path1.internalPath, path2.internalPath, op);
    }

    /** getBounds(): the path's bounds. */
    public final Bounds getBounds() {
        android.graphics.RectF rect = new android.graphics.RectF();
        internalPath.computeBounds(rect, true);
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
