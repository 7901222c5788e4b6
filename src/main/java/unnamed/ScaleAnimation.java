/*
 * Applies one animation value to a graphics layer, with mode deciding what the value drives: mode
 * 0 fades and shrinks together, mode 1 sets a uniform scale, and any other mode sets alpha only.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleAnimation implements Function1 {
    public final int mode;
    public final float amount;

    public ScaleAnimation(int waveform, float scale) {
        this.mode = waveform;
        this.amount = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LayerProperties layerProperties = (LayerProperties) obj;
        layerProperties.getClass();
        switch (this.mode) {
            case 0:
                float f = this.amount;
                // At amount 1, alpha becomes 0.5 and scale 0.94. At amount 0, both stay at 1.
                layerProperties.setAlpha(1.0f - (0.5f * f));
                layerProperties.setScaleX(1.0f - (f * 0.06f));
                // Copies scaleX after it has been set, so both axes always match.
                layerProperties.setScaleY(layerProperties.scaleX);
                break;
            case 1:
                float f2 = this.amount;
                // Here amount is the scale factor itself, applied to both axes.
                layerProperties.setScaleX(f2);
                layerProperties.setScaleY(f2);
                break;
            case 2:
                layerProperties.setAlpha(this.amount);
                break;
            default:
                layerProperties.setAlpha(this.amount);
                break;
        }
        return unit;
    }
}
