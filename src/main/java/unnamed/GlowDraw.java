package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The glow orb's draw block (glow, pulse and progress over the two colours). The Compose stand-in draws nothing. */
public final class GlowDraw implements Function1 {
    public final float glow;
    public final long color;
    public final float pulse;
    public final float progress;
    public final long accentColor;

    public GlowDraw(float glow, long color, float pulse, float progress, long accentColor) {
        this.glow = glow;
        this.color = color;
        this.pulse = pulse;
        this.progress = progress;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
