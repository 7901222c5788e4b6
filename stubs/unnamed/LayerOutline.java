// Stand-in for Compose UI's Outline: the outline a graphics layer clips to and casts its shadow from, as the bounds it covers;
// Rectangle, Rounded and Generic are Compose's three kinds (a rect, a rounded rect, a path).
package unnamed;

public class LayerOutline {
    public final Bounds bounds;

    public LayerOutline(Bounds bounds) {
        this.bounds = bounds;
    }

    /** Outline.Rectangle: a rect. */
    public static final class Rectangle extends LayerOutline {
        public final Bounds rect;

        public Rectangle(Bounds rect) {
            super(rect);
            this.rect = rect;
        }
    }

    /** Outline.Rounded: a rounded rect. */
    public static final class Rounded extends LayerOutline {
        public final RoundRect roundRect;

        public Rounded(RoundRect roundRect) {
            super(new Bounds(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom));
            this.roundRect = roundRect;
        }
    }

    /** Outline.Generic: any path; its bounds are the path's. */
    public static final class Generic extends LayerOutline {
        public final DrawPath path;

        public Generic(DrawPath path) {
            super(path.getBounds());
            this.path = path;
        }
    }
}
