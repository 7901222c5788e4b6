// Stand-in for Compose animation's rememberInfiniteTransition and InfiniteTransition.animateFloat: the value sits at the target (animations jump there).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class Transitions {
    private Transitions() {
    }

    /** rememberInfiniteTransition(label) with the Kotlin defaults mask first, as the files call it. */
    public static InfiniteTransition rememberInfinite(int mask, Composer composer, String label) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new InfiniteTransition(label);
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    public static TransitionValue animateFloat(InfiniteTransition transition, float initialValue, float targetValue, AnimationSpec animationSpec, String label,
            Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-644770905);
        MutableState state = AnimatedValues.stateAt(targetValue, composer);
        composer.endGroup(false);
        return new TransitionValue(state);
    }
}
