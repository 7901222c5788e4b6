// Stand-in for Compose animation's EnterExitTransitionKt: the enter and exit transitions the files build, as values.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import unnamed.Alignment;
import unnamed.EnterAnimation;
import unnamed.ExitAnimation;
import unnamed.LayoutElement;
import unnamed.Modifier;
import unnamed.NoOpModifier;
import unnamed.Offsets;
import unnamed.StateHost;
import unnamed.Composer;
import unnamed.ValueConverter;
import unnamed.Vector2;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /**
     * TransformOriginVectorConverter: a TransformOrigin (pivot fractions x and y as two floats packed in a long, x in the high 32 bits)
     * to an AnimationVector2D and back.
     */
    public static final ValueConverter TransformOriginVectorConverter = new ValueConverter(
            (Function1) origin -> {
                long packed = (Long) origin;
                return new Vector2(Offsets.x(packed), Offsets.y(packed));
            },
            (Function1) vector -> {
                Vector2 v = (Vector2) vector;
                return Offsets.of(v.v1, v.v2);
            });

    /**
     * Transition<EnterExitState>.createModifier(enter, exit, label) (composable): the modifier that would fade, slide, scale or
     * resize the content along the transition. Animations here jump to their end: visible content is shown as it is, and exited
     * content is dropped, so nothing is added to the chain.
     */
    public static Modifier createModifier(StateHost transition, EnterAnimation enter, ExitAnimation exit, String label, Composer composer, int changed) {
        return NoOpModifier.INSTANCE;
    }

    private static EnterAnimation enter(String name, Object... values) {
        return new EnterAnimation(Collections.singletonList(new LayoutElement(name, values)));
    }

    private static ExitAnimation exit(String name, Object... values) {
        return new ExitAnimation(Collections.singletonList(new LayoutElement(name, values)));
    }

    /** fadeIn(animationSpec, initialAlpha) with the Kotlin defaults mask. */
    public static EnterAnimation fadeIn(AnimationSpec spec, int mask) {
        return enter("fadeIn", spec);
    }

    /** fadeOut(animationSpec, targetAlpha) with the Kotlin defaults mask. */
    public static ExitAnimation fadeOut(AnimationSpec spec, int mask) {
        return exit("fadeOut", spec);
    }

    public static EnterAnimation expandVertically() {
        return enter("expandVertically");
    }

    public static ExitAnimation shrinkVertically() {
        return exit("shrinkVertically");
    }

    public static EnterAnimation expandIn(Alignment expandFrom, AnimationSpec spec, Object clip) {
        return enter("expandIn", expandFrom, spec);
    }

    public static ExitAnimation shrinkOut(Alignment shrinkTowards, AnimationSpec spec, Object clip) {
        return exit("shrinkOut", shrinkTowards, spec);
    }

    public static EnterAnimation slideInHorizontally(Function1 initialOffsetX) {
        return enter("slideInHorizontally", initialOffsetX);
    }

    public static ExitAnimation slideOutHorizontally(Function1 targetOffsetX) {
        return exit("slideOutHorizontally", targetOffsetX);
    }

    public static EnterAnimation scaleIn(float initialScale, long transformOrigin, AnimationSpec spec) {
        return enter("scaleIn", initialScale, transformOrigin, spec);
    }
}
