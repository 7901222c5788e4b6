// Stand-in for Material's rememberRipple: one ripple indication per call site.
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    /** The ripple state layer's DefaultTweenSpec: 15 ms, linear. */
    public static final TweenSpec DEFAULT_TWEEN_SPEC = new TweenSpec(15, 0, Easings.LINEAR);

    /** rememberRipple(bounded, radius, color); a set defaults bit leaves bounded true and the radius unspecified. */
    public static RippleIndication rememberRipple(boolean bounded, float radius, Composer composer, int changed, int defaults) {
        boolean isBounded = (defaults & 1) != 0 || bounded;
        float ripple = (defaults & 2) != 0 ? Float.NaN : radius;
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof RippleIndication) || ((RippleIndication) remembered).bounded != isBounded
                || Float.compare(((RippleIndication) remembered).radius, ripple) != 0) {
            remembered = new RippleIndication(isBounded, ripple);
            composer.updateRememberedValue(remembered);
        }
        return (RippleIndication) remembered;
    }
}
