package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on one boolean state, by kind: 6 opens the counter's reset dialog, 8 the custom target
 * dialog; 7, 9 and 16 close the custom target, reset and what's-new dialogs; 15 starts or stops
 * the breathing exercise.
 */
public final class BooleanStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public BooleanStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
