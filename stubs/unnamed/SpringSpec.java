// Stand-in for Compose animation's SpringSpec: damping ratio, stiffness and the threshold under which it settles.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class SpringSpec<T> implements AnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    /**
     * Unlike Compose's SpringSpec (defaults: damping 1, stiffness 1500, null threshold), all three
     * values must be given.
     */
    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SpringSpec && ((SpringSpec) other).dampingRatio == dampingRatio && ((SpringSpec) other).stiffness == stiffness
                && java.util.Objects.equals(((SpringSpec) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
