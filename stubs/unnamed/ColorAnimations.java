// Stand-in for Compose animation's animateColorAsState: the state holds the target colour at once.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener) with the Kotlin defaults mask; the state holds a ColorValue. */
    public static ObservableState animateColorAsState(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-451899108);
        ObservableState state = AnimatedValues.stateAt(new ColorValue(targetValue), composer);
        composer.endGroup(false);
        return state;
    }

    public static ObservableState animateColor(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return animateColorAsState(targetValue, animationSpec, label, composer, changed, mask);
    }

    /** animateColorAsState(targetValue).value. */
    public static long animate(long targetValue, Composer composer, int changed) {
        return ((ColorValue) animateColorAsState(targetValue, null, null, composer, changed, 14).getValue()).value;
    }
}
