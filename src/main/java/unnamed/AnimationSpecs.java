/*
 * Holds shared animation constants: three cubic Bézier easing curves given as control-point
 * values, and one short duration spec, read statically without creating instances.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final CubicBezierEasing STANDARD_EASING = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing DECELERATE_EASING = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing EMPHASIZED_EASING = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final DurationSpec SHORT_DURATION = new DurationSpec(23);
}
