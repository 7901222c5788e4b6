/*
 * Receives a microphone level as any Number and writes it to a float state for the listening
 * indicator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 3: the microphone level (0..1) for the listening indicator. */
public final class LevelCallback implements Function1 {
    public final FloatState level;
    public final int kind;

    public LevelCallback(FloatState level, int kind) {
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number type is accepted because floatValue() converts it, while a non-Number value
        // throws ClassCastException.
        this.level.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
