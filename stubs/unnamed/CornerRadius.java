/** Stand-in for Compose UI's CornerRadius value class: x and y radii as floats packed in a long (x in the high 32 bits, as Offsets packs them). */
package unnamed;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static long of(float x, float y) {
        return Offsets.of(x, y);
    }

    public static float x(long radius) {
        return Offsets.x(radius);
    }

    public static float y(long radius) {
        return Offsets.y(radius);
    }
}
