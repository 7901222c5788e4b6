package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes what it receives into a state: text fields' onValueChange (kinds 2, 11), the family
 * tree's leaves listener (kind 8). Kind 1 closes a dialog: its state goes back to false.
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
        if (this.kind == 1) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
