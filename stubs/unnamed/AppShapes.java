// Stand-in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) as the files call it.
package unnamed;

/**
 * Every shape is a RoundedCornerShape. The circle and pill share one instance with the flag set to
 * true, while rounded() builds a new shape with the flag set to false.
 */
public final class AppShapes {
    /** CircleShape: every corner at 50%. */
    public static final RoundedCornerShape circle = new RoundedCornerShape(50.0f, 50.0f, 50.0f, 50.0f, true);
    public static final RoundedCornerShape defaultShape = rounded(12.0f);
    public static final RoundedCornerShape SMALL = rounded(8.0f);

    private AppShapes() {
    }

    public static RoundedCornerShape circle() {
        return circle;
    }

    /** RoundedCornerShape(50%): a stadium for any size. */
    public static RoundedCornerShape pill() {
        return circle;
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius, radius, radius, radius, false);
    }

    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return rounded(topStart, topEnd, bottomEnd, bottomStart);
    }
}
