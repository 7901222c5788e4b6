// Stand-in for Compose UI's RectangleShapeKt: the shape with square corners.
package unnamed;

public final class Shapes {
    public static final Shape RECTANGLE = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }
}
