package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The splash embers' draw block: each ember (x, y, size, speed, phase, brightness) drifts with the animated time t, faded by
 * intensity. The Compose stand-in draws nothing, so the block keeps its inputs and does no drawing.
 */
public final class EmbersDraw implements Function1 {
    public final float intensity;
    public final List embers;
    public final long color;
    public final ObservableState time;

    public EmbersDraw(float intensity, List embers, long color, ObservableState time) {
        this.intensity = intensity;
        this.embers = embers;
        this.color = color;
        this.time = time;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
