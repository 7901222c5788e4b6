// Stand-in for Compose animation's TweenSpec: a duration, a delay and an easing.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class TweenSpec<T> implements AnimationSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** TweenSpec(durationMillis, easing) with the Kotlin defaults mask (bit 0: 300 ms, bit 2: FastOutSlowIn); no delay. */
    public TweenSpec(int durationMillis, Easing easing, int mask) {
        this((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 || easing == null ? Easings.STANDARD_EASING : easing);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis && ((TweenSpec) other).delay == delay
                && ((TweenSpec) other).easing.equals(easing);
    }

    @Override
    public final int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delay;
    }
}
