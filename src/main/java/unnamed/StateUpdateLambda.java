package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes what it receives into a state: text fields' onValueChange (kinds 2, 11, 17, 18), the family
 * tree's leaves listener (kind 8), a charity initiative's progress slider (kind 21), the AI dua form's name box opening and closing (kind 1).
 */
public final class StateUpdateLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateUpdateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
