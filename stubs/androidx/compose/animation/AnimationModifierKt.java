// Stand-in for Compose animation's animateContentSize: kept in the chain (sizes change at once here).
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import unnamed.LayoutElement;
import unnamed.Modifier;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    /** animateContentSize(animationSpec, finishedListener) with the Kotlin defaults mask. */
    public static Modifier animateContentSize(Modifier modifier, AnimationSpec animationSpec, int mask) {
        return modifier.then(new LayoutElement("animateContentSize"));
    }
}
