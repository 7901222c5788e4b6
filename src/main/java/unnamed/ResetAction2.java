/*
 * A no-argument action that resets or steps a pair of state holders, with the operation fixed by
 * variant. Variants 0 and 8 read position as a Boolean, while variants 1 and 2 read it as a number
 * from 0 to 11. Each caller must therefore pass states whose values match its variant, or the
 * casts fail.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction2 implements Function0 {
    public final int variant;
    public final MutableState position;
    public final MutableState destination;

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
            // Clears destination only while position is false; a null position would fail when it
            // is unboxed.
            if (!(Boolean) position.getValue()) {
                destination.setValue(null);
            }
            return Unit.INSTANCE;
            case 1:
            // steps back, wrapping from 0 to 11
            position.setValue(((Number) position.getValue()).intValue() != 0 ? ((Number) position.getValue()).intValue() - 1 : 11);
            // Each step also sets destination to null, whichever direction is taken.
            destination.setValue(null);
            return Unit.INSTANCE;
            case 2:
            // steps forward, wrapping from 11 to 0
            position.setValue(((Number) position.getValue()).intValue() != 11 ? ((Number) position.getValue()).intValue() + 1 : 0);
            destination.setValue(null);
            return Unit.INSTANCE;
            case 3:
            position.setValue(Boolean.TRUE);
            destination.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
            case 4:
            position.setValue(null);
            destination.setValue(null);
            return Unit.INSTANCE;
            case 5:
            position.setValue(Boolean.FALSE);
            destination.setValue(null);
            return Unit.INSTANCE;
            case 6:
            position.setValue(null);
            destination.setValue("");
            return Unit.INSTANCE;
            case 7:
            position.setValue(null);
            destination.setValue("");
            return Unit.INSTANCE;
            case 8:
            if (!(Boolean) position.getValue()) {
                destination.setValue(null);
            }
            return Unit.INSTANCE;
            default:
            // Covers every variant not matched above: position goes back to 0 and destination to
            // false.
            position.setValue(0);
            destination.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    public ResetAction2(MutableState position, MutableState destination, int variant) {
        this.variant = variant;
        this.position = position;
        this.destination = destination;
    }
}
