package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: the reading speed slider moved: the shown rate (saved when the slider is let go, SpeechRateSave). */
public final class SpeechRateChange implements Function1 {
    public final FloatState speechRate;
    public final int kind;

    public SpeechRateChange(FloatState speechRate, int kind) {
        this.speechRate = speechRate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.speechRate.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
