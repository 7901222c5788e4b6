// Stand-in for Compose animation's EasingKt constants the files use.
package unnamed;

public final class Easings {
    public static final Easing LINEAR = fraction -> fraction;
    public static final Easing LINEAR_EASING = LINEAR;
    /** FastOutSlowInEasing. */
    public static final Easing STANDARD_EASING = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
