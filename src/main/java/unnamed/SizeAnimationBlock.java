package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the splash canvas layer block (alpha follows scale in phase 0, opaque after). Kind 1: the splash phase transition
 * (fade in over fade out, on the given easing).
 */
public final class SizeAnimationBlock implements Function1 {
    public final int kind;
    public final float scale;
    public final IntState progress;
    public final CubicBezierEasing easing;

    public SizeAnimationBlock(float scale, IntState progress) {
        this.kind = 0;
        this.scale = scale;
        this.progress = progress;
        this.easing = null;
    }

    public SizeAnimationBlock(CubicBezierEasing easing, int kind) {
        this.kind = kind;
        this.scale = 0.0F;
        this.progress = null;
        this.easing = easing;
    }

    @Override
    public final Object invoke(Object layer) {
        if (this.kind == 1) {
            return TransitionUtil.togetherWith(androidx.compose.animation.EnterExitTransitionKt.fadeIn(AnimSpecs.tween(700, 0, this.easing, 2), 2),
                    androidx.compose.animation.EnterExitTransitionKt.fadeOut(AnimSpecs.tween(400, 0, this.easing, 2), 2));
        }
        LayerProperties layerProperties = (LayerProperties) layer;
        layerProperties.getClass();
        // Alpha equals scale only while progress.getIntValue() is exactly 0. Any other phase
        // renders fully opaque.
        layerProperties.setAlpha(progress.getIntValue() == 0 ? scale : 1.0F);
        return Unit.INSTANCE;
    }
}
