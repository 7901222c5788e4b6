package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on one boolean state, by kind: 21 sets it (the dashboard's back press opens the exit
 * dialog); 14, 20 and 22 clear it (the dua dialog, the suggestions dialog and the exit dialog close).
 */
public final class StateActions implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateActions(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 21 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
