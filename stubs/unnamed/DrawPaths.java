/** Stand-in for Compose UI's Path interface defaults as R8 outlined them (statics taking the path): addRect, addRoundRect. */
package unnamed;

public final class DrawPaths {
    private DrawPaths() {
    }

    public static void addRect(DrawPath path, Bounds rect) {
        path.addRect(rect);
    }

    public static void addRoundRect(DrawPath path, RoundRect roundRect) {
        path.addRoundRect(roundRect);
    }
}
