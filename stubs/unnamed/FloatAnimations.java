// Stand-in for Compose animation's animateFloatAsState: the state holds the target at once.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener) with the Kotlin defaults mask. */
    public static ObservableState animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(668842840);
        ObservableState state = AnimatedValues.stateAt(targetValue, composer);
        composer.endGroup(false);
        return state;
    }
}
