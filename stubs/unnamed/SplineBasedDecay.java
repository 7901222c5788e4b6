/**
 * Stand-in for Compose foundation's rememberSplineBasedDecay: the platform fling spline (FlingCalculator, scroll friction 0.015)
 * at the composition's density, remembered.
 */
package unnamed;

public final class SplineBasedDecay {
    private SplineBasedDecay() {
    }

    public static DecayAnimation rememberSplineBasedDecay(Composer composer) {
        float density = ((Density) composer.consume(UiLocals.density)).getDensity();
        boolean changed = composer.changed(density);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = new SplineDecay(density);
            composer.updateRememberedValue(remembered);
        }
        return (DecayAnimation) remembered;
    }

    /** SplineBasedFloatDecayAnimationSpec over FlingCalculator. */
    public static final class SplineDecay implements DecayAnimation {
        private static final float FRICTION = 0.015f;
        private static final float INFLECTION = 0.35f;
        private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
        public final float density;
        private final float physicalCoefficient;

        public SplineDecay(float density) {
            this.density = density;
            this.physicalCoefficient = 9.80665f * 39.37f * density * 160.0f * 0.84f;
        }

        /** FlingCalculator.flingDistance(velocity). */
        public float flingDistance(float velocity) {
            if (velocity == 0.0f) {
                return 0.0f;
            }
            double l = Math.log(INFLECTION * Math.abs(velocity) / (FRICTION * physicalCoefficient));
            return (float) (FRICTION * physicalCoefficient * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l));
        }

        @Override
        public float calculateTargetValue(float initialValue, float initialVelocity) {
            return initialValue + flingDistance(initialVelocity) * Math.signum(initialVelocity);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SplineDecay && ((SplineDecay) other).density == density;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density);
        }
    }
}
