package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeAnimationBlock implements Function1 {
    public final float scale;
    public final ColorScheme progress;

    public SizeAnimationBlock(float scale, ColorScheme progress) {
        this.scale = scale;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object layer) {
        LayerProperties layerProperties = (LayerProperties) layer;
        layerProperties.getClass();
        // Alpha equals scale only while progress.fraction() is exactly 0. Any other fraction
        // renders fully opaque.
        layerProperties.setAlpha(progress.fraction() == 0 ? scale : 1.0F);
        return Unit.INSTANCE;
    }
}
