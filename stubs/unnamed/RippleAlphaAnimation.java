/**
 * Stand-in for the ripple state layer's launched alpha animations (the R8 lambda classes mg3 and ca2 kind 22 that
 * EmailPasswordRequest.updateEvents launches): animates the layer's alpha Animatable (its progress field) to a target with a spec.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RippleAlphaAnimation implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    private final EmailPasswordRequest layer;
    private final float targetAlpha;
    private final AnimationSpec spec;

    /** handleInteraction's fade-in: launch { animatedAlpha.animateTo(targetAlpha, spec) }. */
    public RippleAlphaAnimation(EmailPasswordRequest layer, float targetAlpha, TweenSpec spec, Continuation continuation) {
        this.layer = layer;
        this.targetAlpha = targetAlpha;
        this.spec = spec;
    }

    /** The fade-out (lambda-group kind 22): launch { animatedAlpha.animateTo(0f, spec) }. */
    public RippleAlphaAnimation(EmailPasswordRequest layer, TweenSpec spec, Continuation continuation, int kind) {
        this(layer, 0.0f, spec, continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        return ((BackCallbackOwner) layer.progress).animateTo(targetAlpha, spec, continuation);
    }
}
